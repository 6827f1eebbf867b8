package pictrue.qokghi.editor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal list whose centre item is largest; items shrink with their distance from the
 * centre and, with set3DItem(true), turn away from it in 3D.
 */
public class RecyclerCoverFlow extends RecyclerView {
    private static final float MIN_SCALE = 0.7f;
    private static final float MAX_ROTATION = 30f;
    private boolean item3D;

    public RecyclerCoverFlow(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
    }

    public void set3DItem(boolean item3D) {
        this.item3D = item3D;
    }

    /**
     * Applies the scale and turn to the items again.
     */
    public void updateLayout() {
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float offset = centre <= 0 ? 0 : ((child.getLeft() + child.getRight()) / 2f - centre) / centre;
            offset = Math.max(-1f, Math.min(1f, offset));
            float scale = 1f - (1f - MIN_SCALE) * Math.abs(offset);
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setRotationY(item3D ? -offset * MAX_ROTATION : 0f);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        updateLayout();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        updateLayout();
    }
}
