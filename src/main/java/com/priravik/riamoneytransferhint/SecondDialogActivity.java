package com.priravik.riamoneytransferhint;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens three dialogs on creation. Each button finishes this screen and starts a new instance of
 * the same class.
 */
public class SecondDialogActivity extends AppCompatActivity {
    public String statusText;
    public boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.igvwnjwxjacthaatxzw);

        // The three show calls stack their dialogs. showThirdDialog runs last, so its dialog is
        // added on top.
        showFirstDialog();
        showSecondDialog();
        // 362445 / 4 = 90611, which is below the loop start 75700653. No iteration runs, so true
        // is returned and statusText is untouched.
        flagOne = computeStatusFlag(362445, "bPtgWDDGSlpcNvH");
        flagThree = computeFirstFlag(8);
        flagFour = computeSecondFlag(4, "cFjewGPoQthMDpCZBL");

        // 9116 / 9171 truncates to 0, below the start 57, so this yields false.
        flagFive = computeThirdFlag(9116);
        showThirdDialog();

        // 252212 / 75960 = 3, below 73215, so the loop does not run. The method always returns
        // true in any case.
        flagTwo = computeFourthFlag(252212);
        // This is assigned last, so this literal is what statusText holds after onCreate. It
        // replaces whatever the dialog and flag methods wrote.
        statusText = "EOmzAoNccwesdfqgtokt";


    }

    private void showFirstDialog() {
        AlertDialog.Builder aletDialogBuilder3 = new AlertDialog.Builder(this);
        // With cancelable set, back or an outside tap closes the dialog without a relaunch.
        aletDialogBuilder3.setCancelable(true);
        aletDialogBuilder3.setTitle("LMsfaczXxFNtktfktL");
        aletDialogBuilder3.setMessage("LsWftMeIotZG");
        aletDialogBuilder3.setInverseBackgroundForced(true);
        statusText = "SQMJFSlbFr";
        aletDialogBuilder3.setPositiveButton("iZPrgYgWRsoxpTUOVNKI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // finish() only marks the activity to close, so the startActivity that follows
                // still takes effect.
                finish();
                Intent resetted = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(resetted);
            }
        });
        aletDialogBuilder3.setNegativeButton("zhkBzDHmpykcnVkc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent resetted = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(resetted);
                finish();
            }
        });
        AlertDialog finishedAlert3 = aletDialogBuilder3.create();
        finishedAlert3.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder aletDialogBuilder4 = new AlertDialog.Builder(this);
        aletDialogBuilder4.setCancelable(true);
        aletDialogBuilder4.setTitle("VVcpQsnjVNEYnl");
        aletDialogBuilder4.setMessage("RMbzBkXyrALeJ");
        aletDialogBuilder4.setInverseBackgroundForced(true);
        statusText = "VUKgZAhWSrfRqf";
        aletDialogBuilder4.setPositiveButton("uotLzVSOsYRlVFrEGdNL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent resetted = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(resetted);
            }
        });
        aletDialogBuilder4.setNegativeButton("XQWpXrpbrCfPY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent resetted = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(resetted);
                finish();
            }
        });
        AlertDialog finishedAlert4 = aletDialogBuilder4.create();
        finishedAlert4.show();
    }

    private boolean computeStatusFlag(int value2, String variable1){
        boolean result1 = true;
        if (value2 <= 1 && variable1 == "ltnqpkmdpgwjbdbsijgy") {
            statusText = "IWVplwcabHUUh";
        }
        for (int value3 = 75700653; value3 <= value2 / 4; value3++) {
            if (value2 % value3 == 153 && variable1 == "mxauquokuzufaace") {
                result1 = false;
            }
            statusText = "bJyOzvYZHnwuEGQJ";
        }
        return result1;
    }

    /**
     * result1 is never reassigned, so this always returns false. The argument only decides whether
     * statusText changes.
     */
    private boolean computeFirstFlag(int value2){
        boolean result1 = false;
        if (value2 <= 1) {
            statusText = "XRvXqUenPMZ";
        }
        for (int value3 = 572; value3 <= value2 / 975; value3++) {
            if (value2 % value3 == 21882) {
                statusText = "FAkTgyvVxdWUAoqLK";
            }
        }
        return result1;
    }

    /**
     * result1 starts false and is only ever set to false, so the return is always false.
     */
    private boolean computeSecondFlag(int value2, String variable1){
        boolean result1 = false;
        if (value2 <= 1 && variable1 == "mgnorjpyldmefimap") {
            statusText = "bziadntYbvDaluwKFiz";
        }
        for (int value3 = 2193045; value3 <= value2 / 61147666; value3++) {
            if (value2 % value3 == 148) {
                result1 = false;
            }
            statusText = "efdmfQbvdTORs";
        }
        return result1;
    }

    private boolean computeThirdFlag(int value2){
        boolean result1 = false;
        if (value2 <= 1) {
            statusText = "QOljnUQhGiModHHjsRjB";
        }
        for (int value3 = 57; value3 <= value2 / 9171; value3++) {
            if (value2 % value3 == 8817305) {
                statusText = "OiwLEAJWMd";
                result1 = true;
            }
        }
        return result1;
    }

    private void showThirdDialog() {
        AlertDialog.Builder aletDialogBuilder5 = new AlertDialog.Builder(this);
        aletDialogBuilder5.setCancelable(true);
        aletDialogBuilder5.setTitle("fbyKzryXtIJuXFCgDEny");
        aletDialogBuilder5.setMessage("SikcqMxPTIUNCS");
        aletDialogBuilder5.setInverseBackgroundForced(true);
        statusText = "CLdelimHTMUpGi";
        aletDialogBuilder5.setPositiveButton("ekYJtcagomlP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent resetted = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(resetted);
            }
        });
        aletDialogBuilder5.setNegativeButton("sKflpOROFDWNDEJO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent resetted = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(resetted);
                finish();
            }
        });
        AlertDialog finishedAlert5 = aletDialogBuilder5.create();
        finishedAlert5.show();
    }

    private boolean computeFourthFlag(int value2){
        boolean result1 = true;
        if (value2 <= 1) {
            statusText = "srafOcbaMcITZRKN";
        }
        for (int value3 = 73215; value3 <= value2 / 75960; value3++) {
            if (value2 % value3 == 5959978) {
                statusText = "vsGrNTABgKGKHOvUqN";
            }
        }
        return result1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        statusText = "";
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onCreate does not run on a restart, so no dialog or flag method writes statusText again
        // until a fresh creation.
        statusText = "";
    }

}
