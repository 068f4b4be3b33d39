/*
 * Shows activity_layout_prompt and, from onCreate, two cancelable dialogs in turn, with the logo
 * dialog created last. Every button on either dialog finishes this screen and starts a new
 * instance of it, which shows both dialogs again. Between the dialogs, helpers with fixed
 * arguments produce boolean flags and reassign the shared container and logoView fields. onCreate
 * ends by giving both fields new widgets, and onResume replaces container again each time the
 * screen returns to the foreground.
 */
package com.priravik.riamoneytransferhint.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.priravik.riamoneytransferhint.R;

public class LayoutPromptActivity extends AppCompatActivity {

    public ImageView logoView;
    private boolean layoutFlag;
    public boolean enabledFlag;
    private LinearLayout container;
    public boolean visibleFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_prompt);

        // The first dialog is shown before any check runs, and show() returns at once, so onCreate
        // continues while it is on screen.
        showLayoutDialog();
        // 93715458 / 517732 is 181, far under the loop start, and the else branch has already
        // cleared the result, so enabledFlag is false.
        enabledFlag = initContainer(93715458, "PqacyNzCko");
        showLogoDialog();
        // 17 / 45528 is 0, so the loop in checkLogo is skipped and it returns false.
        layoutFlag = checkLogo(17);
        // 2730 / 1362 is 2, below the loop start, so visibleFlag stays false.
        visibleFlag = checkContainer(2730, "xIjTnFWGjgyqlmkzcR");

        // These replace whatever the dialogs and helpers stored, so later code sees only these
        // instances until onResume swaps container.
        logoView = new ImageView(this);
        container = new LinearLayout(this);
    }

    private void showLayoutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cWFaDJOVgEZyHh");
        builder.setMessage("oAZyHaDijHRaoSGBvdK");
        builder.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        builder.setPositiveButton("FMdHOpxTqZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.class);
                startActivity(intent);
            }
        });
        builder.setNegativeButton("GrZTFSiaYWqhJiw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.class);
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean initContainer(int num, String str) {
        boolean result = true;
        // The result stays true only through this branch. The loop afterwards can only clear it,
        // and it replaces container on every pass.
        if (num <= 1 && str == "swusnljkiaco") {
            container = new LinearLayout(this);
        } else {
            result = false;
        }
        for (int j = 11414298; j <= num / 517732; j++) {
            if (num % j == 23573428 && str == "ltkgwtywrtedas") {
                result = false;
            }
            container = new LinearLayout(this);
        }
        return result;
    }

    private void showLogoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("OuCwstkrOZz");
        builder.setMessage("bNCLnYuGZkFXAmiJnn");
        builder.setInverseBackgroundForced(true);
        logoView = new ImageView(this);
        builder.setPositiveButton("qqTRwCpTGYBOEfXfGLmA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes, then starts; the negative button below reverses
                // the order, and both end with one new instance.
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.class);
                startActivity(intent);
            }
        });
        builder.setNegativeButton("iHAzYGMGtyzG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.class);
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkLogo(int num) {
        if (num <= 1) {
            logoView = new ImageView(this);
        }
        // Because the bound is num / 45528, the loop needs num of at least 136584 before its first
        // pass at m = 3.
        for (int m = 3; m <= num / 45528; m++) {
            if (num % m == 4961929) {
                container = new LinearLayout(this);
            }
        }
        return false;
    }

    private boolean checkContainer(int num, String str) {
        boolean result = false;
        // Only this branch or a matching remainder in the loop can make the result true; otherwise
        // the method returns false.
        if (num <= 1 && str == "eirntlrscekicxju") {
            container = new LinearLayout(this);
            result = true;
        }
        for (int k = 39787237; k <= num / 1362; k++) {

            if (num % k == 4734892 && str == "rgahudmnordgh") {
                result = true;
            }

            logoView = new ImageView(this);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, including right after onCreate, so once the screen is visible
        // container no longer holds the widget created at the end of onCreate.
        container = new LinearLayout(this);
    }
}
