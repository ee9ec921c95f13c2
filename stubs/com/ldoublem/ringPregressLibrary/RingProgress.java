// Stand-in for the RingProgress library (not served here): draws each ring as an arc whose sweep
// is its progress in percent, nested from the outside in, with an optional grey track behind it.
package com.ldoublem.ringPregressLibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class RingProgress extends View {
    private final List<Ring> rings = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean drawBg = true;

    public RingProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setDrawBg(boolean drawBg) {
        this.drawBg = drawBg;
        invalidate();
    }

    public void setData(List<Ring> data, int animMillis) {
        rings.clear();
        rings.addAll(data);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / (4f * Math.max(1, rings.size()) + 2);
        paint.setStrokeWidth(stroke);
        for (int i = 0; i < rings.size(); i++) {
            Ring ring = rings.get(i);
            float inset = stroke * (2 * i + 1);
            RectF box = new RectF(inset, inset, size - inset, size - inset);
            if (drawBg) {
                paint.setColor(Color.LTGRAY);
                canvas.drawArc(box, 0, 360, false, paint);
            }
            paint.setColor(ring.startColor);
            canvas.drawArc(box, -90, 3.6f * ring.progress, false, paint);
        }
    }
}
