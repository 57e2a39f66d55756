/*
 * Replaces the rating bar's measuring and drawing with a hand-built star path once setStarSize is
 * given a positive size; until then both fall back to AppCompatRatingBar. setStarSize builds one
 * star Path inside a starSize square, and onMeasure and onDraw read starSize and getNumStars.
 * onDraw paints every star in the empty colour, then clips to the rated width and paints them
 * again in the filled colour.
 */
package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * Rating bar of the store screens. Once a star size is set it measures and draws its stars itself at that
 * size: filled in the progress tint (amber by default) over empty stars in the background tint (light grey).
 */
public class CustomRatingBar extends AppCompatRatingBar {

    private static final int DEFAULT_FILLED_COLOR = 0xFFFFC107;
    private static final int DEFAULT_EMPTY_COLOR = 0xFFDDDDDD;

    private final Paint starPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private int starSize;

    public CustomRatingBar(Context context) {
        super(context);
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCurrentStar(Float rating) {
        // A null rating is ignored and the current rating stays.
        if (rating != null) setRating(rating);
    }

    /** Size of one star in pixels. */
    public void setStarSize(int starSize) {
        // An unchanged size returns early, skipping the path rebuild and the relayout.
        if (this.starSize == starSize) return;
        this.starSize = starSize;
        starPath.reset();
        float outer = starSize / 2f;
        // Ten vertices 36 degrees apart, starting straight up, alternate between the outer radius
        // (half the size) and 0.4 times it; for size 40 the first point is (20, 0) and each inner
        // point lies 8 px from the centre (20, 20).
        float inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI * i / 5 - Math.PI / 2;
            float radius = i % 2 == 0 ? outer : inner;
            float x = outer + (float) (radius * Math.cos(angle));
            float y = outer + (float) (radius * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
        // The measured size depends on starSize, so a new layout is requested as well as a redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (starSize <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Example: 5 stars of 40 px with 8 px padding on each side give 216 x 56, which
        // resolveSize then fits to the specs.
        int width = starSize * getNumStars() + getPaddingLeft() + getPaddingRight();
        int height = starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        if (starSize <= 0) {
            super.onDraw(canvas);
            return;
        }
        int stars = getNumStars();
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        starPaint.setColor(color(getProgressBackgroundTintList(), DEFAULT_EMPTY_COLOR));
        drawStars(canvas, stars);
        // The clip width is the rated share of the row: size 40, 5 stars and rating 3.5 give 40 *
        // 5 * 0.7 = 140 px, so three and a half stars show filled; min caps it at the whole row.
        canvas.clipRect(0f, 0f, starSize * stars * Math.min(1f, getRating() / stars), starSize);
        starPaint.setColor(color(getProgressTintList(), DEFAULT_FILLED_COLOR));
        drawStars(canvas, stars);
        canvas.restore();
    }

    private void drawStars(Canvas canvas, int stars) {
        for (int i = 0; i < stars; i++) {
            canvas.save();
            canvas.translate(i * starSize, 0f);
            canvas.drawPath(starPath, starPaint);
            canvas.restore();
        }
    }

    private static int color(ColorStateList tint, int fallback) {
        // Only the tint's default colour is used, so state-specific entries in the list do not
        // apply.
        return tint != null ? tint.getDefaultColor() : fallback;
    }
}
