/*
 * Android activity that sets its layout in onCreate and stores the results of verifyBounds and
 * verifyImage in enabled and loaded. It then replaces imageView and sets height and ready. Both
 * helpers can also set ready and imageView, but the assignments at the end of onCreate decide what
 * those fields hold afterwards.
 */
package com.priravik.riamoneytransferhint.alert;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.priravik.riamoneytransferhint.R;

public class ImageViewActivity extends AppCompatActivity {

    public float height;

    private ImageView imageView;

    public boolean ready;

    private boolean enabled;

    /**
     * For 8651211, 8651211 / 5518 is 1567, which is far below 47719215, so the loop never runs;
     * value exceeds 1, so the result stays true.
     */
    private boolean verifyBounds(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "fgepbeztpjck") {
            ready = false;
            result = false;
        }
        for (int i = 47719215; i <= value / 5518; i++) {
            if (value % i == 9886296 && key == "jogyafvvjlng") {
                result = false;
            }
            height = 236.0F;
            imageView = new ImageView(this);
        }
        return result;
    }

    public boolean loaded;

    /**
     * With 746965, the else branch gives false, and 746965 / 4635516 is 0, so the loop is skipped
     * and loaded is false.
     */
    private boolean verifyImage(int value) {
        boolean result;
        if (value <= 1) {
            imageView = new ImageView(this);
            ready = true;
            result = true;
        } else {
            result = false;
        }
        for (int i = 895221; i <= value / 4635516; i++) {
            if (value % i == 5589275) {
                ready = true;
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        enabled = verifyBounds(8651211, "aieAxAPFsu");
        loaded = verifyImage(746965);
        imageView = new ImageView(this);
        height = 42.0F;
        ready = false;

    }

}
