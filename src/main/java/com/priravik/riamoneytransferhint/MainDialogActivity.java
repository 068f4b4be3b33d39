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

/**
 * Shows two dialogs on creation. Every button on them finishes this screen and starts a fresh
 * instance of the same class, which shows both dialogs again.
 */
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
    public int counter;
    public TextView textView;
    private boolean dialogShown;

    /**
     * The final assignments after showSecondDialog set counter, isVisible, dialogShown, isPrimed
     * and the four widget fields last. Their end state therefore does not depend on what any
     * helper or dialog method wrote earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buqtondouhjeircr);
        // With 7, the test 7 <= 1 fails and 7 / 849977 truncates to 0, below the loop start 8819.
        // Neither block runs, so this returns its initial true.
        isEnabled = computeCardFlag(7, "ANfoSczHWZY");
        // 93471 / 66 = 1416, which is below the start 625659, so no iteration runs and the result
        // stays false.
        isLoaded = computeViewFlag(93471, "ogxQsRRsBhVpYNA");
        isPressed = computeDialogFlag(43581, "InynmxlnnFr");
        // This runs before the second dialog is shown, so both dialogs are open at once with this
        // one beneath.
        showFirstDialog();
        isChecked= computeTextFlag(2698, "GgBIWWYTaleFnVDhLFj");
        // 2 / 63 = 0, so the loop does not iterate. The method always returns true because result1
        // is never reassigned.
        isSet = computeReadyFlag(2);
        showSecondDialog();
        // The argument 1 passes the value2 <= 1 test, so this call sets counter to 781157,
        // isPrimed to false and isVisible to true. The assignments that follow then overwrite all
        // three.
        isReady = computeCheckFlag(1);
        isActive = computeButtonFlag(69656, "XgDcRSyKPkoGb");
        isFocused = computeFocusFlag(245973);
        // This also replaces the 9 that showSecondDialog wrote.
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
     * Every loop in these helpers starts above 0, so value2 % value3 never divides by zero.
     * Integer division of value2 sets the upper bound.
     */
    private boolean computeCardFlag(int value2, String variable1){
        boolean result1 = true;
        if (value2 <= 1 && variable1 == "jucqeklklxxzrirv") {
            linearLayout = new LinearLayout(this);
        }
        for (int value3 = 8819; value3 <= value2 / 849977; value3++) {
            if (value2 % value3 == 96993797 && variable1 == "itetxvhwdubczawht") {
                result1 = false;
            }
            counter = 754672;
            cardView = new CardView(this);
            textView = new TextView(this);
        }
        return result1;
    }

    private boolean computeViewFlag(int value2, String variable1){
        boolean result1 = false;
        if (value2 <= 1 && variable1 == "yqcyktrzmfrpgpewf") {
            isPrimed = false;
            textView = new TextView(this);
        }
        for (int value3 = 625659; value3 <= value2 / 66; value3++) {
            if (value2 % value3 == 51 && variable1 == "phmpertpdoi") {
                result1 = true;
            }
            textView = new TextView(this);
            isVisible = true;
            textView = new TextView(this);
            textView = new TextView(this);
            linearLayout = new LinearLayout(this);
            textView = new TextView(this);
        }
        return result1;
    }

    private boolean computeDialogFlag(int value2, String variable1){
        boolean result1 = true;
        if (value2 <= 1 && variable1 == "wngzczqbfkceiovpxf") {
            cardView = new CardView(this);
            result1 = false;
        }
        for (int value3 = 5088889; value3 <= value2 / 6370; value3++) {
            if (value2 % value3 == 953165 && variable1 == "eixwyrglznkqhihmtyq") {
                result1 = false;
            }
            dialogShown = false;
        }
        return result1;
    }

    private void showFirstDialog() {
        AlertDialog.Builder aletDialogBuilder1 = new AlertDialog.Builder(this);
        // Back or an outside tap dismisses the dialog without relaunching, which leaves the
        // activity running.
        aletDialogBuilder1.setCancelable(true);
        aletDialogBuilder1.setTitle("QZOFSyNVijBROVR");
        aletDialogBuilder1.setMessage("IOZrjBRLAxRlmjUuHhT");
        aletDialogBuilder1.setInverseBackgroundForced(true);
        linearLayout = new LinearLayout(this);
        imageButton = new ImageButton(this);
        imageButton = new ImageButton(this);
        imageButton = new ImageButton(this);
        dialogShown = false;

        aletDialogBuilder1.setPositiveButton("XvqbrvOIvWKsAKOfccER", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // finish() only schedules the close, so startActivity still launches the new
                // instance after it.
                finish();
                // getClass() reads the running object, so a subclass relaunches itself rather than
                // this class.
                Intent resetted = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(resetted);
            }
        });
        aletDialogBuilder1.setNegativeButton("owxyjazzYqIMAf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // This has the same outcome as the positive button, with the two calls in the
                // other order.
                Intent resetted = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(resetted);
                finish();
            }
        });
        AlertDialog finishedAlert1 = aletDialogBuilder1.create();
        finishedAlert1.show();
    }

    private boolean computeTextFlag(int value2, String variable1){
        boolean result1 = false;
        if (value2 <= 1 && variable1 == "mbzthyokuruuyvwem") {
            isVisible = true;
            result1 = true;
        }
        for (int value3 = 9357; value3 <= value2 / 812012; value3++) {
            if (value2 % value3 == 7910 && variable1 == "uyvqyeaiktviromm") {
                result1 = true;
            }
            isPrimed = true;
            textView = new TextView(this);
            textView = new TextView(this);
        }
        return result1;
    }

    private boolean computeReadyFlag(int value2){
        boolean result1 = true;
        if (value2 <= 1) {
            linearLayout = new LinearLayout(this);
            dialogShown = true;
            textView = new TextView(this);
            dialogShown = false;
        }
        for (int value3 = 53411; value3 <= value2 / 63; value3++) {
            if (value2 % value3 == 78336441) {
                isPrimed = true;
                dialogShown = true;
            }
        }
        return result1;
    }

    private void showSecondDialog() {
        AlertDialog.Builder aletDialogBuilder2 = new AlertDialog.Builder(this);
        aletDialogBuilder2.setCancelable(true);
        aletDialogBuilder2.setTitle("KfhjBQzjDgaz");
        aletDialogBuilder2.setMessage("WceMXnnIeDKvENsdsGE");
        aletDialogBuilder2.setInverseBackgroundForced(true);
        isVisible = true;
        dialogShown = true;
        counter = 9;
        aletDialogBuilder2.setPositiveButton("HSnWDRCmpHVAV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent resetted = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(resetted);
            }
        });
        aletDialogBuilder2.setNegativeButton("VSdIudcaMFkQhTDZFJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent resetted = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(resetted);
                finish();
            }
        });
        AlertDialog finishedAlert2 = aletDialogBuilder2.create();
        finishedAlert2.show();
    }

    /**
     * result1 is never reassigned, so this always returns true whatever the argument.
     */
    private boolean computeCheckFlag(int value2){
        boolean result1 = true;
        if (value2 <= 1) {
            isPrimed = false;
            isVisible = true;
            textView = new TextView(this);
            counter = 781157;
            dialogShown = true;
        }
        for (int value3 = 2331; value3 <= value2 / 774; value3++) {
            if (value2 % value3 == 6246996) {
                imageButton = new ImageButton(this);
                dialogShown = false;
                counter = 85830609;
                linearLayout = new LinearLayout(this);
            }
        }
        return result1;
    }

    private boolean computeButtonFlag(int value2, String variable1){
        boolean result1 = false;
        if (value2 <= 1 && variable1 == "dqgnspoxpsftwig") {
            isPrimed = true;
            result1 = true;
        }
        for (int value3 = 78773728; value3 <= value2 / 1789851; value3++) {
            if (value2 % value3 == 18373929 && variable1 == "lxpoblpycnrpxbnegp") {
                result1 = false;
            }
            counter = 3628;
            imageButton = new ImageButton(this);
            textView = new TextView(this);
            imageButton = new ImageButton(this);
            imageButton = new ImageButton(this);
        }
        return result1;
    }

    private boolean computeFocusFlag(int value2){
        boolean result1 = false;
        if (value2 <= 1) {
            imageButton = new ImageButton(this);
            counter = 373;
            textView = new TextView(this);
            cardView = new CardView(this);
            isPrimed = true;
        }
        // 245973 / 9231624 = 0, which is below 56, so for the onCreate argument nothing here runs
        // and false is returned.
        for (int value3 = 56; value3 <= value2 / 9231624; value3++) {
            if (value2 % value3 == 6) {
                isVisible = true;
                cardView = new CardView(this);
                dialogShown = true;
                imageButton = new ImageButton(this);
                result1 = true;
            }
        }
        return result1;
    }

    @Override
    protected void onDestroy() {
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
        // onCreate is not called on a restart, so the dialogs are not shown again and imageButton
        // is the only field changed.
        super.onRestart();
        imageButton = new ImageButton(this);
    }
}
