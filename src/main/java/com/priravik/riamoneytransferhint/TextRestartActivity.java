/*
 * Shows two cancelable alerts on creation, and every button closes this activity and starts a new
 * instance of the same class. A check before the dialogs sets active, and a second check after
 * them sets ok. onCreate then assigns weight, priority, caption and fresh views, replacing values
 * the dialogs and checks stored. onDestroy and onRestart replace views again and reset priority.
 */
package com.priravik.riamoneytransferhint;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TextRestartActivity extends AppCompatActivity {
    private LinearLayout containerLayout;
    private TextView hintView;
    private boolean active;
    private double weight;
    public int priority;
    public String caption;
    public boolean ok;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_restart);
        // For 475, the value is above 1, so the first branch is skipped. Since 475 / 94145 is 0,
        // the loop does not run, so checkCode returns false and active is false.
        active = checkCode(475, "gzMIyXhBeDOoFy");
        // Both dialogs are shown back to back, so two alerts are open together after onCreate.
        showPrimaryDialog();
        showSecondaryDialog();
        // isAvailable returns true for any argument. For 3872591, value / 79 is 49020, which is
        // below the loop start of 2385632, so only the return runs.
        ok = isAvailable(3872591);
        // weight 183.0 and priority 476 replace the 6.6442631E7 and 743 set inside the dialog
        // methods.
        weight = 183.0;
        priority = 476;
        containerLayout = new LinearLayout(this);
        hintView = new TextView(this);
        caption = "LwRkpMuYgQPAJzudD";
    }
    
    /**
     * Starts from false. It becomes true when value is at most 1 and key equals the first literal,
     * or when a loop pass matches both the remainder and the second literal.
     */
    private boolean checkCode(int value, String key) {
        boolean result = false;
        if (value <= 1 && key == "mxdoeydgnf") {
            hintView = new TextView(this);
            hintView = new TextView(this);
            hintView = new TextView(this);
            priority = 3235236;
            result = true;
        }
        for (int i = 68318164; i <= value / 94145; i++) {
            if (value % i == 99787211 && key == "uyckdsdpwefdpofrakmh") {
                result = true;
            }
            // caption is set on every pass, whether or not the condition above matched.
            caption = "iKPQfKVxnJ";
        }
        return result;
    }
    
    private void showPrimaryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GWbQxFGPbFbLYybkoJH");
        builder.setMessage("xmdCKgFjpgjq");
        builder.setInverseBackgroundForced(true);
        priority = 743;
        builder.setPositiveButton("ShNylHnpUXvqF", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), TextRestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("igUoTFJOKWMIcdwa", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), TextRestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    
    private void showSecondaryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oeRNmypUxIGXtGFL");
        builder.setMessage("XTcOgduBAqnkINIBrtv");
        builder.setInverseBackgroundForced(true);
        // weight is set twice here, and both values are replaced by onCreate.
        weight = 389.0;
        hintView = new TextView(this);
        hintView = new TextView(this);
        weight = 6.6442631E7;
        builder.setPositiveButton("ixRQWiqJbjupcvAn", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), TextRestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("WVZQpNSthTCDodnlSb", new DialogInterface.OnClickListener() {
        
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), TextRestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    
    /**
     * The return value never depends on value; the input only decides which fields are replaced.
     * Values of 1 or less reset the views and caption, and a remainder of 36 sets caption and
     * weight.
     */
    private boolean isAvailable(int value) {
        if (value <= 1) {
            hintView = new TextView(this);
            hintView = new TextView(this);
            caption = "RebzYRxzDQCOUz";
            containerLayout = new LinearLayout(this);
        }
        for (int i = 2385632; i <= value / 79; i++) {
            if (value % i == 36) {
                caption = "QACzZiLQcGBdeKNxU";
                weight = 7.2504864E7;
            }
        }
        return true;
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        containerLayout = new LinearLayout(this);
    }
    
    @Override
    protected void onRestart() {
        super.onRestart();
        hintView = new TextView(this);
        containerLayout = new LinearLayout(this);
        // Each restart sets priority to 238, replacing the 476 set during creation.
        priority = 238;
    }
}
