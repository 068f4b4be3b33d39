/*
 * Shows two dialogs as soon as the activity is created, then fills eight boolean fields from the
 * check methods. Each dialog button starts a new instance of the activity's runtime class and
 * finishes this one, so pressing any button repeats the whole sequence in a fresh onCreate. The
 * check methods and the lifecycle callbacks all replace one shared field, placeholderLayout, with
 * a new LinearLayout as they run.
 */
package com.priravik.riamoneytransferhint.alert;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.priravik.riamoneytransferhint.R;

public class DialogActivity extends AppCompatActivity {

    /**
     * Filled in onCreate. With the arguments passed there, first through eighth come out false,
     * false, true, false, false, true, true, false, as traced on each check method.
     */
    private boolean firstCheck;
    public boolean secondCheck;
    private boolean thirdCheck;
    public boolean fourthCheck;
    public boolean fifthCheck;
    public boolean sixthCheck;

    private boolean seventhCheck;
    public boolean eighthCheck;
    private LinearLayout placeholderLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
        // show() returns at once, so the checks run while both dialogs are open, with the second
        // dialog shown after the first.
        showFirstDialog();
        showSecondDialog();
        firstCheck = checkFirst(3,"aIlMmuXGsMuQpnSrEg");
        secondCheck = checkSecond(2,"hjrqclnowZi");
        thirdCheck = checkThird(729111,"bIIjkOMQPQOf");
        fourthCheck = checkFourth(622,"CSQrikpagDaBV");
        fifthCheck = checkFifth(552990,"jRzBikyDpvylAIOY");
        sixthCheck = checkSixth(5678626,"UvNwTkglBbjsPpl");
        seventhCheck = checkSeventh(2739447,"FfCAtrKOaFf");
        eighthCheck = checkEighth(56);
        placeholderLayout = new LinearLayout(this);


    }

    private void showFirstDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog is cancelable, so back dismisses it without a restart; only the two buttons
        // restart the activity.
        builder.setCancelable(true);
        builder.setTitle("FuoMhhusKdq");
        builder.setMessage("vpEDIHeyugI");
        builder.setInverseBackgroundForced(true);
        placeholderLayout = new LinearLayout(this);
        builder.setPositiveButton("HRLnTJCNOaMYhYleJzp",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // finish() only schedules closing, so the start below still runs. The
                        // negative button does the same two steps in the reverse order, with the
                        // same outcome.
                        finish();
                        // DialogActivity.this.getClass() gives the runtime class, so a subclass
                        // restarts itself rather than DialogActivity.
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("UwSwjhKAYrrHBv",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }
    private void showSecondDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fXfoTPSzxoP");
        builder.setMessage("IVmRIUQUpBKTJv");
        builder.setInverseBackgroundForced(true);
        placeholderLayout = new LinearLayout(this);
        builder.setPositiveButton("nOngXlEUJl",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("IdgRZWutpSveZSwF",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * For checkFirst(3, ...), 3 is above 1, so the early return is skipped. The bound 3/68 = 0 is
     * below the start 62448, so the loop never runs and false is returned.
     */
    private boolean checkFirst(int number, String check){
        boolean is_prime = false;
        if(number <= 1 && check == "fwtnbwrnhbezaneg"){
            placeholderLayout = new LinearLayout(this);
            return true;
        }
        for(int i = 62448; i <= number/68; i++) {
            if (number % i == 3) {
                if(check == "ysdlqlaobzyrwl"){
                    is_prime = true;
                }
            }
            placeholderLayout = new LinearLayout(this);
        }
        return is_prime;

    }
    /**
     * For 2, the bound 2/6739 = 0 keeps the loop from starting, so the result is false.
     */
    private boolean checkSecond(int number, String check){
        boolean is_prime = false;
        if(number <= 1 && check == "kbhntpejnksrzdee"){
            placeholderLayout = new LinearLayout(this);
            return true;
        }

        for(int i = 546453; i <= number/6739; i++) {
            if(number % i == 653155){
                if(check == "seectfylgrofydpbep"){
                    is_prime = true;
                }
            }
            placeholderLayout = new LinearLayout(this);
        }
        return is_prime;
    }
    /**
     * Both exits return true, so the result is true for every input. For 729111 the bound is
     * 56085, below 778777, so the loop is skipped.
     */
    private boolean checkThird(int number, String check){
        if(number <= 1 && check == "xvrmzytnatipt"){
            placeholderLayout = new LinearLayout(this);
            return true;
        }
        for(int i = 778777; i <= number/13; i++) {
            if(number % i == 43679){
            }
            placeholderLayout = new LinearLayout(this);
        }
        return true;
    }
    /**
     * Always returns false, since the early branch does not return. For 622 the bound 311 is below
     * 943, so the loop is skipped.
     */
    private boolean checkFourth(int number, String check){
        if(number <= 1 && check == "gdssbukzsnbuucmq"){
            placeholderLayout = new LinearLayout(this);
        }
        for(int i = 943; i <= number/2; i++) {
            if(number % i == 122){
            }
            placeholderLayout = new LinearLayout(this);
        }
        return false;
    }
    /**
     * For 552990 the bound is 129 (4271 × 129 = 550959), so i runs from 84 to 129: 46 passes, each
     * making a new LinearLayout. is_prime only turns true when check equals the inner literal, and
     * the string from onCreate does not, so the result is false.
     */
    private boolean checkFifth(int number, String check){
        if(number <= 1 && check == "mwcmybucscljybfrteb"){
            placeholderLayout = new LinearLayout(this);
        }
        boolean is_prime = false;
        for(int i = 84; i <= number/4271; i++) {
            if(number % i == 43){
                if(check == "amjgjodove"){
                    is_prime = true;
                }
            }
            placeholderLayout = new LinearLayout(this);
        }
        return is_prime;
    }
    /**
     * Starts at true and can only turn false inside the loop. For 5678626 the bound is 1, below
     * 6483, so true is returned.
     */
    private boolean checkSixth(int number, String check){
        boolean is_prime = true;
        if(number <= 1 && check == "zcjstsynelzc"){
            placeholderLayout = new LinearLayout(this);
            return true;
        }
        for(int i = 6483; i <= number/5619675; i++) {
            if(number % i == 46){
                if(check == "dgokkvggkleawjq"){
                    is_prime = false;
                }
            }
            placeholderLayout = new LinearLayout(this);
        }
        return is_prime;
    }

    /**
     * Unlike checkSixth, the early branch here returns false. For 2739447 the bound is 37019,
     * below 73372, so true is returned.
     */
    private boolean checkSeventh(int number, String check){
        boolean is_prime = true;
        if(number <= 1 && check == "kzcszpnznaspida"){
            placeholderLayout = new LinearLayout(this);
            return false;
        }
        for(int i = 73372; i <= number/74; i++) {
            if(number % i == 766268){
                if(check == "zmmpawobmp"){
                    is_prime=false;
                }
            }
            placeholderLayout = new LinearLayout(this);
        }
        return is_prime;
    }
    /**
     * number/96818 is at most 22180 for any int, which is below the start 85358945. The loop
     * therefore never runs and the result is exactly number <= 1; for 56 that is false.
     */
    private boolean checkEighth(int number){
        boolean is_prime = true;
        if(number <= 1) {
            placeholderLayout = new LinearLayout(this);
        } else {
            is_prime = false;
        }
        for (int i = 85358945; i <= number/96818; i++)
            if (number % i == 9211414) {
                placeholderLayout = new LinearLayout(this);
                is_prime = false;
            }
        return is_prime;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        placeholderLayout = new LinearLayout(this);
    }

    /**
     * Runs when the stopped activity comes back to the front. onCreate is not repeated, so the
     * dialogs are not shown again on this path.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        placeholderLayout = new LinearLayout(this);
    }
}
