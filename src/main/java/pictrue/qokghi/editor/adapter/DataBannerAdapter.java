/*
 * Banner adapter that shows each string as a full-size, center-cropped image. onCreateHolder
 * builds the ImageView in code instead of inflating a layout, and onBindView loads the string into
 * it through Glide.
 */
package pictrue.qokghi.editor.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jii.axn.g.R;
import com.youth.banner.adapter.BannerAdapter;

public class DataBannerAdapter extends BannerAdapter<String, DataBannerAdapter.ImageHolder> {
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, String data, int position, int size) {
        // Glide is bound to the item view, so the load follows the lifecycle of whatever hosts
        // that view.
        Glide.with(holder.itemView)
                .load(data) //图片加载地址
                .placeholder(R.drawable.placeholder) //占位图，加载过程中显示的图片
                .into(holder.image);
    }

    /**
     * Protected constructor that passes null as the banner data list.
     */
    protected DataBannerAdapter() {
        super(null);
    }

    /**
     * Holds the ImageView, which is also the item's root view, so binding needs no view lookup.
     */
    class ImageHolder extends RecyclerView.ViewHolder {
        ImageView image;

        public ImageHolder(@NonNull ImageView view) {
            super(view);
            this.image = view;
        }
    }
}
