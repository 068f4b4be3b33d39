/*
 * Android activity that sets its layout in onCreate, stores the results of three private checks in
 * selected, visible and active, then resets its numeric, text and image fields to fixed values.
 * The checks write to those same fields when their branches run, and onRestart and onDestroy
 * replace some of them again later in the lifecycle.
 */
package com.priravik.riamoneytransferhint.alert;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.priravik.riamoneytransferhint.R;

public class ImageStateActivity extends AppCompatActivity {

    private double threshold;

    private boolean active;

    private String caption;

    public boolean selected;

    public int pageIndex;

    private float zoom;

    /**
     * Returns true only if some divisor leaves remainder 2. With onCreate's 35, the first branch
     * is skipped, and 35 / 58796252 is 0, so the loop is empty and active becomes false.
     */
    private boolean hasPreview(int value) {
        if (value <= 1) {
            zoom = 966.0F;
            thumbnail = new ImageView(this);
        }
        boolean result = false;
        for (int i = 9523472; i <= value / 58796252; i++) {
            if (value % i == 2) {
                offset = 68784319.0;
                caption = "biIpPHMLxKSd";
                zoom = 252.0F;
                thumbnail = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    private double offset;

    private ImageView thumbnail;

    /**
     * The result is false only when value is at most 1 and key is the same object as the literal;
     * otherwise it is true. For 36389252, the division by 42592744 gives 0, so the loop is skipped
     * and selected is true.
     */
    private boolean checkBounds(int value, String key) {
        boolean result;
        if (value <= 1 && key == "gjzwkwfujwjmibx") {
            threshold = 36662.0;
            result = false;
        } else {
            result = true;
        }
        for (int i = 749418; i <= value / 42592744; i++) {
            if (value % i == 8757 && key == "zyusxpcpjt") {
                result = true;
            }
            preview = new ImageView(this);
        }
        return result;
    }

    public boolean visible;

    public ImageView preview;

    /**
     * For onCreate's 81, 81 / 39 is 2, which is below the start of 796, so the result stays true
     * and visible is true.
     */
    private boolean checkOrder(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "vhenjqwqckvfunlsvw") {
            pageIndex = 86368939;
            preview = new ImageView(this);
            preview = new ImageView(this);
            caption = "FwYjZslsOBNCRS";
            result = false;
        }
        for (int i = 796; i <= value / 39; i++) {
            if (value % i == 23 && key == "xigsaaqmvwikv") {
                result = false;
            }
            offset = 681.0;
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_state);
        selected = checkBounds(36389252, "fuZKJWBqBHHDSUALuk");
        visible = checkOrder(81, "YxhnUsqYkIgJMfRrYmAD");
        active = hasPreview(35);
        pageIndex = 95;
        threshold = 37.0;
        preview = new ImageView(this);
        zoom = 556991.0F;
        offset = 76.0;
        thumbnail = new ImageView(this);
        caption = "YFmSSsrjHxSoz";

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        preview = new ImageView(this);
    }

    /**
     * Runs when the stopped activity comes back, before onStart; caption and offset are each
     * assigned twice, and the second assignment decides their values.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        caption = "";
        offset = 1958.0;
        thumbnail = new ImageView(this);
        caption = "";
        offset = 16945533.0;
    }

}
