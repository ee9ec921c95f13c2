// Stand-in for CompressHelper (com.nanchen.compresshelper, not on Maven Central): reads an image
// file as a bitmap scaled down, keeping its shape, to fit the maximum width and height.
package com.nanchen.compresshelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Decodes the file and shrinks it by one factor to fit the maximum size, never enlarging: with the
 * defaults, 1440×960 becomes 720×480, and an undecodable file gives null.
 */
public class CompressHelper {
    private float maxWidth = 720;
    private float maxHeight = 960;
    private Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    public Bitmap compressToBitmap(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = bitmapConfig;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) return null;
        float scale = Math.min(1, Math.min(maxWidth / bitmap.getWidth(), maxHeight / bitmap.getHeight()));
        return scale == 1 ? bitmap : Bitmap.createScaledBitmap(bitmap,
                Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }

    public static class Builder {
        private final CompressHelper helper = new CompressHelper();

        public Builder(Context context) {
        }

        public Builder setMaxWidth(float maxWidth) {
            helper.maxWidth = maxWidth;
            return this;
        }

        public Builder setMaxHeight(float maxHeight) {
            helper.maxHeight = maxHeight;
            return this;
        }

        public Builder setBitmapConfig(Bitmap.Config bitmapConfig) {
            helper.bitmapConfig = bitmapConfig;
            return this;
        }

        public CompressHelper build() {
            return helper;
        }
    }
}
