/*
 * Binds each ShootModel to an item_many row: a title, six type labels, a Glide-loaded image, and a
 * 3D cover-flow strip of the model's image strings shown through a nested CFAdapter. A tap in the
 * strip goes through onChildClick to the ImageSelectListener with that string. Labels four to six
 * are hidden when empty but keep their space.
 */
package pictrue.qokghi.editor.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;

import java.util.List;

import pictrue.qokghi.editor.entity.ShootModel;
import pictrue.qokghi.editor.view.RecyclerCoverFlow;

public class ManyAdapter extends BaseQuickAdapter<ShootModel, BaseViewHolder> {
    private ImageSelectListener listener;

    public ManyAdapter(List<ShootModel> data){
        super(R.layout.item_many, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShootModel item){
        helper.setText(R.id.title, item.title)
                .setText(R.id.title1, item.type1)
                .setText(R.id.title2, item.type2)
                .setText(R.id.title3, item.type3)
                .setText(R.id.title4, item.type4)
                .setText(R.id.title5, item.type5)
                .setText(R.id.title6, item.type6);
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_empty).into((ImageView) helper.getView(R.id.img));
        RecyclerCoverFlow recyclerCoverFlow = helper.getView(R.id.rcf);
        // A new CFAdapter is created from item.data on each bind, so the strip shows the current
        // model's images even in a recycled row.
        CFAdapter cfAdapter = new CFAdapter(item.data);
        recyclerCoverFlow.setAdapter(cfAdapter);
        recyclerCoverFlow.set3DItem(true);
        recyclerCoverFlow.updateLayout();
        cfAdapter.setOnItemClickListener( (adapter,view,position) -> onChildClick(cfAdapter,adapter,view,position));

        TextView title4 = helper.getView(R.id.title4);
        TextView title5 = helper.getView(R.id.title5);
        TextView title6 = helper.getView(R.id.title6);

        // INVISIBLE rather than GONE keeps the label's space in the layout. Only labels 4 to 6 are
        // checked, so labels 1 to 3 stay visible even when empty.
        if (TextUtils.isEmpty(item.type4)) {
            title4.setVisibility(View.INVISIBLE);
        } else {
            title4.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(item.type5)) {
            title5.setVisibility(View.INVISIBLE);
        } else {
            title5.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.type6)) {
            title6.setVisibility(View.INVISIBLE);
        } else {
            title6.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Passes the string at the tapped position of this row's own CFAdapter. The listener must be
     * set before any tap, since it is called without a null check.
     */
    private void onChildClick(CFAdapter cfAdapter, BaseQuickAdapter adapter, View view, int position) {
        listener.onImageSelected(cfAdapter.getItem(position));
    }

    public void setOnImageSelectListener(ImageSelectListener listener) {
        this.listener = listener;
    }

    public interface ImageSelectListener {
        void onImageSelected(String path);
    }
}
