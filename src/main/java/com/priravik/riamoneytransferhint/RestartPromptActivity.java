/*
 * Shows two cancelable alerts in a row while the screen is created, each with two buttons that
 * close this activity and start a new instance of the same class. Two checks before and between
 * the dialogs set the enabled and flagged flags. The last part of onCreate then assigns fixed
 * values to the numeric, flag and view fields, replacing what the dialog methods stored.
 */
package com.priravik.riamoneytransferhint;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RestartPromptActivity extends AppCompatActivity {
    private ImageButton actionButton;
    private int sessionCode;
    public float scale;
    private boolean isDismissed;
    private CardView cardContainer;
    private double offset;
    public boolean visible;
    private boolean enabled;
    public boolean flagged;
    public double ratio;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_prompt);
        // For 857, value / 2848479 is 0, so the loop does not run. The value is above 1, so
        // isValid returns true and enabled is true.
        enabled = isValid(857);
        // showRestartDialog and then showRetryDialog each call show, so both dialogs are open when
        // onCreate returns.
        showRestartDialog();
        // For 47611, value / 1452939 is 0, so the loop does not run and computeFlag returns false,
        // leaving scale unchanged.
        flagged = computeFlag(47611);
        showRetryDialog();
        // These assignments come after both dialogs. For example, scale goes from 2263.0 to 26.0
        // and sessionCode from 71884118 to 8204.
        ratio = 2.1982553E7;
        actionButton = new ImageButton(this);
        cardContainer = new CardView(this);
        sessionCode = 8204;
        offset = 893188;
        isDismissed = false;
        scale = 26.0f;
        visible = true;
    }
    
    /**
     * Starts from true. Values of 1 or less replace the views, set ratio and isDismissed and
     * return false, and a loop remainder of 676898 also gives false.
     */
    private boolean isValid(int value) {
        boolean result = true;
        if (value <= 1) {
            actionButton = new ImageButton(this);
            ratio = 82963;
            isDismissed = true;
            cardContainer = new CardView(this);
            cardContainer = new CardView(this);
            result = false;
        }
        for (int i = 95754158; i <= value / 2848479; i++) {
            if (value % i == 676898) {
                cardContainer = new CardView(this);
                result = false;
            }
        }
        return result;
    }
    
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("jbDanqStOAy");
        builder.setMessage("LHBqSySxHmW");
        builder.setInverseBackgroundForced(true);
        // These values last only until onCreate reassigns scale, ratio, sessionCode and
        // isDismissed after the dialogs.
        scale = 44148.0f;
        ratio = 4.2381265E7;
        sessionCode = 71884118;
        isDismissed = false;
        builder.setPositiveButton("jKlNOKmoTBmEWAMeO", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("sAnWwPQppSPc", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    
    /**
     * Starts from false and turns true only when some i in the loop range leaves remainder 1689;
     * that match also sets scale to 8134.
     */
    private boolean computeFlag(int value) {
        if (value <= 1) {
            actionButton = new ImageButton(this);
        }
        boolean result = false;
        for (int i = 425917; i <= value / 1452939; i++) {
            if (value % i == 1689) {
                scale = 8134.0f;
                result = true;
            }
        }
        return result;
    }
    
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RSwIbepbCYYAYLQq");
        builder.setMessage("oUVfqFZOOFICn");
        builder.setInverseBackgroundForced(true);
        // scale is overwritten again by onCreate, and visible is set true both here and there.
        scale = 2263.0f;
        visible = true;
        builder.setPositiveButton("kKsmtYcKlIJQQ", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("vysZNrwliwuQJULL", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
