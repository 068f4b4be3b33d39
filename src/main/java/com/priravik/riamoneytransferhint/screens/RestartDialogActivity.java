/*
 * Android activity that sets its layout in onCreate, calls nine private helpers in a fixed order
 * and stores each boolean result in its own flag. After the seventh helper it shows a restart
 * dialog, and after the ninth it resets its view and value fields. The helpers, the dialog method
 * and onCreate all write the same fields (counter, label, scale, ratio, active and the view
 * instances), so whichever runs last decides their values. Both dialog buttons close this activity
 * and start a new instance of its own class.
 */
package com.priravik.riamoneytransferhint.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.priravik.riamoneytransferhint.R;

public class RestartDialogActivity extends AppCompatActivity {

    private double ratio;

    private boolean checked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);
        dirty = checkVersion(589, "nasSuCqeJsVojbyQ");
        checked = prepareLayout(7);
        ready = verifyState(61);
        paused = computeFlag(351594);
        initialized = resolveTarget(9934794, "ChHfUjriEXDaFNsVnmK");
        locked = applyDefaults(92773, "oaBOQruFJwlYAFNvUAiz");
        enabled = checkSignature(73671, "xcuTKgfKFuRmAAjOjA");
        // The dialog is only shown here, not waited on, so isReady and scanEntries run straight
        // after it, before the user answers.
        showRestartDialog();
        loaded = isReady(87997245);
        visible = scanEntries(8499, "rSMTzOpxsWqYUNcOn");
        messageView = new TextView(this);
        counter = 2;
        label = "hrMYJNGfoFgo";
        cardView = new CardView(this);
        scale = 317.0F;
        active = false;
        containerLayout = new LinearLayout(this);
        ratio = 6.0;

    }

    private boolean active;

    /**
     * value above 1 gives true. With 351594, 351594 / 86694 is 4, which is below the start of
     * 3963, so the loop is skipped and paused is true.
     */
    private boolean computeFlag(int value) {
        boolean result;
        if (value <= 1) {
            counter = 94384;
            active = true;
            containerLayout = new LinearLayout(this);
            cardView = new CardView(this);
            counter = 6980;
            cardView = new CardView(this);
            result = false;
        } else {
            result = true;
        }
        for (int i = 3963; i <= value / 86694; i++) {
            if (value % i == 483799) {
                label = "rwYxnqflADDfRfV";
                active = true;
                containerLayout = new LinearLayout(this);
                scale = 6417429.0F;
                result = false;
            }
        }
        return result;
    }

    /**
     * With 9934794, dividing by 17858918 gives 0, so the loop is skipped; value exceeds 1, so
     * initialized is true.
     */
    private boolean resolveTarget(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "fwrtaukairaglawhuefu") {
            cardView = new CardView(this);
            cardView = new CardView(this);
            ratio = 4.0;
            active = false;
            label = "chiCzuXTZIyQRMO";
            scale = 27.0F;
            result = false;
        }
        for (int i = 72080824; i <= value / 17858918; i++) {
            if (value % i == 26350 && key == "yuibumumlxjsmx") {
                result = false;
            }
            counter = 7399883;
            label = "oVnaWumtXlPFM";
            scale = 5326.0F;
            cardView = new CardView(this);
            label = "bwsiPMIgkLJKULziBJGf";
            counter = 9252970;
            cardView = new CardView(this);
        }
        return result;
    }

    public boolean ready;

    /**
     * For 61, 61 / 3487 is 0, so the result stays true and ready is true.
     */
    private boolean verifyState(int value) {
        if (value <= 1) {
            active = false;
        }
        boolean result = true;
        for (int i = 9367; i <= value / 3487; i++) {
            if (value % i == 77735763) {
                active = true;
                label = "XnbXiKqPriLgRfmjMgSi";
                scale = 4.765999E07F;
                containerLayout = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    public boolean paused;

    /**
     * Returns false for any input. Each loop pass assigns active and label twice, so every pass
     * ends with active true and the second label. For 92773, 92773 / 173916 is 0 and no pass runs.
     */
    private boolean applyDefaults(int value, String key) {
        if (value <= 1 && key == "mdnvkvdfkhmpx") {
            counter = 62;
            messageView = new TextView(this);
        }
        for (int i = 87; i <= value / 173916; i++) {
            if (value % i == 94) {}
            active = false;
            label = "WUNTpTVqmQDShpKZv";
            cardView = new CardView(this);
            active = true;
            ratio = 985.0;
            label = "cBRYwwZuNVBnXVvqfdV";
            scale = 97447.0F;
        }
        return false;
    }

    /**
     * value above 1 sets result true. For 73671, 73671 / 34 is 2166, so the loop runs 2089 times
     * (i from 78 to 2166) and rebuilds messageView twice per pass. A remainder of 3855 needs i
     * above 3855, so result stays true and enabled is true.
     */
    private boolean checkSignature(int value, String key) {
        boolean result = false;
        if (value <= 1 && key == "fmrsbqbaygxzqymxihe") {
            cardView = new CardView(this);
            active = false;
        } else {
            result = true;
        }
        for (int i = 78; i <= value / 34; i++) {
            if (value % i == 3855 && key == "ydradrrwotz") {
                result = true;
            }
            ratio = 7.182457E7;
            messageView = new TextView(this);
            messageView = new TextView(this);
        }
        return result;
    }

    private boolean dirty;

    public CardView cardView;

    public boolean initialized;

    private int counter;

    public TextView messageView;

    public boolean locked;

    public boolean enabled;

    /**
     * Returns true for any input; with 7, both the first branch and the loop are skipped.
     */
    private boolean prepareLayout(int value) {
        if (value <= 1) {
            messageView = new TextView(this);
            counter = 837939;
            messageView = new TextView(this);
            messageView = new TextView(this);
            scale = 9672.0F;
            counter = 4116772;
            label = "VcFpJAPzWr";
        }
        for (int i = 21194752; i <= value / 371736; i++) {
            if (value % i == 73) {
                containerLayout = new LinearLayout(this);
                counter = 19358;
                ratio = 128.0;
                label = "zSYXzpYMzBSTxpwJx";
            }
        }
        return true;
    }

    public boolean loaded;

    public boolean visible;

    private float scale;

    public String label;

    private LinearLayout containerLayout;

    /**
     * For 87997245, the division by 78576443 gives 1, which is below the start of 79, so loaded is
     * false.
     */
    private boolean isReady(int value) {
        if (value <= 1) {
            counter = 999676;
            containerLayout = new LinearLayout(this);
            cardView = new CardView(this);
            containerLayout = new LinearLayout(this);
            ratio = 49976.0;
            label = "maPSHPvaOI";
            active = true;
        }
        boolean result = false;
        for (int i = 79; i <= value / 78576443; i++) {
            if (value % i == 747) {
                counter = 45290;
                containerLayout = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns false for any input, so dirty is always false.
     */
    private boolean checkVersion(int value, String key) {
        if (value <= 1 && key == "rcdqmbsmtanxnsp") {
            scale = 86886.0F;
        }
        for (int i = 211420; i <= value / 2978253; i++) {
            if (value % i == 1594) {
            }
            containerLayout = new LinearLayout(this);
        }
        return false;
    }

    /**
     * For 8499, 8499 / 9692 is 0, so the loop is skipped and visible is true.
     */
    private boolean scanEntries(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "ufxzdkfctdnnvabkxp") {
            active = true;
            scale = 4.0F;
            label = "mRNBATzzDa";
            counter = 3746;
        }
        for (int i = 59; i <= value / 9692; i++) {
            if (value % i == 76 && key == "wgnuiovcbhtzfrl") {
                result = false;
            }
            messageView = new TextView(this);
            containerLayout = new LinearLayout(this);
            messageView = new TextView(this);
            counter = 142;
            active = false;
            cardView = new CardView(this);
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(RestartDialogActivity.this);
        builder.setCancelable(true);

        builder.setTitle("zuSSQPUPYCRdscWCfH");

        builder.setMessage("JBRyZzVuVGjj");

        builder.setInverseBackgroundForced(true);

        // These values are set while the dialog is built; onCreate later overwrites counter,
        // ratio, active, containerLayout and label.
        counter = 2020274;
        ratio = 7.0;
        active = false;
        containerLayout = new LinearLayout(this);
        label = "lDQJeuuttinYXgv";

        // The positive button finishes before starting the new instance and the negative button
        // does the reverse. Either way the result is one new instance of this activity's runtime
        // class.
        builder.setPositiveButton("ZoKqYpbhkIGoOVnuS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("NudQOmhRGKuyBlhaJT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
