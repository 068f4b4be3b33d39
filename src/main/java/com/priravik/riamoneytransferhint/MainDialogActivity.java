/*
 * Sets the activity's layout, then computes a series of boolean fields by calling private helpers
 * with fixed int and String arguments, and shows two dialogs in between. Each helper reads and
 * overwrites the same view, counter and flag fields, so the order of calls in onCreate decides
 * what those fields end up holding. Both dialogs give two buttons that close this activity and
 * start a new instance of the same runtime class. onDestroy and onRestart reassign some of the
 * shared fields again.
 */
package com.priravik.riamoneytransferhint;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainDialogActivity extends AppCompatActivity {
    public boolean isEnabled;

    private boolean isLoaded;
    public boolean isPressed;
    public boolean isReady;
    public boolean isActive;

    private LinearLayout linearLayout;

    private boolean isChecked;

    private boolean isSet;
    private boolean isFocused;
    public ImageButton imageButton;

    private boolean isPrimed;


    public CardView cardView;
    public boolean isVisible;
    /**
     * Written by several helpers, showSecondDialog and the lifecycle methods; the last write in
     * onCreate leaves 4234.
     */
    public int counter;
    public TextView textView;
    private boolean dialogShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_dialog);
        // 7 / 849977 = 0 is below the loop start 8819, and 7 > 1 skips the branch, so isEnabled
        // becomes true.
        isEnabled = computeCardFlag(7, "ANfoSczHWZY");
        // 93471 / 66 = 1416, which is far below the loop start 625659, so no iteration runs and
        // isLoaded becomes false.
        isLoaded = computeViewFlag(93471, "ogxQsRRsBhVpYNA");
        // 43581 / 6370 = 6, which is below 5088889, so isPressed becomes true.
        isPressed = computeDialogFlag(43581, "InynmxlnnFr");
        // show() returns without waiting for a click, so the rest of onCreate runs while this
        // dialog is up.
        showFirstDialog();
        // 2698 / 812012 = 0, so the loop is skipped and isChecked becomes false.
        isChecked= computeTextFlag(2698, "GgBIWWYTaleFnVDhLFj");
        // 2 / 63 = 0, so the loop does not iterate. The method always returns true because result
        // is never reassigned.
        isSet = computeReadyFlag(2);
        showSecondDialog();
        // The argument 1 passes the value <= 1 test, so this call sets counter to 781157,
        // isPrimed to false and isVisible to true. The assignments that follow then overwrite all
        // three.
        isReady = computeCheckFlag(1);
        // 69656 / 1789851 = 0, so isActive becomes false.
        isActive = computeButtonFlag(69656, "XgDcRSyKPkoGb");
        // 245973 / 9231624 = 0, which is below the start 56, so isFocused becomes false.
        isFocused = computeFocusFlag(245973);
        // These fixed assignments run last, so they decide the values onCreate leaves, whatever
        // the helpers and dialog builders wrote earlier.
        counter = 4234;
        isVisible = false;
        imageButton = new ImageButton(this);
        linearLayout = new LinearLayout(this);
        cardView = new CardView(this);
        textView = new TextView(this);
        dialogShown = true;
        isPrimed = true;
    }

    /**
     * Every loop in these helpers starts above 0, so value % i never divides by zero.
     * Integer division of value sets the upper bound.
     */
    private boolean computeCardFlag(int value, String key){
        // result starts true, and the only write inside the loop sets it to false, so any call
        // that skips the loop returns true.
        boolean result = true;
        if (value <= 1 && key == "jucqeklklxxzrirv") {
            linearLayout = new LinearLayout(this);
        }
        // For the loop to run, value / 849977 must reach 8819, and 8819 × 849977 is about 7.5e9.
        // That is beyond Integer.MAX_VALUE, so no int argument enters this loop.
        for (int i = 8819; i <= value / 849977; i++) {
            if (value % i == 96993797 && key == "itetxvhwdubczawht") {
                result = false;
            }
            counter = 754672;
            cardView = new CardView(this);
            textView = new TextView(this);
        }
        return result;
    }

    private boolean computeViewFlag(int value, String key){
        boolean result = false;
        if (value <= 1 && key == "yqcyktrzmfrpgpewf") {
            isPrimed = false;
            textView = new TextView(this);
        }
        // The loop runs only when value is at least 625659 × 66 = 41293494.
        for (int i = 625659; i <= value / 66; i++) {
            if (value % i == 51 && key == "phmpertpdoi") {
                result = true;
            }
            textView = new TextView(this);
            isVisible = true;
            textView = new TextView(this);
            textView = new TextView(this);
            linearLayout = new LinearLayout(this);
            textView = new TextView(this);
        }
        return result;
    }

    private boolean computeDialogFlag(int value, String key){
        boolean result = true;
        if (value <= 1 && key == "wngzczqbfkceiovpxf") {
            cardView = new CardView(this);
            result = false;
        }
        // Entering the loop would need value / 6370 >= 5088889, which is about 3.2e10 and beyond
        // int range.
        for (int i = 5088889; i <= value / 6370; i++) {
            if (value % i == 953165 && key == "eixwyrglznkqhihmtyq") {
                result = false;
            }
            dialogShown = false;
        }
        return result;
    }

    /**
     * Builds and shows a cancelable dialog. Both of its buttons close this activity and start a
     * new instance of the same runtime class; they differ only in whether finish() comes before or
     * after startActivity().
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QZOFSyNVijBROVR");
        builder.setMessage("IOZrjBRLAxRlmjUuHhT");
        builder.setInverseBackgroundForced(true);
        linearLayout = new LinearLayout(this);
        imageButton = new ImageButton(this);
        imageButton = new ImageButton(this);
        imageButton = new ImageButton(this);
        dialogShown = false;

        builder.setPositiveButton("XvqbrvOIvWKsAKOfccER", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // finish() only marks the activity to close, and the handler keeps running, so the
                // new instance is still started.
                finish();
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("owxyjazzYqIMAf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // This button starts the new instance first and then finishes, which is the
                // reverse order of the positive button.
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean computeTextFlag(int value, String key){
        boolean result = false;
        if (value <= 1 && key == "mbzthyokuruuyvwem") {
            isVisible = true;
            result = true;
        }
        // The loop needs value of at least 9357 × 812012, about 7.6e9, which no int reaches.
        for (int i = 9357; i <= value / 812012; i++) {
            if (value % i == 7910 && key == "uyvqyeaiktviromm") {
                result = true;
            }
            isPrimed = true;
            textView = new TextView(this);
            textView = new TextView(this);
        }
        return result;
    }

    private boolean computeReadyFlag(int value){
        boolean result = true;
        if (value <= 1) {
            linearLayout = new LinearLayout(this);
            // dialogShown is set to true and then to false in the same branch, so it ends false.
            dialogShown = true;
            textView = new TextView(this);
            dialogShown = false;
        }
        for (int i = 53411; i <= value / 63; i++) {
            if (value % i == 78336441) {
                isPrimed = true;
                dialogShown = true;
            }
        }
        return result;
    }

    /**
     * Uses the same button behaviour as showFirstDialog. The isVisible, dialogShown and counter
     * values written here are overwritten later in onCreate, for example counter goes 9 → 781157 →
     * 4234.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("KfhjBQzjDgaz");
        builder.setMessage("WceMXnnIeDKvENsdsGE");
        builder.setInverseBackgroundForced(true);
        isVisible = true;
        dialogShown = true;
        counter = 9;
        builder.setPositiveButton("HSnWDRCmpHVAV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("VSdIudcaMFkQhTDZFJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * result is never reassigned, so this always returns true whatever the argument.
     */
    private boolean computeCheckFlag(int value){
        boolean result = true;
        if (value <= 1) {
            isPrimed = false;
            isVisible = true;
            textView = new TextView(this);
            counter = 781157;
            dialogShown = true;
        }
        // For the argument 1 used by onCreate, 1 / 774 = 0, so this loop is skipped.
        for (int i = 2331; i <= value / 774; i++) {
            if (value % i == 6246996) {
                imageButton = new ImageButton(this);
                dialogShown = false;
                counter = 85830609;
                linearLayout = new LinearLayout(this);
            }
        }
        return result;
    }

    private boolean computeButtonFlag(int value, String key){
        boolean result = false;
        if (value <= 1 && key == "dqgnspoxpsftwig") {
            isPrimed = true;
            result = true;
        }
        // 78773728 × 1789851 is far beyond int range, so this loop cannot run.
        for (int i = 78773728; i <= value / 1789851; i++) {
            if (value % i == 18373929 && key == "lxpoblpycnrpxbnegp") {
                result = false;
            }
            counter = 3628;
            imageButton = new ImageButton(this);
            textView = new TextView(this);
            imageButton = new ImageButton(this);
            imageButton = new ImageButton(this);
        }
        return result;
    }

    private boolean computeFocusFlag(int value){
        boolean result = false;
        if (value <= 1) {
            imageButton = new ImageButton(this);
            counter = 373;
            textView = new TextView(this);
            cardView = new CardView(this);
            isPrimed = true;
        }
        // The loop runs only when value is at least 56 × 9231624 = 516970944, which still fits in
        // an int. Within that range, result becomes true once value % i equals 6.
        for (int i = 56; i <= value / 9231624; i++) {
            if (value % i == 6) {
                isVisible = true;
                cardView = new CardView(this);
                dialogShown = true;
                imageButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        // Runs when the activity is destroyed, including after either dialog button calls
        // finish().
        super.onDestroy();
        linearLayout = new LinearLayout(this);
        linearLayout = new LinearLayout(this);
        isVisible = false;
        textView = new TextView(this);
        cardView = new CardView(this);
        isVisible = false;
        counter = 6943626;
    }

    @Override
    protected void onRestart() {
        // Runs when a stopped instance returns to the foreground. onCreate is not rerun, so the
        // dialogs are not shown again; only imageButton is replaced, and the new button is not
        // added to any layout here.
        super.onRestart();
        imageButton = new ImageButton(this);
    }
}
