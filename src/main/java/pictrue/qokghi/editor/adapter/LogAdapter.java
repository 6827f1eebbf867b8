/*
 * Shows LogModel entries as rows with a formatted date, edit and delete buttons shown only in
 * delete mode, and a nested three-column grid of up to nine pictures. Each bind builds a fresh
 * PictureAdapter from the model's image string via ImageUtils.parseImageList. A tap on a picture
 * goes through onChildClick to the ImageClickListener as that picture's path. setShowDelete only
 * stores the flag, so rows change only when they are next bound.
 */
package pictrue.qokghi.editor.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import pictrue.qokghi.editor.util.ImageUtils;
import pictrue.qokghi.editor.entity.LogModel;

public class LogAdapter extends BaseQuickAdapter<LogModel, BaseViewHolder> {
    /**
     * Formatter for the row date: four-digit year, then two-digit month and day, separated by
     * slashes.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
    private boolean showDelete;
    private ImageClickListener listener;

    public LogAdapter(){
        super(R.layout.item_log);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogModel item){
        helper.setVisible(R.id.qib_delete, getShowDelete())
                .setVisible(R.id.qib_edit, getShowDelete());
        Date date = item.getDate();
        RecyclerView recyclerView = helper.getView(R.id.list1);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
        PictureAdapter pictureAdapter = new PictureAdapter();
        // With no image string the grid is hidden, though it still receives an empty adapter
        // below.
        if (item.getImg() == null) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            List<String> data = ImageUtils.parseImageList(item.getImg());
            // Caps the grid at nine pictures: a list of 12 paths shows the first 9, which is three
            // full rows of three.
            pictureAdapter.setList(data.size() > 9 ? data.subList(0, 9) : data);
        }
        recyclerView.setAdapter(pictureAdapter);
        pictureAdapter.setOnItemClickListener((adapter,view,position) -> onChildClick(pictureAdapter,adapter,view,position));
        // With a null date, the date text is left as it was.
        if (date != null){
            helper.setText(R.id.date, dateFormat.format(date));
        }
    }

    /**
     * Reads the path from this row's own nested adapter at the tapped position. The listener must
     * be set before any tap, as it is called without a null check.
     */
    private void onChildClick(PictureAdapter pictureAdapter, BaseQuickAdapter adapter, View view, int position) {
        listener.onImageClicked(pictureAdapter.getItem(position));
    }

    public void setOnImageClickListener(ImageClickListener listener) {
        this.listener = listener;
    }

    public boolean getShowDelete() {
        return showDelete;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    public interface ImageClickListener {
        void onImageClicked(String path);
    }
}
