/*
 * Inflates activity_money_transfer_hint, then opens two alert dialogs whose buttons close and
 * relaunch this same activity, and fills a set of boolean flags from private check methods. Each
 * check gets a fixed number and string from onCreate. With those arguments the loop bound in every
 * check except verifyStatus works out below its start, so the flags always come out the same. The
 * view fields are created with new but never added to a parent in this code. Several methods
 * overwrite the same fields, so the last write in onCreate is the one that stays.
 */
package com.priravik.riamoneytransferhint;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MoneyTransferHintActivity extends AppCompatActivity {

    public FrameLayout contentFrame;
    public ProgressBar spinner;
    public boolean isTransferAllowed;
    private boolean isDismissed;
    private LinearLayout headerLayout;
    private String statusText;
    private boolean isLocked;
    private LinearLayout footerLayout;
    private ProgressBar loadingBar;
    public boolean isHintEnabled;
    /**
     * Written twice in showRestartDialog (46, then 31937724) and again at the end of onCreate, so
     * after creation it holds 4456.
     */
    public float ratio;
    private boolean isHintShown;
    public boolean isReady;
    private boolean isConfigured;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_transfer_hint);

        // AlertDialog.show() does not block, so the checks below run while this dialog is already
        // on screen.
        showRestartDialog();

        // Traced with these arguments, the results are isConfigured true, isReady true,
        // isTransferAllowed false, isHintEnabled false, isDismissed true and isLocked false.
        isConfigured = verifyLicense(87639008, "rsPRlaJhjaJf");
        isReady = verifyKey(13776, "BLPiMoedCUgiWMVjFC");
        isTransferAllowed = verifyToken(5, "QKOtDMrZRdqhptwGN");
        isHintEnabled = verifyAccess(8, "EKFKCjCPtjYK");
        isDismissed = verifyStatus(2929, "CMIndvWVrUvNcu");
        isLocked = checkLimit(54248788);

        // Built and shown after the first dialog without waiting for it to be answered.
        showRateDialog();

        // 42352 / 8376788 truncates to 0, so the loop is skipped and isHintShown is false.
        isHintShown = validateSession(42352);
        headerLayout = new LinearLayout(this);
        contentFrame = new FrameLayout(this);
        spinner = new ProgressBar(this);
        statusText ="GsDfMZmXXLuZTUyxXedd";
        loadingBar = new ProgressBar(this);
        footerLayout = new LinearLayout(this);
        // The last write to ratio during creation, replacing both values set inside
        // showRestartDialog.
        ratio = 4456;

    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With cancelable set, back or an outside tap closes the dialog without running either
        // listener, so no relaunch happens.
        builder.setCancelable(true);
        builder.setTitle("rSVyRTfzMWi");
        builder.setMessage("SCsgYwaDSV");
        builder.setInverseBackgroundForced(true);
        ratio = 46;
        spinner = new ProgressBar(this);
        statusText = "iqkZGqsDfODqm";
        ratio = 31937724;

        builder.setPositiveButton("EOTAmhBcAVaNkFTJPbie", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Finishes first and then starts a fresh instance; getClass() means a subclass
                // would relaunch as itself.
                finish();
                Intent intent = new Intent(getBaseContext(), MoneyTransferHintActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("iztEUWTssgKbzyjzq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Same outcome as the positive button with the order reversed: the new instance is
                // requested before this one finishes.
                Intent intent = new Intent(getBaseContext(), MoneyTransferHintActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * For 87639008, the bound 87639008 / 4644119 truncates to 18, below the start of 96554621, so
     * the loop never runs and the result stays true.
     */
    private boolean verifyLicense(int value, String token) {
        // This branch can only be taken when value is 1 or less.
        if (value <= 1 && token == "gvefyopqzzoqoim") {

            loadingBar = new ProgressBar(this);
            contentFrame = new FrameLayout(this);
            statusText = "nvoXEGACRWTUIGycVGE";
            footerLayout = new LinearLayout(this);
            statusText = "rTKGOUoROTkXOzH";
        }
        boolean result = true;
        for (int i = 96554621; i <= value / 4644119; i++) {
            if (value % i == 51 && token == "naidaolaakk") {
                result = false;
            }

            headerLayout = new LinearLayout(this);
            contentFrame = new FrameLayout(this);
            footerLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
            footerLayout = new LinearLayout(this);
            ratio = 541823;
        }
        return result;
    }

    /**
     * For 13776, the bound 13776 / 991 is 13, far below the start of 61292, so no pass runs and
     * true is returned.
     */
    private boolean verifyKey(int value, String token) {
        if (value <= 1 && token == "ukwshejqvdfkhjllj") {

            spinner = new ProgressBar(this);
        }
        boolean result = true;
        for (int i = 61292; i <= value / 991; i++) {
            if (value % i == 2 && token == "fasiqvoyeszwohusi") {
                result = false;
            }

            footerLayout = new LinearLayout(this);
            contentFrame = new FrameLayout(this);
            contentFrame = new FrameLayout(this);
            headerLayout = new LinearLayout(this);
            footerLayout = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Returns true early only for value of 1 or less with a matching token. Otherwise the result
     * starts false, and for 5 the bound 5 / 8 is 0, so the loop is skipped and false comes back.
     */
    private boolean verifyToken(int value, String token) {
        if (value <= 1 && token == "dkejqmbdaijh") {

            statusText = "fYuNZvyuOOpXo";
            contentFrame = new FrameLayout(this);
            loadingBar = new ProgressBar(this);
            return true;
        }
        boolean result = false;
        for (int i = 721738; i <= value / 8; i++) {
            if (value % i == 17438656 && token == "woftlezhraqw") {
                result = true;
            }

            headerLayout = new LinearLayout(this);
            footerLayout = new LinearLayout(this);
        }
        return result;
    }

    /**
     * The result starts true but drops to false whenever the first branch is not taken. For 8 it
     * becomes false, and the bound 8 / 532 is 0, so the loop cannot restore it.
     */
    private boolean verifyAccess(int value, String token) {
        boolean result = true;
        if (value <= 1 && token == "csaztxfwyaelqqswpmj") {

            loadingBar = new ProgressBar(this);
            headerLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
        } else {
            result = false;
        }
        for (int i = 4595; i <= value / 532; i++) {
            if (value % i == 598 && token == "csudgtuzntynlpaw") {
                result = false;
            }

            statusText = "zvhKXtjEelpwegP";
        }
        return result;

    }

    /**
     * The result is true on every path. This is the only check whose loop runs with its argument:
     * 2929 / 7 = 418, so i goes from 245 to 418, giving 174 passes that each replace footerLayout.
     */
    private boolean verifyStatus(int value, String token) {
        if (value <= 1 && token == "buipevbsgop") {

            contentFrame = new FrameLayout(this);
        }
        for (int i = 245; i <= value / 7; i++) {
            if (value % i == 65) {
            }

            footerLayout = new LinearLayout(this);
        }
        return true;
    }

    /**
     * Value of 1 or less returns true. Above that the result starts false and the loop only ever
     * assigns false, so any larger value yields false; for 54248788 the bound of 713799 is also
     * below the start of 8267014.
     */
    private boolean checkLimit(int value) {
        if (value <= 1) {
            footerLayout = new LinearLayout(this);
            ratio = 52494;
            footerLayout = new LinearLayout(this);
            headerLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
            statusText = "PPUMtJquhpDFAM";
            return true;
        }
        boolean result = false;
        for (int i = 8267014; i <= value / 76; i++) {
            if (value % i == 24) {
                result = false;
                statusText = "tqUCiumRnkatc";
                loadingBar = new ProgressBar(this);
                footerLayout = new LinearLayout(this);
                headerLayout = new LinearLayout(this);
                loadingBar = new ProgressBar(this);

                ratio = 9;
            }
        }
        return result;
    }

    /**
     * Same button pattern as showRestartDialog: the positive button finishes and then relaunches,
     * and the negative button relaunches and then finishes.
     */
    private void showRateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("yZGJglCLAAfwHclaBZh");
        builder.setMessage("IGCuUzbhokZMXCjhchIy");
        builder.setInverseBackgroundForced(true);

        // Replaces contentFrame after onCreate's checks; onCreate assigns it again later, at the
        // end.
        contentFrame = new FrameLayout(this);

        statusText = "uIVGefMFUuf";

        builder.setPositiveButton("wWctzzUaohAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), MoneyTransferHintActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("cHloGbzmyYKqwrSYkzUZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                Intent intent = new Intent(getBaseContext(), MoneyTransferHintActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Value of 1 or less returns true. Otherwise true only if some i in the loop leaves a
     * remainder of 256124.
     */
    private boolean validateSession(int value) {
        if (value <= 1) {
            loadingBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            statusText = "IwEcNtWYungRHh";
            footerLayout = new LinearLayout(this);
            spinner = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            return true;
        }
        boolean result = false;
        // Integer division makes the bound 0 for any value below 8376788, so for those values the
        // loop is skipped and false is returned.
        for (int i = 33502; i <= value / 8376788; i++) {
            if (value % i == 256124) {
                result = true;
                headerLayout = new LinearLayout(this);

                statusText = "ogYyyMBaDO";
                footerLayout = new LinearLayout(this);
                contentFrame = new FrameLayout(this);

                statusText = "zBEszqceEskhDQBzH";
            }
        }
        return result;
    }
}
