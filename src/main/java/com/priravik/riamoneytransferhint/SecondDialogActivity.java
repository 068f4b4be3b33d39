/*
 * Sets the activity's layout and shows three dialogs in onCreate, with flag helpers called between
 * the second and third dialogs. The helpers take fixed arguments and return booleans. Every dialog
 * offers two buttons that finish this activity and launch a new instance of the same runtime
 * class. The dialog builders and helpers can all write the shared statusText field, so its value
 * after onCreate comes from the last write there. onDestroy and onRestart reset statusText to an
 * empty string.
 */
package com.priravik.riamoneytransferhint;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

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
        setContentView(R.layout.activity_second_dialog);

        showFirstDialog();
        showSecondDialog();
        // 362445 / 4 = 90611, which is below the loop start 75700653, and the branch needs value
        // <= 1, so flagOne becomes true and statusText is left as it was.
        flagOne = computeStatusFlag(362445, "bPtgWDDGSlpcNvH");
        // 8 > 1 and 8 / 975 = 0, so this call changes no state.
        flagThree = computeFirstFlag(8);
        flagFour = computeSecondFlag(4, "cFjewGPoQthMDpCZBL");

        // 9116 / 9171 = 0, which is below 57, so flagFive becomes false.
        flagFive = computeThirdFlag(9116);
        showThirdDialog();

        // 252212 / 75960 = 3, which is below 73215, so flagTwo becomes true.
        flagTwo = computeFourthFlag(252212);
        // This runs after all dialogs and helpers, so it is the statusText value that onCreate
        // leaves.
        statusText = "EOmzAoNccwesdfqgtokt";


    }

    /**
     * Writes statusText before showing the dialog. showSecondDialog and the steps after it
     * overwrite that value.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LMsfaczXxFNtktfktL");
        builder.setMessage("LsWftMeIotZG");
        builder.setInverseBackgroundForced(true);
        statusText = "SQMJFSlbFr";
        builder.setPositiveButton("iZPrgYgWRsoxpTUOVNKI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // finish() does not stop this handler, so startActivity still launches a fresh
                // instance of the runtime class.
                finish();
                Intent intent = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("zhkBzDHmpykcnVkc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Starts the new instance before finishing. The result matches the positive
                // button; only the order of the two calls differs.
                Intent intent = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VVcpQsnjVNEYnl");
        builder.setMessage("RMbzBkXyrALeJ");
        builder.setInverseBackgroundForced(true);
        statusText = "VUKgZAhWSrfRqf";
        builder.setPositiveButton("uotLzVSOsYRlVFrEGdNL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("XQWpXrpbrCfPY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean computeStatusFlag(int value, String key){
        boolean result = true;
        if (value <= 1 && key == "ltnqpkmdpgwjbdbsijgy") {
            statusText = "IWVplwcabHUUh";
        }
        // Entering the loop needs value of at least 75700653 × 4 = 302802612. Each iteration
        // overwrites statusText whether or not the match sets result to false.
        for (int i = 75700653; i <= value / 4; i++) {
            if (value % i == 153 && key == "mxauquokuzufaace") {
                result = false;
            }
            statusText = "bJyOzvYZHnwuEGQJ";
        }
        return result;
    }

    /**
     * result is never reassigned, so this always returns false. The argument only decides whether
     * statusText changes.
     */
    private boolean computeFirstFlag(int value){
        boolean result = false;
        if (value <= 1) {
            statusText = "XRvXqUenPMZ";
        }
        for (int i = 572; i <= value / 975; i++) {
            if (value % i == 21882) {
                statusText = "FAkTgyvVxdWUAoqLK";
            }
        }
        return result;
    }

    /**
     * result starts false and is only ever set to false, so the return is always false.
     */
    private boolean computeSecondFlag(int value, String key){
        boolean result = false;
        if (value <= 1 && key == "mgnorjpyldmefimap") {
            statusText = "bziadntYbvDaluwKFiz";
        }
        // 2193045 × 61147666 is far beyond int range, so this loop cannot run.
        for (int i = 2193045; i <= value / 61147666; i++) {
            if (value % i == 148) {
                result = false;
            }
            statusText = "efdmfQbvdTORs";
        }
        return result;
    }

    private boolean computeThirdFlag(int value){
        boolean result = false;
        if (value <= 1) {
            statusText = "QOljnUQhGiModHHjsRjB";
        }
        // The loop needs value >= 57 × 9171 = 522747. value % i is always below i, so matching
        // 8817305 would need i > 8817305 and so value above 8e10. No int can do that, so result
        // stays false.
        for (int i = 57; i <= value / 9171; i++) {
            if (value % i == 8817305) {
                statusText = "OiwLEAJWMd";
                result = true;
            }
        }
        return result;
    }

    /**
     * This is the last dialog shown by onCreate, and it uses the same button behaviour as the
     * other two.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fbyKzryXtIJuXFCgDEny");
        builder.setMessage("SikcqMxPTIUNCS");
        builder.setInverseBackgroundForced(true);
        statusText = "CLdelimHTMUpGi";
        builder.setPositiveButton("ekYJtcagomlP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("sKflpOROFDWNDEJO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), SecondDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean computeFourthFlag(int value){
        boolean result = true;
        if (value <= 1) {
            statusText = "srafOcbaMcITZRKN";
        }
        // 73215 × 75960 is about 5.6e9, which is beyond int range, so the loop never runs and the
        // method returns true.
        for (int i = 73215; i <= value / 75960; i++) {
            if (value % i == 5959978) {
                statusText = "vsGrNTABgKGKHOvUqN";
            }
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
        super.onRestart();
        // Because onCreate is not rerun on restart, the dialogs are not shown again, and
        // statusText stays empty.
        statusText = "";
    }

}
