/*
 * Shows a cancelable alert on creation whose two buttons both close this activity and start a new
 * instance of the same class. After the dialog, two checks set the loaded and ready flags, and
 * fresh views and strings are stored in fields. onDestroy and onRestart replace some of those
 * fields again, and onRestart empties the two strings.
 */
package com.priravik.riamoneytransferhint;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class LoadingRestartActivity extends AppCompatActivity {
    private boolean ready;
    private TextView titleView;
    private CardView cardView;
    private boolean finished;
    public boolean loaded;
    public LinearLayout rootLayout;
    public ProgressBar progressBar;
    private String statusText;
    public String message;
    private FrameLayout contentFrame;
    private TextView subtitleView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_restart);
        // The dialog comes first, so the views it assigns to progressBar, rootLayout, titleView,
        // subtitleView and contentFrame are replaced by the lines that follow.
        showInitDialog();
        // For 459853, value / 32812 is 14, which is below the loop start of 2985695, so no pass
        // runs. The value is above 1, so isReady returns its default true.
        loaded = isReady(459853);
        // For 962259, value / 72899 is 13, which is below the loop start of 565, so no pass runs.
        // The value is above 1, so the first branch is skipped and checkKey returns true.
        ready = checkKey(962259, "SThHSwcgaB");
        titleView = new TextView(this);
        contentFrame = new FrameLayout(this);
        message = "TJQBWhokaFqLhpvaaBT";
        subtitleView = new TextView(this);
        statusText = "gChftXyfkIHdYasG";
        cardView = new CardView(this);
        progressBar = new ProgressBar(this);
        rootLayout = new LinearLayout(this);
        // message and statusText are set here after both checks, so any strings the checks
        // assigned are replaced.
        finished = false;
    }
    
    private void showInitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RuspYvaNxvxZtnnEUMq");
        builder.setMessage("qqwSMerNJYPFW");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        rootLayout = new LinearLayout(this);
        titleView = new TextView(this);
        subtitleView = new TextView(this);
        contentFrame = new FrameLayout(this);
        titleView = new TextView(this);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("KkVHIdxeHXi", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), LoadingRestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("twxFMqgiNddVerruUZ", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), LoadingRestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    
    /**
     * Starts from true and turns false only when some i in the loop range leaves remainder
     * 7819621. Values of 1 or less first replace several views, reset finished to false and set
     * message.
     */
    private boolean isReady(int value) {
        if (value <= 1) {
            cardView = new CardView(this);
            rootLayout = new LinearLayout(this);
            cardView = new CardView(this);
            message = "LqfaOBipdZiRFYnp";
            finished = false;
            progressBar = new ProgressBar(this);
            subtitleView = new TextView(this);
            rootLayout = new LinearLayout(this);
        }
        boolean result = true;
        // The loop starts at 2985695 and runs only while i stays at or below value / 32812.
        for (int i = 2985695; i <= value / 32812; i++) {
            if (value % i == 7819621) {
                progressBar = new ProgressBar(this);
                subtitleView = new TextView(this);
                contentFrame = new FrameLayout(this);
                titleView = new TextView(this);
                finished = true;
                titleView = new TextView(this);
                progressBar = new ProgressBar(this);
                result = false;
            }
        }
        return result;
    }
    
    /**
     * Result defaults to true. It becomes false only when value is at most 1 and key equals the
     * first literal, and a loop match sets it back to true.
     */
    private boolean checkKey(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "wwavwhulmohe") {
            subtitleView = new TextView(this);
            rootLayout = new LinearLayout(this);
            subtitleView = new TextView(this);
            statusText = "XKrKqzgTpKHpbMqHHna";
            message = "QQjpMQrdmlBdXEXfRk";
            rootLayout = new LinearLayout(this);
            result = false;
        }
        for (int i = 565; i <= value / 72899; i++) {
            if (value % i == 2172277 && key == "umxvbumxamqv") {
                result = true;
            }
            // These four assignments run on every loop pass, whether or not the remainder test
            // matched.
            contentFrame = new FrameLayout(this);
            statusText = "LPOqtsGqlbVed";
            rootLayout = new LinearLayout(this);
            message = "qDOstzeyUskzDa";
        }
        return result;
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // finished is set true and then false twice, so it ends false after destroy.
        finished = true;
        rootLayout = new LinearLayout(this);
        finished = false;
        titleView = new TextView(this);
        finished = false;
        subtitleView = new TextView(this);
        contentFrame = new FrameLayout(this);
    }
    
    @Override
    protected void onRestart() {
        super.onRestart();
        cardView = new CardView(this);
        // A restart empties statusText and message and replaces cardView, progressBar,
        // subtitleView and titleView.
        statusText = "";
        progressBar = new ProgressBar(this);
        subtitleView = new TextView(this);
        message = "";
        cardView = new CardView(this);
        cardView = new CardView(this);
        titleView = new TextView(this);
    }
}
