/*
 * Binding adapters for RecyclerView setup and data, visibility rules, text formatting and a few
 * widgets. setupAdapter attaches an adapter. combinationdata, submitDataList and
 * submitScrollDataList then cast that adapter to BaseAdapter, pass it new data through setData and
 * call notifyDataSetChanged; if no adapter is attached yet, they return without effect. Once they
 * proceed, all four list adapters remove the item animator and set a fixed size. The visibility
 * adapters map null, empty and blank inputs to GONE or VISIBLE by fixed rules.
 */
package app.binding;

import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.strings.StringCipher;

import com.bumptech.glide.Glide;
import com.suke.widget.SwitchButton;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.adapter.BaseAdapter;
import com.bridavo.deafs.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

/**
 * DATA BINDING - 数据绑定
 * 作用：视图控制器和数据模型相互绑定，当数据或界面有变化时，控制器可以自动更新对方。
 */
public class ViewBindingAdapters {

    /**
     * 设置加载网络图片
     *
     * @param image 显示图片的控件
     * @param url   图片的网络地址
     */
    @BindingAdapter(
            value = {"imageotherUrl"},
            requireAll = false)
    public static void loadImageUrl(ImageView image, String url) {
        // Null, empty or whitespace-only urls return before Glide is called, leaving the previous
        // image. image is not checked, so it must be non-null.
        if (url == null || url.trim().equals(""))
            return;
        Glide.with(image.getContext())
                .load(url)
                .into(image);

    }

    /**
     * 设置加载适配器数据
     *
     * @param recyclerView
     * @param dta
     */
    @BindingAdapter(
            value = {"combinationdata"},
            requireAll = true)
    public static void resetAdapterData(RecyclerView recyclerView,
                                        ItemJobBean.ListDTO dta) {
        // requireAll is true, so this runs only when combinationdata is bound. With no adapter it
        // returns, and the cast below requires the adapter to be a BaseAdapter.
        if (recyclerView.getAdapter() == null)
            return;
        recyclerView.setHasFixedSize(true);
        BaseAdapter baseAdapter = (BaseAdapter) recyclerView.getAdapter();
        // A non-null item replaces the whole list with a one-element mutable ArrayList. A null
        // item keeps the current data but still reaches the refresh below.
        if (dta != null) {
            baseAdapter.setData(new ArrayList<>(Collections.singletonList(dta)));
            baseAdapter.notifyDataSetChanged();
        }
        // Change animations are turned off and the animator is then removed, so
        // notifyDataSetChanged redraws rows at once without cross-fades.
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof
                SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        baseAdapter.notifyDataSetChanged();
    }

    /**
     * 设置适配器内容
     *
     * @param recyclerView
     * @param baseAdapter
     */
    @BindingAdapter(
            value = {"baseAdapter"},
            requireAll = false)
    public static void setupAdapter(RecyclerView recyclerView,
                                    RecyclerView.Adapter baseAdapter) {
        // The animator and fixed-size settings are applied before setAdapter, so the first layout
        // already runs without item animations. setHasFixedSize(true) tells the RecyclerView its
        // own size does not depend on the adapter's contents.
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof
                SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(baseAdapter);
    }

    /**
     * 视图控件是否显示或隐藏 当列表不为空时显示 View 控件，否则隐藏
     *
     * @param view
     * @param list
     */
    @BindingAdapter(
            value = {"arraybVisible"},
            requireAll = false)
    public static void setVisibleIfNotEmpty(View view, ArrayList<?> list) {
        // Null and empty lists both give GONE, which also removes the view from the layout.
        if (list == null || list.isEmpty()) {
            view.setVisibility(View.GONE);
        }else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 视图控件是否显示或隐藏 当列表元素超过两个时隐藏 View 控件，否则显示
     *
     * @param view
     * @param lis
     */
    @BindingAdapter(
            value = {"arrayvisible"},
            requireAll = false)
    public static void setVisibilityByCount(View view, ArrayList<?> lis) {
        // The view is hidden only when the list has more than two items. For example, size 3 gives
        // GONE, while null or sizes 0 to 2 give VISIBLE.
        if (lis != null && lis.size() > 2) {
            view.setVisibility(View.GONE);
        }else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(
            value = {"introduce"},
            requireAll = false)
    public static void setIntroduce(TextView tView, User data) {
        // The text starts empty, so a null User clears the text and leaves the visibility as it
        // was.
        String introduce = "";
        if (data != null) {
            // The text is built from StringCipher pieces: one of two pieces chosen by gender == 0,
            // then a fixed piece, then the age with a piece appended, and a piece plus the
            // profession only when the profession is not blank.
            introduce = data.gender == 0 ? StringCipher.decrypt("",
                    "") :
                    StringCipher.decrypt("", "");
            introduce += StringCipher.decrypt("", "");
            introduce += data.age + StringCipher.decrypt("",
                    "");
            if (data.profession != null && data.profession.trim().length() > 0) {
                introduce += StringCipher.decrypt("",
                        "") +
                        data.profession;
            }
            // Visibility depends on userName, not on the built text. A null or blank name hides
            // the view even though the text is still set below.
            if (data.userName == null || data.userName.trim().length() <= 0) {
                tView.setVisibility(View.GONE);
            }else {
                tView.setVisibility(View.VISIBLE);
            }
        }
        tView.setText(introduce);
    }

    @BindingAdapter(
            value = {"maxheight"},
            requireAll = false)
    public static void setMaxHeight(RecyclerView rvContent, ArrayList<?> datasRess) {
        // The height is a raw pixel count, not dp. Any non-empty list gets 300 px, a null or empty
        // list gets 0, and the width matches the parent.
        int maxHeight = 0;
        if (datasRess == null || datasRess.size() == 0) {
            maxHeight = 0;
        } else {
            maxHeight = 300;
        }
        // Replacing the params object discards any margins or other layout values set in the XML.
        rvContent.setLayoutParams(new RecyclerView.LayoutParams
                (RecyclerView.LayoutParams.MATCH_PARENT, maxHeight));
    }

    @BindingAdapter(
            value = {"progressstatus"},
            requireAll = true)
    public static void setProgressStatus(TextView tView, int status) {
        // Statuses 1, 2 and 3 each set a text and a parsed color from StringCipher. Any other
        // value leaves both the text and the color unchanged.
        if (status ==
                1) {
            tView.setText(StringCipher.decrypt("",
                    ""));
            tView.setTextColor(Color.parseColor(StringCipher.decrypt("",
                    "")));
        }else if (status == 2) {
            tView.setText(StringCipher.decrypt("",
                    ""));
            tView.setTextColor(Color.parseColor(StringCipher.decrypt("",
                    "")));
            tView.setTextColor(Color.parseColor(StringCipher.decrypt("",
                    "")));
        }else if (status == 3) {
            tView.setText(StringCipher.decrypt("",
                    ""));
            tView.setTextColor(Color.parseColor(StringCipher.decrypt("",
                    "")));
            tView.setTextColor(Color.parseColor(StringCipher.decrypt("",
                    "")));
        }
    }

    /**
     * 设置用户协议相关文字
     *
     * @param textView
     * @param spannableStringBuilder
     */
    @BindingAdapter({"setUserAgreement"})
    public static void setUserAgreementText(TextView textView,
                                            SpannableStringBuilder spannableStringBuilder) {
        // LinkMovementMethod lets ClickableSpans in the builder receive taps; the highlight color
        // is what a span shows while it is pressed.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.parseColor(StringCipher.decrypt("",
                "")));
        textView.setText(spannableStringBuilder);
    }

    /**
     * 文本不为空时隐藏 View 控件，否则显示
     */
    @BindingAdapter(
            value = {"snvisible"},
            requireAll = false)
    public static void setInvisibleIfNotEmpty(View view, String text) {
        // This is the opposite of svisible: non-blank text hides the view, and null, empty or
        // whitespace-only text shows it.
        if (text != null && text.trim().length() > 0) {
            view.setVisibility(View.GONE);
        }else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(
            value = {"submitScrollDataList"},
            requireAll = false)
    public static void submitScrollList(RecyclerView recyclerView, List<?> recyclerList) {
        // The adapter is logged at error level before the null check, so a missing adapter is
        // logged too.
        Log.e(StringCipher.decrypt("", ""),
                recyclerView.getAdapter() + StringCipher.decrypt("", ""));
        if (recyclerView.getAdapter() == null)
            return;
        BaseAdapter baseAdapter = (BaseAdapter) recyclerView.getAdapter();
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof
                SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        // setData receives the list as given, which may be null, before the scroll check.
        baseAdapter.setData(recyclerList);
        if (recyclerList != null) {
            // The scroll happens only when the layout manager stacks from the end. The cast
            // requires a LinearLayoutManager or a subclass, and any other layout manager throws
            // ClassCastException.
            if (((LinearLayoutManager) recyclerView.getLayoutManager()).getStackFromEnd()) {
                recyclerView.smoothScrollToPosition(baseAdapter.getItemCount());
            }
        }
        baseAdapter.notifyDataSetChanged();
    }

    @BindingAdapter(
            value = {"submitDataList"},
            requireAll = false)
    public static void submitList(RecyclerView recyclerView, List<?> recyclerList) {
        if (recyclerView.getAdapter() == null)
            return;
        // Here setData runs before the animator is removed; both paths still end with a single
        // notifyDataSetChanged.
        BaseAdapter baseAdapter = (BaseAdapter) recyclerView.getAdapter();
        baseAdapter.setData(recyclerList);
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof
                SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        baseAdapter.notifyDataSetChanged();
    }

    @BindingAdapter(
            value = {"svisible"},
            requireAll = false)
    public static void setVisibleIfNotBlank(View view, String text) {
        // Null, empty or whitespace-only text hides the view. For example, " a " is VISIBLE and "
        // " is GONE.
        if (text != null && text.trim().length() > 0) {
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(
            value = {"textlines"},
            requireAll = false)
    public static void setSingleLine(TextView textView, boolean single) {
        // false restores unlimited lines through Integer.MAX_VALUE and clears the ellipsis, which
        // undoes an earlier single-line binding on a reused view.
        if (single) {
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }else {
            textView.setMaxLines(Integer.MAX_VALUE);
            textView.setEllipsize(null);
        }
    }

    @BindingAdapter(value = {"addItemDecoration"}, requireAll = false)
    public static void addDecoration(RecyclerView view,
                                     RecyclerView.ItemDecoration decoration) {
        // A null view or decoration is ignored. A non-null decoration is added to those already
        // attached and replaces none of them.
        if (view != null && decoration != null) {
            view.addItemDecoration(decoration);
        }
    }

    @BindingAdapter(value = {"addcheck"}, requireAll = false)
    public static void setCheckedState(SwitchButton button, boolean isChecked) {
        button.setChecked(isChecked);
    }

    @BindingAdapter(value = {"htmlfortext"}, requireAll = false)
    public static void setHtmlText(TextView view, String html) {
        // A null html leaves the current text in place.
        if (view != null && html != null) {
            view.setText(Html.fromHtml(html));
        }
    }

    @BindingAdapter(value = {"imageResourcet"}, requireAll = false)
    public static void setImageResourceId(ImageView imageView, int resId) {
        // Only positive ids are applied, so 0 or a negative value leaves the current image.
        if (resId > 0) {
            imageView.setImageResource(resId);
        }
    }

    @BindingAdapter(value = {"onchange"}, requireAll = false)
    public static void setOnCheckedListener(SwitchButton button,
                                            SwitchButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }

    @BindingAdapter(value = {"progressdata"}, requireAll = false)
    public static void setProgressData(ProgressView view,
                                       List<ProgressView.ProgressItem> pros) {
        view.setData(pros);
    }

    @BindingAdapter(value = {"visible"}, requireAll = false)
    public static void setVisibleFlag(View view, boolean isVisible) {
        // The adapter uses GONE rather than INVISIBLE, so a hidden view also gives up its layout
        // space.
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"zpbprogress"}, requireAll = false)
    public static void setProgressValue(ZzHorizontalProgressBar bar, int value) {
        // The value is passed straight to the bar without a range check.
        bar.setProgress(value);
    }
}
