/*
 * Runs five checks with fixed arguments, stores their results in flag fields, then shows four
 * cancellable alert dialogs from onCreate. AlertDialog.show() returns without waiting for a tap,
 * so all four dialogs are opened during one onCreate, each built the same way with a title, a
 * message and two buttons. Every button ends this activity and starts a new instance of the same
 * class, whose onCreate repeats the checks and dialogs. The checks and dialog builders also
 * replace the view and ratio fields, which onCreate sets once more at its end.
 */
package com.priravik.riamoneytransferhint;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartPromptActivity2 extends AppCompatActivity {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean enabledFlag;
    private boolean fourthFlag;
    private boolean hiddenFlag;

    public ProgressBar progressBar;
    private TextView textView;
    private double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_prompt2);

        // Traced with these arguments, each check skips its n <= 1 branch, and its loop runs zero
        // times because n divided by the divisor is 0 while the loop starts above 0. The four
        // flags therefore come out false, false, false and true.
        firstFlag = validateFirst(992356, "qvxKuuRvnJaZPDHA");
        secondFlag = validateSecond(672, "RUPRtWSiToZhuWARUsT");
        enabledFlag = validateThird(6, "iFwcWZbOBVGybeAbt");
        fourthFlag = validateFourth(2316931, "lcKDWxnNvideJyvEKOb");

        // show() does not block, so onCreate carries on to validateFifth while these first two
        // dialogs are already open.
        showFirstDialog();
        showSecondDialog();

        // With n = 2719, the bound 2719 / 4963477 is 0 and the loop starts at 68, so it runs zero
        // times and hiddenFlag is false.
        hiddenFlag = validateFifth(2719);

        showThirdDialog();
        showFourthDialog();

        // These run last, so ratio ends as 3.0, replacing the 33812.0 and 7.0 set by the third and
        // fourth dialog builders, and the views created by the helpers are replaced by new ones.
        ratio = 3.0;
        progressBar = new ProgressBar(this);
        textView = new TextView(this);
    }

    /**
     * Returns true only when n <= 1 and s matches the first literal. The loop can set the result
     * back to false and makes a new ProgressBar on each pass, but it runs only when n / 7548738 is
     * at least 938.
     */
    private boolean validateFirst(int n, String s) {
        boolean result = false;
        if (n <= 1) {
            if (s == "jfewupuuzbbekrq") {
                result = true;
                progressBar = new ProgressBar(this);
            }
        }
        for (int i = 938; i <= (n / 7548738); i++) {
            if (n % i == 6153364) {
                if (s == "flqihmdpqmdgzbgssisg") {
                    result = false;
                }
            }
            progressBar = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Starts false and becomes true either when n <= 1 with a matching s, or inside the loop when
     * n % i equals 217812 and s matches the second literal. Each loop pass sets ratio to 129309.0
     * whether or not anything matched.
     */
    private boolean validateSecond(int n, String s) {
        boolean result = false;
        if (n <= 1) {
            if (s == "vzeoutkdoqfvomw") {
                result = true;
                progressBar = new ProgressBar(this);
                textView = new TextView(this);
            }
        }
        for (int i = 2978; i <= (n / 4366); i++) {
            if (n % i == 217812) {
                if (s == "ppdlimqdkyic") {
                    result = true;
                }
            }
            ratio = 129309.0;
        }
        return result;
    }

    /**
     * Only the loop can make this return true; the n <= 1 branch changes ratio alone. Each loop
     * pass makes a new ProgressBar and sets ratio to 14173934.0.
     */
    private boolean validateThird(int n, String s) {
        boolean result = false;
        if (n <= 1) {
            if (s == "vprtipbazdfsdtti") {
                ratio = 3211282.0;
            }
        }
        for (int i = 7; i <= (n / 618442); i++) {
            if (n % i == 13) {
                if (s == "gibjqetzyanpmcnzo") {
                    result = true;
                }
            }
            progressBar = new ProgressBar(this);
            ratio = 14173934.0;
        }
        return result;
    }

    /**
     * Starts true, unlike the other checks, and only a loop match with the second literal turns it
     * false. So it returns true whenever the loop does not run, as with 2316931 / 4127046 = 0.
     */
    private boolean validateFourth(int n, String s) {
        boolean result = true;
        if (n <= 1) {
            if (s == "pejtarywpus") {
                textView = new TextView(this);
            }
        }
        for (int i = 18152323; i <= (n / 4127046); i++) {
            if (n % i == 318253) {
                if (s == "zwpmbveimxfrqs") {
                    result = false;
                }
            }
            progressBar = new ProgressBar(this);
            textView = new TextView(this);
        }
        return result;
    }

    /**
     * The positive handler finishes before starting the new instance, and the negative one starts
     * it and then finishes; with either button the current activity is closed. The other three
     * dialog builders follow the same pattern with their own texts.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xqGgpWhVxAkGyg");
        builder.setMessage("dYfPyNsqiMmXNMIGu");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("lmAprrmcgtjch", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("YykLYlrHextu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("clpEIxVgGXoZLmt");
        builder.setMessage("yYGnVKAdwWYBG");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("YUzGYaQBhfNMVcwQM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ZSvGgkBCodsjTyZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Returns true only when some i from 68 up to n / 4963477 leaves a remainder of 651171, which
     * needs i above 651171. The n <= 1 branch only replaces textView.
     */
    private boolean validateFifth(int n) {
        boolean result = false;
        if (n <= 1) {
            textView = new TextView(this);
        }
        for (int i = 68; i <= (n / 4963477); i++) {
            if (n % i == 651171) {
                textView = new TextView(this);
                result = true;
                textView = new TextView(this);
            }
        }
        return result;
    }
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gtYVXVbAQwgALyiWi");
        builder.setMessage("tGxSfsldmkZjWFrS");
        builder.setInverseBackgroundForced(true);
        // Set while the dialog is built; showFourthDialog then changes it to 7.0 before onCreate
        // resets it.
        ratio = 33812.0;
        builder.setPositiveButton("JRYIYSjhUrMZv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("QBdjmmCDHx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pxOugwaXTeHmSpgEec");
        builder.setMessage("EQYBCcdTBGTqtioqJut");
        builder.setInverseBackgroundForced(true);
        ratio = 7.0;
        // Replaces the progressBar left by earlier helpers; onCreate creates another one after
        // this method returns.
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("QtTXddFFGcOSPAg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("RaFKwfWEcUfsViq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

}
