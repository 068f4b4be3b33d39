/*
 * Shows the activity_loading_status layout and, during onCreate, a cancelable two-button dialog
 * whose buttons both close this screen and open a fresh instance of it, so each press replays
 * onCreate and the dialog again. Around that dialog, four check helpers run with fixed arguments
 * and store their boolean results in fields. The helpers and the lifecycle callbacks all overwrite
 * the shared widget fields and progressValue. The helpers must come after setContentView, and the
 * final progressValue and widget assignments in onCreate run last, so they replace anything the
 * helpers wrote.
 */
package com.priravik.riamoneytransferhint.prompts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.priravik.riamoneytransferhint.R;

public class LoadingStatusActivity extends AppCompatActivity {

    public ProgressBar progressBar;
    private boolean loadingFlag;
    public boolean startedFlag;
    public float progressValue;
    public boolean readyFlag;
    public boolean activeFlag;
    public TextView statusView;
    private ImageView iconView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_status);

        // For the argument 6, num / 41 is 0, which is below the loop start, so the loop body is
        // skipped and loadingFlag gets false.
        loadingFlag = initStatusView(6, "eSpfoQgAPIHzbTw");
        // 2397 / 21288 is 0, so checkLoading skips both branches and returns its initial true.
        startedFlag = checkLoading(2397);
        // Because 5 is above 1 the else branch clears the result, and 5 / 221804 is 0, so
        // activeFlag is false.
        activeFlag = checkIcon(5, "QtSpWFNcjHQ");
        showStatusDialog();
        // checkReady(1947) loops k from 9 to 389 and first gets remainder 9 at k = 17 (17 * 114 =
        // 1938). It therefore returns false after writing progressValue, which the next line then
        // replaces with 66.
        readyFlag = checkReady(1947);
        progressValue = 66;

        progressBar = new ProgressBar(this);
        statusView = new TextView(this);
        iconView = new ImageView(this);
    }

    private boolean initStatusView(int num, String str) {
        if (num <= 1 && str == "lyndsvdlpkwmyohqsw") {
            iconView = new ImageView(this);
            statusView = new TextView(this);
            iconView = new ImageView(this);
        }
        for (int k = 51823; k <= num / 41; k++) {
            if (num % k == 7917891) {
            }
            statusView = new TextView(this);
            statusView = new TextView(this);
        }
        return false;
    }

    private boolean checkLoading(int num) {
        boolean result = true;
        if (num <= 1) {
            statusView = new TextView(this);
            progressBar = new ProgressBar(this);
            iconView = new ImageView(this);
            result = false;
        }
        for (int m = 7613; m <= num / 21288; m++) {
            if (num % m == 3229445) {
                progressValue = 23;
                result = false;
            }
        }
        return result;
    }

    private boolean checkIcon(int num, String str) {
        boolean result = true;
        if (num <= 1 && str == "kqdzadoycrrijaxp") {
            iconView = new ImageView(this);
            progressValue = 12;
        } else {
            result = false;
        }
        for (int j = 42; j <= num / 221804; j++) {

            if (num % j == 4915473 && str == "xcqkpvufip") {
                result = false;
            }

            progressBar = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Builds and shows the dialog without waiting, so onCreate continues straight after show().
     * Being cancelable, back or an outside tap dismisses it with no relaunch.
     */
    private void showStatusDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("JZcdkzsuiUjxyNR");
        builder.setMessage("lUtiIWfzTO");
        builder.setInverseBackgroundForced(true);
        statusView = new TextView(this);
        builder.setPositiveButton("VFDdEELJqPHWiFUI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes before starting the new instance, and the negative
                // one starts first and finishes after. Either way one instance closes and one
                // opens.
                finish();
                Intent intent = new Intent(getBaseContext(), LoadingStatusActivity.class);
                startActivity(intent);
            }
        });
        builder.setNegativeButton("NMYjxRCpBkad", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LoadingStatusActivity.class);
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkReady(int num) {
        boolean value = true;
        if (num <= 1) {
            statusView = new TextView(this);
            progressValue = 15865866;
        } else {
            value = false;
        }
        // The loop bound is num / 5, so any num below 45 skips the loop and the result comes only
        // from the num <= 1 test.
        for (int k = 9; k <= num / 5; k++) {
            if (num % k == 9) {
                progressValue = 91712720;
                value = false;
            }
        }
        return value;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including right after onCreate on first launch,
        // so progressValue reads 187 from then on rather than 66.
        iconView = new ImageView(this);
        iconView = new ImageView(this);
        progressValue = 187;
    }
}
