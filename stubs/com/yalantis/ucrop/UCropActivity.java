/*
 * Stand-in for uCrop as PictureSelector's fork ships it (com.yalantis.ucrop), which no registry here serves:
 * UCrop starts UCropActivity, which loads the picture through the app's UCropImageEngine, cuts the largest centred
 * area of the asked aspect ratio, scales it to the maximum result size and returns it in the extras PictureSelector
 * reads (com.luck.picture.lib.config.Crop).
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.config.Crop;
import com.luck.picture.lib.config.CustomIntentKey;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends AppCompatActivity {

    private Bitmap cropped;
    private int offsetX;
    private int offsetY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final ImageView preview = new ImageView(this);
        preview.setAdjustViewBounds(true);
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setId(android.R.id.button2);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button ok = new Button(this);
        ok.setId(android.R.id.button1);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> saveAndFinish());
        buttons.addView(ok, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);

        Uri input = getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        UCropImageEngine.OnCallbackListener<Bitmap> onLoaded = bitmap -> {
            if (bitmap == null) {
                fail(new IOException("can't load " + input));
                return;
            }
            cropped = crop(bitmap);
            preview.setImageBitmap(cropped);
        };
        if (UCrop.imageEngine != null) {
            int maxSide = getResources().getDisplayMetrics().widthPixels;
            UCrop.imageEngine.loadImage(this, input, maxSide, maxSide, onLoaded);
        } else {
            onLoaded.onCall(decode(input));
        }
    }

    private Bitmap decode(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The largest centred area of the asked aspect ratio, scaled down to the maximum result size. */
    private Bitmap crop(Bitmap source) {
        float ratioX = getIntent().getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0);
        float ratioY = getIntent().getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
        int width = source.getWidth();
        int height = source.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            if (width * ratioY > height * ratioX) {
                width = Math.round(height * ratioX / ratioY);
            } else {
                height = Math.round(width * ratioY / ratioX);
            }
        }
        offsetX = (source.getWidth() - width) / 2;
        offsetY = (source.getHeight() - height) / 2;
        Bitmap area = Bitmap.createBitmap(source, offsetX, offsetY, width, height);
        int maxX = getIntent().getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0);
        int maxY = getIntent().getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);
        if (maxX > 0 && maxY > 0 && (width > maxX || height > maxY)) {
            float scale = Math.min(maxX / (float) width, maxY / (float) height);
            area = Bitmap.createScaledBitmap(area, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        return area;
    }

    private void saveAndFinish() {
        if (cropped == null) {
            return;
        }
        Uri output = getIntent().getParcelableExtra(CustomIntentKey.EXTRA_OUTPUT_URI);
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException | RuntimeException e) {
            fail(e);
            return;
        }
        Intent result = new Intent()
                .putExtra(CustomIntentKey.EXTRA_OUTPUT_URI, output)
                .putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, cropped.getWidth() / (float) cropped.getHeight())
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, cropped.getWidth())
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, cropped.getHeight())
                .putExtra(Crop.EXTRA_OUTPUT_OFFSET_X, offsetX)
                .putExtra(Crop.EXTRA_OUTPUT_OFFSET_Y, offsetY);
        setResult(Activity.RESULT_OK, result);
        finish();
    }

    private void fail(Throwable error) {
        setResult(Crop.RESULT_CROP_ERROR, new Intent().putExtra(Crop.EXTRA_ERROR, error));
        finish();
    }
}
