/*
 * Binding adapters that fill ImageViews, CircleImageViews and one TextView from bound values.
 * Remote images are requested through Glide from the view's own context. Status and sex codes pick
 * bundled mipmap resources. The principal adapters compare an authType string with a value from
 * StringCipher to choose between two icons or two labels. Each adapter returns early or does
 * nothing when the target view is null.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.strings.StringCipher;

import com.bumptech.glide.Glide;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.BaseFindBean;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.view.widget.CircleImageView;

public class ImageBindings {
    /**
     * 加载消息图片，两种消息类型使用相同的加载规则
     */
    @BindingAdapter(
            value = {"urlImageView"},
            requireAll = false)
    public static void setUrlImage(ImageView image, ItemMessage item) {
        // Only the view is checked; item must be non-null, because item.type is read without a
        // check.
        if (image == null)
            return;
        // Both type branches build the same request: it is resized to 300x300 pixels, shows the
        // message-head placeholder while loading, and sets the result without a transition
        // animation.
        if (item.type == 0) {
            // 默认加载图片规则
            Glide.with(image.getContext())
                    .load(item.itemimge)
                    .override(300, 300)
                    .placeholder(R.mipmap.xm_message_head)
                    .dontAnimate()
                    .into(image);
        }else {
            // 默认加载图片规则
            Glide.with(image.getContext())
                    .load(item.itemimge)
                    .override(300, 300)
                    .placeholder(R.mipmap.xm_message_head)
                    .dontAnimate()
                    .into(image);
        }
    }

    /**
     * 岗位状态值
     *
     * @param image
     * @param status
     */
    @BindingAdapter(
            value = {"imageViewtatus"},
            requireAll = true)
    public static void setStatusImage(ImageView image, int status) {
        // requireAll is true, so this adapter runs only when imageViewtatus is bound.
        if (image == null)
            return;
        // Statuses 1, 2 and 3 each map to one mipmap. Any other value leaves whatever image the
        // view already shows, which also applies when the view is reused for another row.
        if (status ==
                1) {
            image.setImageResource(R.mipmap.ybm);
        }else if (status ==
                2) {
            image.setImageResource(R.mipmap.ylq);
        }else if (status ==
                3) {
            image.setImageResource(R.mipmap.ywc);
        }
    }

    /**
     * 首页图片加载
     *
     * @param imageView
     * @param resId
     */
    @BindingAdapter(
            value = {"indexImageView"},
            requireAll = false)
    public static void setIndexImage(ImageView imageView, String resId) {
        if (imageView == null)
            return;
        // No size override or placeholder is set, so Glide sizes the request from the view itself
        // and shows nothing until the load finishes.
        Glide.with(imageView.getContext())
                .load(resId)
                // 默认加载图片规则
                .dontAnimate()
                .into(imageView);
    }

    /**
     * 设置推荐图片方式
     *
     * @param image
     * @param dta
     */
    @BindingAdapter(
            value = {"principalImgtype"},
            requireAll = false)
    public static void setPrincipalImageByType(ImageView image,
                                               BaseFindBean.RecommendedJobDTO dta) {
        if (image != null) {
            // dta must be non-null. Calling equals on the decrypted value means a null authType
            // simply fails the test and selects xm_gs_icons.
            if (StringCipher.decrypt("", "").equals(dta.authType)) {
                image.setImageResource(R.mipmap.xm_gr_icons);
            }else {
                image.setImageResource(R.mipmap.xm_gs_icons);
            }
        }
    }

    /**
     * description: 图标认证
     */
    @BindingAdapter(
            value = {"principalauthType"},
            requireAll = false)
    public static void setPrincipalImageByAuthType(ImageView image, String authType) {
        if (image != null) {
            // Same test as principalImgtype, applied to a bare string; a null authType compares
            // unequal and falls to xm_gs_icons.
            if (StringCipher.decrypt("", "").equals(authType)) {
                image.setImageResource(R.mipmap.xm_gr_icons);
            }else {
                image.setImageResource(R.mipmap.xm_gs_icons);
            }
        }
    }

    /**
     * 设置PrincipalImg类型
     *
     * @param image
     * @param dta
     */
    @BindingAdapter(
            value = {"principaltype"},
            requireAll = false)
    public static void setPrincipalImageByListType(ImageView image,
                                                   ItemJobBean.ListDTO dta) {
        if (image != null) {
            // Same rule as the other principal icon adapters, read from a list item; dta must be
            // non-null.
            if (StringCipher.decrypt("", "").equals(dta.authType)) {
                image.setImageResource(R.mipmap.xm_gr_icons);
            }else {
                image.setImageResource(R.mipmap.xm_gs_icons);
            }
        }
    }

    @BindingAdapter(
            value = {"principalauthTypeText"},
            requireAll = false)
    public static void setPrincipalAuthText(TextView stext, String authType) {
        if (stext != null) {
            // The authType test matches the icon adapters, so for the same value this label agrees
            // with the icon chosen by principalauthType.
            if (StringCipher.decrypt("", "").equals(authType)) {
                stext.setText(StringCipher.decrypt("", ""));
            }else {
                stext.setText(StringCipher.decrypt("", ""));
            }
        }
    }

    @BindingAdapter(
            value = {"sexSelectImageView"},
            requireAll = false)
    public static void setSexImage(ImageView image, int sex) {
        if (image != null) {
            // Only 0 and 1 change the image; any other value keeps the previous checkbox image.
            if (sex ==
                    0) {
                image.setImageResource(R.mipmap.xm_ic_checkbox_0);
            }else if (sex ==
                    1) {
                image.setImageResource(R.mipmap.ic_checkbox_1);
            }
        }
    }

    @BindingAdapter(
            value = {"urlCircleImageView"},
            requireAll = false)
    public static void setCircleUrlImage(CircleImageView circleImageView, String path) {
        // Builds the same 300x300 request with the message-head placeholder as the message images,
        // drawn into the circular view.
        if (circleImageView == null)
            return;
        // 默认加载图片规则
        Glide.with(circleImageView.getContext())
                .load(path)
                .override(300, 300)
                .placeholder(R.mipmap.xm_message_head)
                .dontAnimate()
                .into(circleImageView);
    }

    @BindingAdapter(
            value = {"userCircleImageView"},
            requireAll = false)
    public static void setUserCircleImage(CircleImageView circleImageView, String path) {
        // Unlike urlCircleImageView, this also sets xm_user as the error image, so a failed load
        // still ends on the default user drawable.
        if (circleImageView == null)
            return;
        // 默认加载图片规则
        Glide.with(circleImageView.getContext())
                .load(path)
                .override(300, 300)
                .error(R.drawable.xm_user)
                .placeholder(R.drawable.xm_user)
                .dontAnimate()
                .into(circleImageView);
    }
}
