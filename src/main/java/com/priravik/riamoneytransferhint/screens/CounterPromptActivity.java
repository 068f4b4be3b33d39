/*
 * Shows activity_counter_prompt and a cancelable dialog whose two buttons each close the screen
 * and launch a new instance of the same activity. onCreate runs seven fixed-argument counter
 * helpers before and after that dialog and saves their boolean results in fields. Each helper, the
 * dialog builder and onResume write the one shared counter field. The order matters only for
 * counter: later writes replace earlier ones, so the assignment at the end of onCreate and then
 * onResume decide the value once the screen is visible.
 */
package com.priravik.riamoneytransferhint.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.priravik.riamoneytransferhint.R;

public class CounterPromptActivity extends AppCompatActivity {

    public int counter;
    public boolean rangeChecked;
    public boolean codeChecked;
    private boolean initialChecked;
    private boolean limitChecked;
    private boolean counterUpdated;
    public boolean doneFlag;
    private boolean defaultApplied;
    private boolean thresholdChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counter_prompt);

        // With 134 the loop bound 134 / 28931451 is 0, so no iteration runs and initialChecked is
        // false.
        initialChecked = checkInitialCounter(134);
        // 7343 fails the num <= 1 test, which sets the flag false, and 7343 / 964 is 7, under the
        // start 996, so doneFlag is false.
        doneFlag = checkCounterWithKey(7343, "dxuTgwJriJqMkjYqI");
        // 5392 / 1546 is 3, below 7316, so the loop is skipped and false is returned.
        counterUpdated = updateCounter(5392);
        limitChecked = checkCounterLimit(435);
        // 9639924 / 7869927 is 1, below 525, and the else branch has already made the result
        // false.
        codeChecked = checkCounterCode(9639924, "LrbnuhQtgJC");
        // This is the one helper whose loop runs here. 4985681 / 61 is 81732, so k goes from 39 to
        // 81732, giving 81,694 passes that each set counter to 432, and the method returns true
        // regardless.
        defaultApplied = setDefaultCounter(4985681, "zvaqHCdJwmgHhTJvaq");
        showCounterDialog();
        // 676289 / 263221 is 2 and 13 / 62904255 is 0, so neither of the last two loops runs and
        // both flags stay false.
        thresholdChecked = checkCounterThreshold(676289);
        rangeChecked = checkCounterRange(13);

        // Overrides the 432 left by setDefaultCounter and the value written in showCounterDialog.
        counter = 819;
    }

    private boolean checkInitialCounter(int num) {
        if (num <= 1) {
            counter = 8851;
        }
        boolean result = false;
        for (int m = 6893138; m <= num / 28931451; m++) {

            if (num % m == 8) {
                counter = 93;
                result = true;
            }

        }
        return result;
    }

    /**
     * Returns true only through the num <= 1 branch. The loop afterwards can only clear the flag,
     * and it sets counter on every pass.
     */
    private boolean checkCounterWithKey(int num, String str) {
        boolean flag = true;
        if (num <= 1 && str == "euhenurkqyhiforuauf") {
            counter = 516;
        } else {
            flag = false;
        }

        for (int i = 996; i <= num / 964; i++) {

            if (num % i == 9 && str == "xhrbigmgwdqpbthxb") {
                flag = false;
            }

            counter = 69874431;
        }
        return flag;
    }

    private boolean updateCounter(int num) {
        if (num <= 1) {
            counter = 79251192;
        }
        for (int m = 7316; m <= num / 1546; m++) {

            if (num % m == 5649917) {
                counter = 848;
            }

        }
        return false;
    }

    private boolean checkCounterLimit(int num) {
        boolean flag = true;
        if (num <= 1) {
            counter = 75659;
        } else {
            flag = false;
        }
        for (int l = 1919; l <= num / 634295; l++) {
            if (num % l == 54386) {
                counter = 535;
                flag = false;
            }
        }
        return flag;
    }

    private boolean checkCounterCode(int num, String str) {
        boolean flag = true;
        if (num <= 1 && str == "snrssuzearquzhtlbh") {
            counter = 43;
        } else {
            flag = false;
        }
        for (int l = 525; l <= num / 7869927; l++) {

            if (num % l == 411822 && str == "kmghtgroky") {
                flag = false;
            }

            counter = 486;
        }
        return flag;
    }

    /**
     * The inner remainder test has an empty body, so the outcome depends only on whether the loop
     * runs, which fixes counter at 432 whenever num / 61 reaches 39.
     */
    private boolean setDefaultCounter(int num, String str) {
        if (num <= 1 && str == "xbztdtuhtjmbpol") {
            counter = 9;
        }
        for (int k = 39; k <= num / 61; k++) {

            if (num % k == 95386365) {
            }

            counter = 432;
        }
        return true;
    }

    private void showCounterDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xkuBtnCXoAAD");
        builder.setMessage("phhqsxFMqenhHe");
        builder.setInverseBackgroundForced(true);
        counter = 7169169;
        builder.setPositiveButton("CvHWYBIOHiS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes first, then starts; the negative button below
                // starts, then finishes. Both leave one fresh instance, whose onCreate shows this
                // dialog again.
                finish();
                Intent intent = new Intent(getBaseContext(), CounterPromptActivity.class);
                startActivity(intent);
            }
        });
        builder.setNegativeButton("HMGBHGiDmQFcVdmHz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CounterPromptActivity.class);
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkCounterThreshold(int num) {
        boolean result = false;
        if (num <= 1) {
            counter = 89763285;
            result = true;
        }
        for (int i = 84316; i <= num / 263221; i++) {
            if (num % i == 16828) {
                counter = 47;
                result = true;
            }
        }
        return result;
    }

    private boolean checkCounterRange(int num) {
        boolean result = false;
        if (num <= 1) {
            counter = 8473602;
            result = true;
        }
        for (int k = 97; k <= num / 62904255; k++) {
            if (num % k == 28277521) {
                counter = 458;
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate on first launch and on every later resume, so the visible value of
        // counter is 69464.
        counter = 69464;
    }
}
