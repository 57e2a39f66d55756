// Stand-in for com.github.vipulasri.timelineview.TimelineView (the "timelineview" library, not served):
// a plain View that draws a round marker in its centre and a vertical line through it.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        // XML attributes are ignored here, whereas the library's TimelineView reads marker and
        // line attributes.
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        markerPaint.setColor(Color.DKGRAY);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(2 * density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        canvas.drawLine(cx, 0, cx, getHeight(), linePaint);
        canvas.drawCircle(cx, cy, radius, markerPaint);
    }
}
