/*
 * Shows a cancelable two-button alert as soon as the screen is created. Either button closes this
 * activity and opens a new instance of the same class; the two differ only in whether finish or
 * startActivity runs first. The helper method and onResume only replace view objects and flags
 * held in fields.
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
import androidx.cardview.widget.CardView;

public class CardInfoActivity extends AppCompatActivity {
    private FrameLayout headerFrame;
    private ProgressBar spinner;
    private LinearLayout bodyLayout;
    private boolean paused;
    public boolean initialized;
    private CardView infoCard;
    private FrameLayout footerFrame;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_info);
        // For 14421, the value is above 1, so result becomes true. Since 14421 / 33296 is 0 in
        // integer division, the loop does not run, so initialized ends true.
        initialized = isAllowed(14421);
        // The dialog is built before the lines below run, so the views it stores in headerFrame,
        // infoCard and bodyLayout are replaced right after.
        showInfoDialog();
        spinner = new ProgressBar(this);
        paused = false;
        footerFrame = new FrameLayout(this);
        bodyLayout = new LinearLayout(this);
        infoCard = new CardView(this);
        headerFrame = new FrameLayout(this);
    }
    
    /**
     * Returns true when value is above 1, or when some i from 1 to value / 33296 leaves remainder
     * 2631. Values of 1 or less also replace bodyLayout and headerFrame. The loop has any passes
     * only when value is at least 33296.
     */
    private boolean isAllowed(int value) {
        boolean result = false;
        if (value <= 1) {
            bodyLayout = new LinearLayout(this);
            headerFrame = new FrameLayout(this);
        } else {
            result = true;
        }
        for (int i = 1; i <= value / 33296; i++) {
            if (value % i == 2631) {
                bodyLayout = new LinearLayout(this);
                bodyLayout = new LinearLayout(this);
                infoCard = new CardView(this);
                result = true;
            }
        }
        return result;
    }
    
    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("olTiNJzvydQXZj");
        builder.setMessage("TDaXmlWUBkZkOxLmonAN");
        builder.setInverseBackgroundForced(true);
        headerFrame = new FrameLayout(this);
        infoCard = new CardView(this);
        infoCard = new CardView(this);
        bodyLayout = new LinearLayout(this);
        bodyLayout = new LinearLayout(this);
        // The positive button finishes first and then starts the new instance; the negative button
        // below does the same two steps in the reverse order.
        builder.setPositiveButton("YLHQNskedLYiHVREYj", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass gives the runtime class, so the relaunch targets whatever class this
                // instance actually is.
                Intent intent = new Intent(getBaseContext(), CardInfoActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("tuxyokiAuSPgC", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), CardInfoActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        infoCard = new CardView(this);
        infoCard = new CardView(this);
        bodyLayout = new LinearLayout(this);
        headerFrame = new FrameLayout(this);
        // Each resume replaces infoCard, bodyLayout and headerFrame with new objects and clears
        // paused.
        paused = false;
    }
}
