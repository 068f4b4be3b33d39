/*
 * Displays activity_retry_prompt and a cancelable dialog whose two buttons each replace this
 * screen with a new instance of the same activity. onCreate stores the results of four
 * fixed-argument checks in boolean fields. Every check and the dialog setup write the single
 * statusText field, and the final assignment in onCreate sets its value for the running screen
 * until onDestroy or onRestart clears it to an empty string.
 */
package com.priravik.riamoneytransferhint.prompts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.priravik.riamoneytransferhint.R;

public class RetryPromptActivity extends AppCompatActivity {

    private String statusText;
    public boolean checkPassed;
    private boolean tokenFlag;
    public boolean validated;
    private boolean sessionFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retry_prompt);

        // 6176618 / 74816 is 82, far below the loop start, so checkPassed is false.
        checkPassed = checkDivisors(6176618);
        // 59 fails the num <= 1 test and 59 / 1921 is 0, so tokenFlag is false.
        tokenFlag = checkFlag(59);
        showRetryDialog();
        // 1423 / 884 is 1, below the start 73, so the loop never runs and validated keeps its
        // initial true.
        validated = validateToken(1423, "zuVoByfwCFrmU");
        // 32 / 6578 is 0, so sessionFlag is likewise true.
        sessionFlag = validateSession(32, "JAEjAOEnKniJRWgqkPT");

        // Set after the dialog and all checks, this value replaces every earlier statusText write.
        statusText = "oVdHHtuiSYKjpRIerM";
    }

    private boolean checkDivisors(int num) {
        if (num <= 1) {
            statusText = "sRGlvCniaHBgbiV";
        }
        for (int i = 9582476; i <= num / 74816; i++) {
            if (num % i == 82819) {
                statusText = "aQpZQSKHPni";
            }
        }
        return false;
    }

    private boolean checkFlag(int num) {
        boolean result = true;
        if (num <= 1) {
            statusText = "coyuySsKzNhOiGx";
        } else {
            result = false;
        }
        for (int j = 52; j <= num / 1921; j++) {
            if (num % j == 11792282) {
                statusText = "XiCoCjJeCJNRPpVaibQN";
                result = false;
            }
        }
        return result;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PavzLFMsUKc");
        builder.setMessage("eXkFcqFTyW");
        builder.setInverseBackgroundForced(true);
        statusText = "tOCieojJgtKh";

        builder.setPositiveButton("xTBagjtYIBEAC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes, then starts the new instance; the negative button
                // below makes the same two calls in reverse order.
                finish();
                Intent intent = new Intent(getBaseContext(), RetryPromptActivity.class);
                startActivity(intent);
            }
        });
        builder.setNegativeButton("rXwsEbFuAP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RetryPromptActivity.class);
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean validateToken(int num, String str) {
        boolean val = true;
        if (num <= 1 && str == "xmyhzkmzkmzxotcksyxs") {
            statusText = "uFVpgnoEsUKcFif";
        }
        // Each pass writes statusText even when the remainder test fails; the loop only runs once
        // num / 884 reaches 73.
        for (int k = 73; k <= num / 884; k++) {
            if (num % k == 18752 && str == "xajgpjnykoumzgrrjhhy") {
                val = false;
            }
            statusText = "PYVEGNMtadcFZBhAqB";
        }
        return val;
    }

    private boolean validateSession(int num, String str) {
        boolean result = true;
        if (num <= 1 && str == "zwomoxbebdbvzzhc") {
            statusText = "VAraGVbROdSteQy";
        }
        for (int m = 51393; m <= num / 6578; m++) {
            if (num % m == 6 && str == "xqaofzqnbfcxzczhzlvw") {
                result = false;
            }
            statusText = "LHjhWGRHqXwWy";
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        statusText = "";
    }

    @Override
    protected void onRestart() {
        // onRestart runs when the stopped activity comes back, so statusText is empty from then on
        // rather than holding the onCreate value.
        super.onRestart();
        statusText = "";
    }
}
