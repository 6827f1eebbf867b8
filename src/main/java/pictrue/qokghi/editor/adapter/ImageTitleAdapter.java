/*
 * Banner adapter that inflates banner_image_title for each BtnModel, filling an image resource, a
 * title and a second line of text, and wiring the camera button. A button tap goes through
 * dispatchItemClick to the ItemClickListener given to setItemClickListener, carrying the page
 * position. That listener must be set before the first tap, because dispatchItemClick calls it
 * without a null check.
 */
package pictrue.qokghi.editor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jii.axn.g.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import pictrue.qokghi.editor.entity.BtnModel;

public class ImageTitleAdapter extends BannerAdapter<BtnModel, ImageTitleAdapter.ImageTitleHolder> {
    /**
     * Receives camera button taps; being public, it can also be assigned directly instead of
     * through the setter.
     */
    public ItemClickListener itemClickListener;

    public ImageTitleAdapter(List<BtnModel> models) {
        super(models);
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, BtnModel data, final int position, int size) {
        // data.img is used as a drawable resource id here rather than being loaded through Glide.
        holder.image.setImageResource(data.img);
        holder.title.setText(data.title);
        holder.des.setText(data.title2);
        // The click listener is replaced on each bind, so the captured position always belongs to
        // the page currently shown in this holder.
        holder.cameraButton.setOnClickListener(
                view -> {
                    dispatchItemClick(position, view);
                });
    }

    private void dispatchItemClick(int position, View view) {
        itemClickListener.onItemClick(position);
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Looks up the four child views once per inflated layout so binds reuse them.
     */
    class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;
        public TextView des;
        public QMUIAlphaImageButton cameraButton;

        public ImageTitleHolder(@NonNull View view) {
            super(view);
            this.image = view.findViewById(R.id.img);
            this.title = view.findViewById(R.id.title);
            this.des = view.findViewById(R.id.des);
            this.cameraButton = view.findViewById(R.id.qib_camera);
        }
    }

}
