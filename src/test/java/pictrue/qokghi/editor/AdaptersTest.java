/*
 * Robolectric tests that bind each adapter to a RecyclerView inside the launched MainActivity and
 * read back the bound rows' texts, drawable resource ids, visibilities and colours. Every test
 * goes through show, which makes the list the activity's content and lays it out, then reads
 * single rows with view, text, image and shown. Item listeners append to reported, so one
 * assertion on it checks both that a tap fired and what it carried. JUnit builds a new instance
 * for each test method, so activity and reported start fresh every time.
 */
package pictrue.qokghi.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jii.axn.g.R;
import com.quexin.pickmedialib.MediaModel;
import com.youth.banner.Banner;
import com.zero.magicshow.common.util.FilterConstants;
import com.zero.magicshow.core.filter.type.FilterType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import pictrue.qokghi.editor.adapter.*;
import pictrue.qokghi.editor.entity.*;
import pictrue.qokghi.editor.util.DataUtils;
import pictrue.qokghi.editor.view.RecyclerCoverFlow;

/**
 * Each adapter on a list inside the started app, with its real layout and data.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private MainActivity activity;
    private final List<String> reported = new ArrayList<>();

    @Before
    public void start() throws Exception {
        // The cast holds only while Launcher.launch returns the main screen; any other activity
        // fails here with ClassCastException before the test body runs.
        activity = (MainActivity) Launcher.launch();
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // setContentView replaces whatever the previous call put up, so only one list is attached
        // at a time and earlier lists stop being laid out.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        return list;
    }

    /**
     * Lays the list out tall enough for every row to be bound.
     */
    private static void layout(View view) {
        // Runs queued main-looper work first, such as posted adapter updates, then measures with
        // exact specs so the size never depends on the emulated screen.
        shadowOf(Looper.getMainLooper()).idle();
        // 8000 pixels is far taller than these rows need, so no row is left unbound; for an
        // unbound row findViewHolderForAdapterPosition returns null and view would throw
        // NullPointerException.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 320, 8000);
        // Idling again lets work posted during layout, such as nested lists binding their own
        // rows, finish before the asserts read them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <V extends View> V view(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) view(list, position, id)).getText().toString();
    }

    private static int image(RecyclerView list, int position, int id) {
        // The shadow gives the resource id the drawable was loaded from, so the check compares ids
        // instead of bitmaps.
        return shadowOf(((ImageView) view(list, position, id)).getDrawable()).getCreatedFromResId();
    }

    private static boolean shown(RecyclerView list, int position, int id) {
        return view(list, position, id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void imageListsShowTheirData() {
        ArticleModel article = new ArticleModel();
        article.title = "构图技巧";
        // The image can't load from this path, and the test expects ic_empty in its place.
        article.img = "none.png";
        RecyclerView list = show(new ArticleAdapter(new ArrayList<>(Arrays.asList(article))));
        assertEquals("构图技巧", text(list, 0, R.id.title));
        assertEquals(R.mipmap.ic_empty, image(list, 0, R.id.img));
        list = show(new CFAdapter(new ArrayList<>(Arrays.asList("a.png", "b.png"))));
        assertEquals(R.mipmap.ic_empty, image(list, 1, R.id.img));
        PictureAdapter pictures = new PictureAdapter();
        pictures.setList(Arrays.asList("a.png", "b.png", "c.png"));
        list = show(pictures);
        // All three rows fit in the tall list, so the child count equals the item count.
        assertEquals(3, list.getChildCount());
        assertEquals(R.mipmap.ic_empty, image(list, 2, R.id.img));
    }

    @Test
    public void stickersShowTheirIcons() {
        List<StickerModel> stickers = StickerModel.getStickerModel1();
        RecyclerView list = show(new StickerAdapter());
        // One child per sticker of getStickerModel1, checked icon by icon in the same order.
        assertEquals(stickers.size(), list.getChildCount());
        for (int i = 0; i < stickers.size(); i++) {
            assertEquals(stickers.get(i).getIcon(), image(list, i, R.id.iv_item));
        }
        // The given order is kept: index 1 shows sticker1 although it was passed second.
        list = show(new StickerAdapter1(new ArrayList<>(Arrays.asList(R.drawable.sticker3, R.drawable.sticker1))));
        assertEquals(R.drawable.sticker1, image(list, 1, R.id.iv_item));
    }

    @Test
    public void filterListsShowThumbsNamesAndCheck() {
        FilterType[] types = FilterConstants.FILTER_TYPES;
        RecyclerView list = show(new CameraFilterAdapter(1));
        // One row fewer than FILTER_TYPES, while FilterAdapter below shows every type; its first
        // row is 原图, here row 0 is already 暖阳 with filter_warm.
        assertEquals(types.length - 1, list.getChildCount());
        assertEquals("暖阳", text(list, 0, R.id.tv_item));
        assertEquals(com.zero.magicshow.R.drawable.filter_warm, image(list, 0, R.id.iv_item1));
        // With argument 1, row 1 shows its check mark and row 0 doesn't; the no-argument
        // constructor starts with nothing checked, -1.
        assertTrue(shown(list, 1, R.id.iv_item2));
        assertFalse(shown(list, 0, R.id.iv_item2));
        assertEquals(-1, new CameraFilterAdapter().getCheckedPosition());

        list = show(new FilterAdapter());
        assertEquals(types.length, list.getChildCount());
        assertEquals("原图", text(list, 0, R.id.tv_item));
        // Row 0's frame background differs from row 1's: ic_filter_item_bg1 against
        // ic_filter_item_bg.
        assertEquals(R.mipmap.ic_filter_item_bg1, shadowOf(view(list, 0, R.id.fl_item).getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.ic_filter_item_bg, shadowOf(view(list, 1, R.id.fl_item).getBackground()).getCreatedFromResId());
    }

    @Test
    public void framesMarkTheCheckedOneButNeverTheFirst() {
        FrameAdapter adapter = new FrameAdapter();
        RecyclerView list = show(adapter);
        assertEquals(DataUtils.getFrameList().size(), list.getChildCount());
        // Row 2 shows frame2, so rows keep getFrameList's order.
        assertEquals(R.drawable.frame2, image(list, 2, R.id.iv_item1));
        // A new FrameAdapter starts with row 1 checked.
        assertTrue(shown(list, 1, R.id.iv_item2));
        // Checking row 0 returns true and takes the mark off row 1, yet row 0 shows no mark
        // either, so the first frame is never marked.
        assertTrue(adapter.setCheckedPosition(0));
        // Laying out again makes the rows rebind, so the asserts read fresh views.
        layout(list);
        assertFalse(shown(list, 0, R.id.iv_item2));
        assertFalse(shown(list, 1, R.id.iv_item2));
    }

    @Test
    public void graffitiColoursTintAndMark() {
        List<Integer> colours = DataUtils.getColorList();
        RecyclerView list = show(new GraffitiColorAdapter());
        assertEquals(colours.size(), list.getChildCount());
        // Row 2 is tinted with getColorList's third colour, red, in SRC_ATOP mode.
        assertEquals(new PorterDuffColorFilter(colours.get(2), PorterDuff.Mode.SRC_ATOP),
                ((ImageView) view(list, 2, R.id.iv_item1)).getColorFilter());
        // Row 0 starts checked; other rows show no mark.
        assertTrue(shown(list, 0, R.id.iv_item2));
        assertFalse(shown(list, 2, R.id.iv_item2));
    }

    @Test
    public void editToolsShowSelectedIconOnCheckedTool() {
        List<PictureEditModel> tools = PictureEditModel.loadData();
        PictureEditAdapter adapter = new PictureEditAdapter();
        RecyclerView list = show(adapter);
        // Row 0 shows its normal icon, so it isn't checked at start.
        assertEquals(tools.get(0).getNorRes(), image(list, 0, R.id.qib_item));
        adapter.setCheckedPosition(3);
        layout(list);
        // After checking tool 3 it shows selRes, while its neighbour 4 keeps norRes.
        assertEquals(tools.get(3).getSelRes(), image(list, 3, R.id.qib_item));
        assertEquals(tools.get(4).getNorRes(), image(list, 4, R.id.qib_item));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void puzzleLayoutsPreviewedCheckedOneYellowWithBlackLines() {
        JigsawModelAdapter adapter = new JigsawModelAdapter();
        adapter.setCheckedPosition(1);
        RecyclerView list = show(adapter);
        assertEquals(adapter.getItemCount(), list.getChildCount());
        // Checked row 1 gets a #FFEC44 background and black lines; unchecked row 0 gets
        // colorPrimary and white lines.
        assertEquals(Color.parseColor("#FFEC44"), ((ColorDrawable) view(list, 1, R.id.qfl_item).getBackground()).getColor());
        assertEquals(Color.BLACK, linePixel(view(list, 1, R.id.item_puzzle)));
        assertEquals(activity.getColor(R.color.colorPrimary), ((ColorDrawable) view(list, 0, R.id.qfl_item).getBackground()).getColor());
        assertEquals(Color.WHITE, linePixel(view(list, 0, R.id.item_puzzle)));
    }

    /**
     * The colour of the outer line, drawn at the view's edge.
     */
    private static int linePixel(View puzzle) {
        // The view must already be laid out: a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(puzzle.getWidth(), puzzle.getHeight(), Bitmap.Config.ARGB_8888);
        puzzle.draw(new Canvas(bitmap));
        // Middle column, second pixel row: for a view 300 wide that is pixel (150, 1), just inside
        // the top edge where the outer line runs.
        return bitmap.getPixel(puzzle.getWidth() / 2, 1);
    }

    @Test
    public void checkRules() {
        FrameAdapter adapter = new FrameAdapter();
        show(adapter);
        // Row 1 is already checked, so checking it again returns false; getItemCount is one past
        // the last row and is refused as well.
        assertFalse(adapter.setCheckedPosition(1));
        assertFalse(adapter.setCheckedPosition(adapter.getItemCount()));
        // Both refusals leave the check at 1.
        assertEquals(1, adapter.getCheckedPosition());
        // Checking by resource id finds frame3's row and reports a change.
        assertTrue(adapter.setCheckedItem(R.drawable.frame3));
        assertEquals(Integer.valueOf(R.drawable.frame3), adapter.getCheckedItem());
        // placeholder isn't in the frame list, yet the call returns true: it clears the check to
        // -1, so getCheckedItemOrNull gives null.
        assertTrue(adapter.setCheckedItem(R.drawable.placeholder));
        assertEquals(-1, adapter.getCheckedPosition());
        assertNull(adapter.getCheckedItemOrNull());
    }

    @Test
    public void specialEffectsSelectByResourceId() {
        SpecialEffectsAdapter adapter = new SpecialEffectsAdapter(
                new ArrayList<>(Arrays.asList(R.drawable.sticker1, R.drawable.sticker2)));
        RecyclerView list = show(adapter);
        assertEquals(R.drawable.sticker2, image(list, 1, R.id.iv_item1));
        assertFalse(shown(list, 0, R.id.iv_item2));
        // setSelected returns true only when the selection changes; the same id a second time
        // returns false.
        assertTrue(adapter.setSelected(R.drawable.sticker2));
        assertFalse(adapter.setSelected(R.drawable.sticker2));
        layout(list);
        assertTrue(shown(list, 1, R.id.iv_item2));
        // An id missing from the list clears the selection, as setCheckedItem does in
        // FrameAdapter.
        assertTrue(adapter.setSelected(R.drawable.placeholder));
        layout(list);
        assertFalse(shown(list, 1, R.id.iv_item2));
    }

    @Test
    public void logRowsShowDateNineThumbnailsAndReportTaps() {
        // GregorianCalendar months count from zero, so argument 11 appears as month 12 in the
        // row's date text.
        Date date = new GregorianCalendar(2026, 11, 18).getTime();
        StringBuilder images = new StringBuilder("p0.png");
        // Twelve paths, p0.png to p11.png, joined by commas into the one string LogModel holds.
        for (int i = 1; i < 12; i++) images.append(",p").append(i).append(".png");
        LogAdapter adapter = new LogAdapter();
        // The second entry has neither date nor images, to check that a row copes with null.
        adapter.setList(Arrays.asList(new LogModel(date, images.toString()), new LogModel(null, null)));
        adapter.setShowDelete(true);
        adapter.setOnImageClickListener(reported::add);
        RecyclerView list = show(adapter);
        assertEquals("2026/12/18", text(list, 0, R.id.date));
        assertTrue(shown(list, 0, R.id.qib_delete) && shown(list, 0, R.id.qib_edit));
        RecyclerView grid = view(list, 0, R.id.list1);
        // Twelve images but nine cells: the thumbnail grid stops at nine.
        assertEquals(9, grid.getAdapter().getItemCount());
        // A row with null images hides its grid with GONE instead of leaving an empty gap.
        assertEquals(View.GONE, view(list, 1, R.id.list1).getVisibility());
        // The cell at position 4 reports p4.png, the fifth path, so each tap passes the path at
        // that cell's own index.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals(Arrays.asList("p4.png"), reported);
        adapter.setShowDelete(false);
        // Notifying and laying out after setShowDelete makes the rows rebind before both buttons
        // are read.
        adapter.notifyDataSetChanged();
        layout(list);
        assertFalse(shown(list, 0, R.id.qib_delete) || shown(list, 0, R.id.qib_edit));
    }

    @Test
    public void shootingTipsShowLabelsCoverAndCoverFlow() {
        ShootModel tip = new ShootModel();
        tip.title = "逆光人像";
        tip.type1 = "逆光";
        tip.type2 = "人像";
        tip.type3 = "户外";
        tip.type4 = "黄昏";
        // type5 is empty and type6 stays null; both labels are expected INVISIBLE, while a filled
        // one such as type4 is shown.
        tip.type5 = "";
        tip.img = "cover.png";
        tip.data = new ArrayList<>(Arrays.asList("a.png", "b.png", "c.png", "d.png"));
        ManyAdapter adapter = new ManyAdapter(new ArrayList<>(Arrays.asList(tip)));
        adapter.setOnImageSelectListener(reported::add);
        RecyclerView list = show(adapter);
        assertEquals("逆光人像", text(list, 0, R.id.title));
        // title2 carries type2, not type1.
        assertEquals("人像", text(list, 0, R.id.title2));
        assertTrue(shown(list, 0, R.id.title4));
        assertEquals(View.INVISIBLE, view(list, 0, R.id.title5).getVisibility());
        assertEquals(View.INVISIBLE, view(list, 0, R.id.title6).getVisibility());
        assertEquals(R.mipmap.ic_empty, image(list, 0, R.id.img));
        RecyclerCoverFlow flow = view(list, 0, R.id.rcf);
        View first = flow.getChildAt(0), second = flow.getChildAt(1);
        // For a flow 320 wide, the centre is 160; an item centred at 40 has offset (40 - 160) /
        // 160 = -0.75, scale 1 - 0.3 * 0.75 = 0.775 and turn 22.5 degrees, so the item nearer the
        // centre is larger and a non-zero turn shows 3D is on.
        assertTrue(second.getScaleX() > first.getScaleX());
        assertTrue(first.getRotationY() != 0);
        second.performClick();
        // Tapping item 1 reports b.png, the data entry at that index.
        assertEquals(Arrays.asList("b.png"), reported);
    }

    @Test
    public void compressedPicturesShowNameAndSizeLine() {
        PicCompressionAdapter adapter = new PicCompressionAdapter();
        adapter.setList(Arrays.asList(new MediaModel("/sdcard/a.jpg", "a.jpg", 2048, 800, 600)));
        RecyclerView list = show(adapter);
        assertEquals("a.jpg", text(list, 0, R.id.tv_item1));
        // The second line joins 2048 and 800*600 with a full-width comma, in the order they follow
        // the name.
        assertEquals("2048，800*600", text(list, 0, R.id.tv_item2));
    }

    @Test
    public void bannerPagesShowAndCameraReportsPosition() {
        BtnModel page = new BtnModel();
        page.img = R.drawable.frame1;
        page.title = "美颜相机";
        page.title2 = "一键美化";
        ImageTitleAdapter adapter = new ImageTitleAdapter(new ArrayList<>(Arrays.asList(page, page)));
        adapter.setItemClickListener(position -> reported.add("page " + position));
        Banner banner = new Banner(activity);
        // Auto loop off keeps the shown page from changing while the test reads it.
        banner.isAutoLoop(false).setAdapter(adapter);
        activity.setContentView(banner);
        layout(banner);
        // ViewPager2 holds its pages in an inner RecyclerView, its first child; the page at the
        // pager's current item is the one on screen.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        View shownPage = pages.getLayoutManager().findViewByPosition(banner.getViewPager2().getCurrentItem());
        assertEquals("美颜相机", ((TextView) shownPage.findViewById(R.id.title)).getText().toString());
        assertEquals("一键美化", ((TextView) shownPage.findViewById(R.id.des)).getText().toString());
        shownPage.findViewById(R.id.qib_camera).performClick();
        // The listener gets 0, the page's index in the list given to the adapter.
        assertEquals(Arrays.asList("page 0"), reported);
    }
}
