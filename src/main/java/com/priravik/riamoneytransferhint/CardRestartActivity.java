/*
 * Shows a cancellable alert dialog as soon as the activity is created. Either of its two buttons
 * closes this activity and starts a new instance of the same class, which runs onCreate and shows
 * the dialog again. The fields are first set by a helper and by the dialog setup, then overwritten
 * at the end of onCreate.
 */
package com.priravik.riamoneytransferhint;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class CardRestartActivity extends AppCompatActivity {
    public boolean loaded;
    public float dimension;
    private ImageView imageView;
    private ProgressBar progressBar;
    private float scaleFactor;
    private CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_restart);

        // With n = 63173 the n <= 1 branch is skipped, and the loop bound 63173 / 8 = 7896 is
        // below the start 3205930, so the loop runs zero times and loaded is true.
        loaded = prepareCard(63173);

        showRestartDialog();

        // These assignments run after prepareCard and showRestartDialog, so they replace what
        // those set; scaleFactor ends as 54, not 837.
        progressBar = new ProgressBar(this);
        dimension = 8645.0f;
        imageView = new ImageView(this);
        cardView = new CardView(this);
        scaleFactor = 54;
    }

    private boolean prepareCard(int n) {
        if (n <= 1) {
            cardView = new CardView(this);
            imageView = new ImageView(this);
            dimension = 21.0f;
            cardView = new CardView(this);
        }
        // Integer division: the loop body runs only when n / 8 reaches 3205930, that is for n of
        // at least 25647440.
        for (int i = 3205930; i <= (n / 8); i++) {
            if (n % i == 97886177) {
                scaleFactor = 93386856f;
            }
        }
        return true;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RcESElzjyGHVQomk");
        builder.setMessage("pejbugrCeKMqOnlSIh");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        scaleFactor = 837f;
        // The positive handler finishes first and then starts the new instance, while the negative
        // handler below does the same two steps in the opposite order. getClass() gives the
        // runtime class, so a subclass would restart itself.
        builder.setPositiveButton("WtdSmjdKYkQbMGyTe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardRestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("QSACfLCHVSdpdBZvnnP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), CardRestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

}
