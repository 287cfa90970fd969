/*
 * Paints a numeric badge onto a Canvas. setCount stores the text, sets willDraw and invalidates
 * the drawable. The next draw sizes a circle from the current bounds and centres the text in it.
 * Both paints are built once in the constructor and reused by every draw.
 */
package com.calrerix.novatrans.drivers.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A count in a small filled circle at the top right of its bounds, for a layer over an icon.
 * An empty count draws nothing; "0" is drawn like any other count (MainActivity.setBadgeCount).
 */
public class BadgeDrawable extends android.graphics.drawable.Drawable {

    private Paint badgePaint;
    private Paint textPaint;
    /**
     * Reused by each draw to measure the text, so drawing allocates no new Rect.
     */
    private Rect textRect = new Rect();

    private String count = "";
    private boolean willDraw = false;

    public BadgeDrawable(Context context) {
        // 9sp is converted to pixels with the display metrics, so the text follows the user's font
        // size setting.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9,
                context.getResources().getDisplayMetrics());

        badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        badgePaint.setColor(Color.RED);
        badgePaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (!willDraw) {
            return;
        }

        Rect bounds = getBounds();
        // The radius is a quarter of the shorter side. For 48x48 bounds the radius is 12, so the
        // circle sits at (right - 12, top + 12) and covers the top-right quarter.
        float radius = Math.min(bounds.width(), bounds.height()) / 4f;
        float centerX = bounds.right - radius;
        float centerY = bounds.top + radius;

        canvas.drawCircle(centerX, centerY, radius, badgePaint);

        // The text is centred vertically on its own bounds.
        textPaint.getTextBounds(count, 0, count.length(), textRect);
        // For text 10 px tall the baseline goes at centerY + 5. The CENTER text alignment from the
        // constructor handles horizontal centring on centerX.
        canvas.drawText(count, centerX, centerY + textRect.height() / 2f, textPaint);
    }

    public void setCount(String count) {
        this.count = count;
        // count must not be null, since isEmpty is called on it. invalidateSelf asks the host view
        // to redraw with the new text.
        willDraw = !count.isEmpty();
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Only the circle area is painted and the rest of the bounds stays clear, hence
        // TRANSLUCENT.
        return PixelFormat.TRANSLUCENT;
    }
}
