package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stub of the puzzle view library: draws a layout's areas, its inner lines and its outer line in
 * the line colour. With touch on, a touched area is picked and drawn brighter; with touch off,
 * touches go to the parent.
 */
public class PuzzleView extends View {
    private final Paint areaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PuzzleLayout puzzleLayout;
    private boolean needDrawLine;
    private boolean needDrawOuterLine;
    private boolean touchEnable = true;
    private RectF pickedArea;

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        linePaint.setColor(Color.WHITE);
    }

    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        pickedArea = null;
        invalidate();
    }

    public void setNeedDrawLine(boolean needDrawLine) {
        this.needDrawLine = needDrawLine;
        invalidate();
    }

    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        this.needDrawOuterLine = needDrawOuterLine;
        invalidate();
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    public void setLineColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    /**
     * Unlike the puzzle library's view, which lets a user move and swap the photos placed in its
     * areas, this stub only records which area a touch-down lands in.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnable || puzzleLayout == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            pickedArea = null;
            for (RectF area : puzzleLayout.getAreas()) {
                if (area.contains(event.getX() / getWidth(), event.getY() / getHeight())) {
                    pickedArea = area;
                }
            }
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (puzzleLayout == null) {
            return;
        }
        float w = getWidth(), h = getHeight();
        for (RectF area : puzzleLayout.getAreas()) {
            areaPaint.setColor(area == pickedArea ? 0x99FFFFFF : 0x33FFFFFF);
            canvas.drawRect(area.left * w, area.top * h, area.right * w, area.bottom * h, areaPaint);
            if (needDrawLine) {
                // Only the edges inside the square: the border is the outer line's.
                if (area.left > 0) canvas.drawLine(area.left * w, area.top * h, area.left * w, area.bottom * h, linePaint);
                if (area.top > 0) canvas.drawLine(area.left * w, area.top * h, area.right * w, area.top * h, linePaint);
            }
        }
        if (needDrawOuterLine) {
            float inset = linePaint.getStrokeWidth() / 2;
            canvas.drawRect(inset, inset, w - inset, h - inset, linePaint);
        }
    }
}
