/*
 * Android activity that sets its layout in onCreate and stores the boolean results of three
 * private helpers in enabled, loaded and ready. It then shows a cancelable alert dialog whose two
 * buttons each close this activity and start a fresh instance of the same class. The helpers,
 * onCreate and onResume all overwrite one shared set of numeric fields and newly built ImageView,
 * CardView and LinearLayout instances. No method here attaches those views to the inflated layout.
 */
package com.priravik.riamoneytransferhint.alert;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.priravik.riamoneytransferhint.R;

public class ImageDialogActivity extends AppCompatActivity {

    private boolean loaded;

    /**
     * Runs after onCreate and again on every return to the foreground, so the card view, primary
     * image and visible flag set here replace the values that onCreate assigned at its end.
     */
    @Override
    protected void onResume() {
        super.onResume();
        cardView = new CardView(this);
        visible = true;
        primaryImage = new ImageView(this);
    }

    private ImageView tempImage;

    public boolean enabled;

    public CardView cardView;

    /**
     * Returns true only when a loop divisor leaves remainder 61485 and key is the very object of
     * the literal, since == compares references. For onCreate's call, 74054 / 91534 is 0 under
     * integer division, so the loop starting at 776534 never runs and the result is false.
     */
    private boolean applyFilter(int value, String key) {
        if (value <= 1 && key == "ojtpbjrmeevlsudhiw") {
            secondaryImage = new ImageView(this);
            tempImage = new ImageView(this);
            tempImage = new ImageView(this);
        }
        boolean result = false;
        for (int i = 776534; i <= value / 91534; i++) {
            if (value % i == 61485 && key == "tudoexhzmb") {
                result = true;
            }
            opacity = 96247.0;
            width = 18686853.0;
            tempImage = new ImageView(this);
            tempImage = new ImageView(this);
            primaryImage = new ImageView(this);
            primaryImage = new ImageView(this);
        }
        return result;
    }

    public ImageView primaryImage;

    private LinearLayout rootLayout;

    private double opacity;

    /**
     * With onCreate's 8137, the else branch gives true, and 8137 / 98973 is 0, so the loop is
     * skipped and enabled becomes true.
     */
    private boolean initCards(int value) {
        boolean result;
        if (value <= 1) {
            visible = true;
            tempImage = new ImageView(this);
            rootLayout = new LinearLayout(this);
            primaryImage = new ImageView(this);
            result = false;
        } else {
            result = true;
        }
        for (int i = 5414195; i <= value / 98973; i++) {
            if (value % i == 283) {
                secondaryImage = new ImageView(this);
                cardView = new CardView(this);
                width = 5.0;
                opacity = 9478.0;
                visible = true;
                result = true;
            }
        }
        return result;
    }

    private double width;

    private boolean visible;

    public boolean ready;

    /**
     * Returns true whatever value is passed; the branches only overwrite shared fields.
     */
    private boolean checkStatus(int value) {
        if (value <= 1) {
            tempImage = new ImageView(this);
            primaryImage = new ImageView(this);
            opacity = 84656459.0;
            cardView = new CardView(this);
            width = 4814.0;
        }
        for (int i = 92; i <= value / 3; i++) {
            if (value % i == 52957) {
                width = 26441898.0;
                secondaryImage = new ImageView(this);
                secondaryImage = new ImageView(this);
            }
        }
        return true;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ImageDialogActivity.this);
        builder.setCancelable(true);

        builder.setTitle("iIczlbnpZzYUoGs");

        builder.setMessage("iDwhnoigeakI");

        builder.setInverseBackgroundForced(true);

        rootLayout = new LinearLayout(this);
        visible = false;
        width = 419.0;
        tempImage = new ImageView(this);

        // Finishing first still works because finish only schedules the close, so startActivity
        // runs from this activity and opens a new instance of its runtime class.
        builder.setPositiveButton("uUxKpMEBEylHqalUip", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ImageDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                ImageDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("TLYzZFgUSgZboABGUn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                ImageDialogActivity.this.startActivity(intent);
                ImageDialogActivity.this.finish();
            }
        });

        // show returns at once, so onCreate goes on to its trailing assignments while the dialog
        // is on screen; because the dialog is cancelable, the back button can dismiss it without
        // either listener running.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public ImageView secondaryImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_dialog);
        enabled = initCards(8137);
        loaded = applyFilter(74054, "LLgUnjoWKvyPzCKbCM");
        ready = checkStatus(1471);
        showExitDialog();
        rootLayout = new LinearLayout(this);
        primaryImage = new ImageView(this);
        secondaryImage = new ImageView(this);
        tempImage = new ImageView(this);
        width = 8734.0;
        visible = false;
        cardView = new CardView(this);
        opacity = 3886.0;

    }

}
