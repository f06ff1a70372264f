/*
 * Supplies Android data-binding adapters that format job, salary, message, time and profile values
 * into TextViews. Each static method is tied by the BindingAdapter annotation to a layout
 * attribute and is called when the bound value changes. No method keeps state between calls. Most
 * display text comes from StringCipher.decrypt, while numbers and times go through NumberFormatter
 * and DateUtils. Salary-like text becomes a SpannableString with a bold 16sp head, a 10sp tail and
 * one decrypted color. Many adapters leave the view as it was when their input is absent or
 * non-positive.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;

import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.BaseFindBean;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.data.bean.Jobdetails;
import com.bridavo.deafs.data.bean.PositionStatusBean;

import app.constants.StatusText;
import app.device.util.DateUtils;
import app.device.util.NumberFormatter;
import app.strings.StringCipher;

public class TextBindingAdapters {

    //薪资转义
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(requireAll = false, value = {"salaryconvert"})
    public static void setSalaryConvert(TextView tv_salary, ItemJobBean.ListDTO itemJobBean) {
        // Builds the salary line for a job list item from the salary and the unit name, each
        // joined with decrypted text. A null item returns before the view is touched, so the view
        // keeps its previous text.
        if (itemJobBean == null) {
            return;
        }
        if (tv_salary != null) {
            StringBuilder stringBuilder = new StringBuilder();
            // Counts how many trailing characters are drawn at 10sp. A salary alone gives 1 and a
            // missing salary gives 3. A unit name replaces either count with its length plus two,
            // so a two-character unit makes the last 4 characters small.
            int positionChange = 0;
            if (itemJobBean.salary != null && itemJobBean.salary.length() > 0) {
                // The decrypted suffix is added only when a salary is present, and the decrypted
                // prefix only when a unit is present. An item with neither therefore yields an
                // empty string.
                stringBuilder.append(itemJobBean.salary + StringCipher.decrypt("", ""));
                positionChange += 1;
            } else {
                positionChange += 3;
            }
            if (itemJobBean.salaryUnitName != null && itemJobBean.salaryUnitName.length() > 0) {
                stringBuilder.append(StringCipher.decrypt("", "") + itemJobBean.salaryUnitName);
                // This is an assignment, not an addition, so when a unit exists the count from the
                // salary branch is discarded.
                positionChange = itemJobBean.salaryUnitName.length() + 2;
            }
            String str = stringBuilder.toString();
            // 小字部分不能超出文本长度（如薪资与单位都为空时文本为空）
            positionChange = Math.min(positionChange, str.length());
            SpannableString spannableString = new SpannableString(str);
            // Example: a 9-character result with a 2-character unit has positionChange 4, so
            // indices 0–5 get 16sp and 5–9 get 10sp. Because of the clamp above, the split index
            // is never negative.
            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, str.length() - positionChange,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The bold and color spans cover the whole text whatever the size split is.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true),
                    str.length() - positionChange, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Color.parseColor throws IllegalArgumentException if the decrypted string is not a
            // color format it recognizes, such as #RRGGBB or #AARRGGBB.
            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor(StringCipher.decrypt("", ""))), 0,
                    spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_salary.setText(spannableString);
        }
    }

    /**
     * 职位类型文本
     */
    @BindingAdapter(requireAll = false, value = {"jobTypeText"})
    public static void setJobType(TextView textView, String name) {
        // Shows one of two decrypted labels, depending on whether name equals a decrypted key. A
        // null name takes the else branch, because equals is called on the key.
        if (textView != null) {
            if (StringCipher.decrypt("", "").equals(name)) {
                textView.setText(StringCipher.decrypt("", ""));
            } else {
                textView.setText(StringCipher.decrypt("", ""));
            }
        }
    }


    /**
     * Hides the view when jobType equals a decrypted key. For any other non-null type it shows the
     * view and, when cityAddress is present, sets the address behind decrypted text. With null
     * details or a null jobType, both visibility and text stay as they were.
     */
    @BindingAdapter(requireAll = false, value = {"jobTypevisible"})
    public static void setJobTypeVisibility(TextView textView, Jobdetails jobdetails) {
        if (textView != null) {
            if (jobdetails != null && jobdetails.jobType != null) {
                if (StringCipher.decrypt("", "").equals(jobdetails.jobType)) {
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setVisibility(View.VISIBLE);
                    if (jobdetails.cityAddress != null) {
                        textView.setText(
                                StringCipher.decrypt("", "") + jobdetails.cityAddress);
                    }
                }
            }
        }
    }

    /**
     * 招聘要求
     */
    @BindingAdapter(requireAll = false, value = {"jobrequirements"})
    public static void setJobRequirements(TextView textView, Jobdetails jobdetails) {
        // Joins the age, gender and education requirements into one line. Null details leave the
        // text untouched.
        if (textView != null) {
            if (jobdetails != null) {
                StringBuilder stringBuilder = new StringBuilder();
                // The defaults 0 and 80 stand for an unset bound. Each is replaced only when
                // NumberFormatter.matchesPatternB accepts the raw string.
                int minAge = 0;
                int maxAge = 80;

                if (NumberFormatter.matchesPatternB(jobdetails.ageMin)) {
                    minAge = Integer.parseInt(jobdetails.ageMin);
                }
                if (NumberFormatter.matchesPatternB(jobdetails.ageMax)) {
                    maxAge = Integer.parseInt(jobdetails.ageMax);
                }

                //添加年龄判断
                if (minAge == 0 && maxAge == 80) {
                    // When both bounds sit at their defaults, whether unset or sent as 0 and 80, a
                    // single decrypted phrase replaces the whole range.
                    stringBuilder.append(StringCipher.decrypt("", ""));
                } else {
                    // A minimum below 16 and a maximum above 79 each use a fixed decrypted phrase
                    // instead of the number. Example: ageMin "18" with ageMax unset gives 18 and
                    // 80, so the phrase with 18 is followed by the fixed maximum phrase.
                    if (minAge < 16) {
                        stringBuilder.append(StringCipher.decrypt("", ""));
                    } else {
                        stringBuilder.append(
                                StringCipher.decrypt("", "") + minAge + StringCipher.decrypt(
                                        "", ""));
                    }
                    if (maxAge > 79) {
                        stringBuilder.append(StringCipher.decrypt("", ""));
                    } else {
                        stringBuilder.append(
                                StringCipher.decrypt("", "") + maxAge + StringCipher.decrypt(
                                        "", ""));
                    }
                }


                //添加性别判断
                if (jobdetails.gender == 3) {
                    // Gender codes 3 and 1 each select their own decrypted text, and every other
                    // value, including 0, uses the third.
                    stringBuilder.append(StringCipher.decrypt("", ""));
                } else if (jobdetails.gender == 1) {
                    stringBuilder.append(StringCipher.decrypt("", ""));
                } else {
                    stringBuilder.append(StringCipher.decrypt("", ""));
                }


                //查找学历
                if (jobdetails.educationName != null) {
                    // Education is appended only when educationName is non-null. An empty name
                    // still adds the decrypted prefix.
                    stringBuilder.append(
                            StringCipher.decrypt("", "") + jobdetails.educationName);
                }
                textView.setText(stringBuilder.toString());
            }
        }
    }

    /*
     * 设置消息数量
     * */
    @BindingAdapter(requireAll = false, value = {"messageColor"})
    public static void setMessageCount(TextView textView, String str) {
        if (textView != null) {
            // Short-circuiting means parseInt runs only after matchesPatternB accepts the string.
            // A value that parses to 0 or less hides the view.
            if (NumberFormatter.matchesPatternB(str) && Integer.parseInt(str) > 0) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(str);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }

    /*
     * 进度时间
     * */
    @BindingAdapter(requireAll = false, value = {"onclicktextView"})
    public static void setProgressTime(TextView textView, PositionStatusBean mPositionStatusBean) {
        if (textView != null) {
            if (mPositionStatusBean != null) {
                // A null bean or a non-positive progressTime leaves the previous text in place
                // rather than clearing it.
                if (mPositionStatusBean.progressTime > 0) {
                    textView.setText(
                            DateUtils.formatDefault(mPositionStatusBean.progressTime));
                }
            }
        }
    }

    /**
     * Chooses the title by priority. A non-zero applyStatus wins, then a false postStatus, and
     * anything else, including null details, shows StatusText.text.
     */
    @BindingAdapter(requireAll = false, value = {"onTitleJobDetail"})
    public static void setJobDetailTitle(TextView textView, Jobdetails jobTabListData) {
        if (textView != null) {
            if (jobTabListData != null && jobTabListData.applyStatus != 0) {
                textView.setText(StringCipher.decrypt("", ""));
            } else if (jobTabListData != null && !jobTabListData.postStatus) {
                textView.setText(StringCipher.decrypt("", ""));

            } else {
                textView.setText(StatusText.text);
            }
        }
    }

    /**
     * Follows the same priority as setJobDetailTitle and also swaps the background. Only a job
     * with applyStatus zero and postStatus false gets gradient_hui_background, and every other
     * case gets gradient_background.
     */
    @BindingAdapter(requireAll = false, value = {"onclicktextViews"})
    public static void setJobDetailButton(TextView textView, Jobdetails jobTabListData) {
        if (textView != null) {
            if (jobTabListData != null && jobTabListData.applyStatus != 0) {
                textView.setText(StringCipher.decrypt("", ""));
                textView.setBackgroundResource(R.drawable.gradient_background);
            } else if (jobTabListData != null && !jobTabListData.postStatus) {
                textView.setText(StringCipher.decrypt("", ""));
                textView.setBackgroundResource(R.drawable.gradient_hui_background);
            } else {
                textView.setText(StatusText.text);
                textView.setBackgroundResource(R.drawable.gradient_background);
            }
        }
    }

    //薪资转义
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(requireAll = false, value = {"salaryFindconvert"})
    public static void setRecommendedSalary(TextView tv_salary, BaseFindBean.RecommendedJobDTO recommendedJobDTO) {
        // Uses the same counting and span layout as setSalaryConvert, applied to a recommended-job
        // entry. The counter i plays the role of positionChange.
        if (recommendedJobDTO == null) {
            return;

        }
        if (tv_salary != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int i = 0;
            if (recommendedJobDTO.salary != null && recommendedJobDTO.salary.length() > 0) {
                stringBuilder.append(recommendedJobDTO.salary + StringCipher.decrypt("", ""));
                i += 1;
            } else {
                i += 3;
            }
            if (recommendedJobDTO.salaryUnitName != null && recommendedJobDTO.salaryUnitName.length() > 0) {
                stringBuilder.append(StringCipher.decrypt("", "") + recommendedJobDTO.salaryUnitName);
                // The unit length plus two replaces the salary count, as it does in
                // setSalaryConvert.
                i = recommendedJobDTO.salaryUnitName.length() + 2;
            }
            String str = stringBuilder.toString();
            // 小字部分不能超出文本长度（如薪资与单位都为空时文本为空）
            i = Math.min(i, str.length());
            SpannableString spannableString = new SpannableString(str);
            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, str.length() - i,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), str.length() - i, str.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor(StringCipher.decrypt("", ""))),
                    0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_salary.setText(spannableString);
        }
    }

    //薪资转义
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(requireAll = false, value = {"salaryfindconvert"})
    public static void setFindSalary(TextView tv_salary, BaseFindBean.RecommendedJobDTO recommendedJobDTO) {
        // Has the same logic as setRecommendedSalary, but is bound through the lowercase
        // salaryfindconvert attribute.
        if (recommendedJobDTO == null) {
            return;
        }
        if (tv_salary != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int i = 0;
            if (recommendedJobDTO.salary != null && recommendedJobDTO.salary.length() > 0) {
                stringBuilder.append(recommendedJobDTO.salary + StringCipher.decrypt("", ""));
                i += 1;
            } else {
                i += 3;
            }
            if (recommendedJobDTO.salaryUnitName != null && recommendedJobDTO.salaryUnitName.length() > 0) {
                stringBuilder.append(StringCipher.decrypt("", "") + recommendedJobDTO.salaryUnitName);
                i = recommendedJobDTO.salaryUnitName.length() + 2;
            }
            String str = stringBuilder.toString();
            // 小字部分不能超出文本长度（如薪资与单位都为空时文本为空）
            i = Math.min(i, str.length());
            SpannableString spannableString = new SpannableString(str);
            // Example: with neither salary nor unit the text is empty, i clamps to 0, and every
            // span covers the empty range 0–0.
            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, str.length() - i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), str.length() - i, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor(StringCipher.decrypt("", ""))),
                    0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_salary.setText(spannableString);
        }
    }

    //消息薪资转义
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(requireAll = false, value = {"salarypushconvert"})
    public static void setPushSalary(TextView tv_salary, ItemMessage itemMessagedata) {
        // Message variant of the salary formatter. It splits the text sizes only when the text is
        // longer than three characters.
        if (itemMessagedata == null) {
            return;
        }
        if (tv_salary != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int i = 0;
            if (itemMessagedata.salary != null && itemMessagedata.salary.length() > 0) {
                stringBuilder.append(itemMessagedata.salary + StringCipher.decrypt("", ""));
                i += 1;
            } else {
                i += 3;
            }
            if (itemMessagedata.salaryUnitName != null && itemMessagedata.salaryUnitName.length() > 0) {
                stringBuilder.append(StringCipher.decrypt("", "") + itemMessagedata.salaryUnitName);
                i = itemMessagedata.salaryUnitName.length() + 2;
            }
            String str = stringBuilder.toString();
            // 小字部分不能超出文本长度（如无薪资只有单位时）
            i = Math.min(i, str.length());
            SpannableString spannableString = new SpannableString(str);
            // Example: a 6-character text with a salary and no unit has i equal to 1, so 0–5 is
            // 16sp and 5–6 is 10sp. Texts of three characters or fewer are 16sp throughout.
            if (str.length() > 3) {
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0,
                        str.length() - i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0,
                        str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            if (str.length() > 3) {
                spannableString.setSpan(new AbsoluteSizeSpan(10, true), str.length() - i, str.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // This zero-length span sits at the end of the text and styles no characters.
                spannableString.setSpan(new AbsoluteSizeSpan(10, true), str.length(),
                        str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor(StringCipher.decrypt("", ""))),
                    0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_salary.setText(spannableString);
        }
    }


    //末尾三个字符小字显示
    @BindingAdapter(requireAll = false, value = {"textColorCapture"})
    public static void setCaptureText(TextView mTextView, String str) {
        // Draws the last three characters at 10sp and the rest at 16sp, all bold and in one
        // decrypted color. A null string leaves the view unchanged.
        if (mTextView != null) {
            if (str != null) {
                // 小字部分不能超出文本长度（不足三个字符时整段小字）
                int small = Math.min(3, str.length());
                SpannableString spannableString = new SpannableString(str);
                // Example: "12345" gives small 3, so 0–2 is 16sp and 2–5 is 10sp. "ab" gives small
                // 2 and an empty 16sp range of 0–0.
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, str.length() - small,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(10, true), str.length() - small,
                        str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(
                        new ForegroundColorSpan(Color.parseColor(StringCipher.decrypt("", ""))),
                        0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTextView.setText(spannableString);

            }
        }
    }

    /**
     * 设置密码样式
     */
    @BindingAdapter(requireAll = false, value = {"textViewPasswrod"})
    public static void setPasswordStyle(TextView textView, boolean showPassword) {
        // Each branch applies a decrypted text color, a size of 15sp and the bold default
        // typeface. setTextSize(float) treats the value as scaled pixels.
        if (textView != null && showPassword) {
            textView.setTextColor(Color.parseColor(StringCipher.decrypt("", "")));
            textView.setTextSize(15);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTextColor(Color.parseColor(StringCipher.decrypt("", "")));
            textView.setTextSize(15);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    @BindingAdapter(requireAll = false, value = {"textViewColor"})
    public static void setTextViewColor(TextView textView, String color) {
        if (textView != null) {
            // Null or empty colors are ignored. Any other string goes to Color.parseColor, which
            // throws IllegalArgumentException for formats it does not recognize.
            if (color != null && !color.isEmpty()) {
                textView.setTextColor(Color.parseColor(color));
            }
        }
    }

    /**
     * 设置时间显示
     */
    @BindingAdapter(requireAll = false, value = {"textViewTime"})
    public static void setFormattedTime(TextView textView, long time) {
        if (textView != null) {
            // Non-positive times leave the text unchanged. A 10-digit value is taken as seconds
            // and multiplied by 1000 before formatRelative, so 1234567890 becomes 1234567890000;
            // values of other lengths are passed unchanged.
            if (time > 0) {
                String s = Long.toString(time);
                if (s != null && s.length() == 10) {
                    textView.setText(DateUtils.formatRelative(time * 1000));
                } else {
                    textView.setText(DateUtils.formatRelative(time));
                }
            }
        }
    }


    @BindingAdapter(requireAll = false, value = {"textViewTimeb"})
    public static void setFormattedTimeShort(TextView textView, long time) {
        if (textView != null) {
            if (time > 0) {
                String s = Long.toString(time);
                // Applies the same digit-length test as setFormattedTime. Here 10-digit values go
                // unscaled to DateUtils.formatSeconds, and all others go to formatDefault.
                if (s != null && s.length() == 10) {
                    textView.setText(DateUtils.formatSeconds(time));
                } else {
                    textView.setText(DateUtils.formatDefault(time));
                }
            }
        }
    }

    /**
     * Compares degree with six decrypted keys in order and shows the label of the first match. If
     * nothing matches, including a null degree, the text is left unchanged.
     */
    @BindingAdapter(requireAll = false, value = {"textVieweduDegree"})
    public static void setEducationDegree(TextView textView, String degree) {
        if (textView != null) {
            if (StringCipher.decrypt("", "").equals(degree)) {
                textView.setText(StringCipher.decrypt("", ""));
            } else if (StringCipher.decrypt("", "").equals(degree)) {
                textView.setText(StringCipher.decrypt("", ""));
            } else if (StringCipher.decrypt("", "").equals(degree)) {
                textView.setText(StringCipher.decrypt("", ""));
            } else if (StringCipher.decrypt("", "").equals(degree)) {
                textView.setText(StringCipher.decrypt("", ""));
            } else if (StringCipher.decrypt("", "").equals(degree)) {
                textView.setText(StringCipher.decrypt("", ""));
            } else if (StringCipher.decrypt("", "").equals(degree)) {
                textView.setText(StringCipher.decrypt("", ""));
            }
        }
    }

    /**
     * A positive age is shown between a decrypted prefix and suffix. Zero or negative ages leave
     * the text unchanged.
     */
    @BindingAdapter(requireAll = false, value = {"textViewage"})
    public static void setAgeText(TextView textView, int age) {
        if (textView != null) {
            if (age > 0) {
                textView.setText(new StringBuffer().append(
                        StringCipher.decrypt("", "")).append(
                        "" + age).append(StringCipher.decrypt("", "")).toString());
            }
        }
    }

    /**
     * Picks one of two decrypted labels by comparing text with a decrypted key. A null text takes
     * the else branch.
     */
    @BindingAdapter(requireAll = false, value = {"textauthType"})
    public static void setAuthType(TextView textView, String text) {
        if (textView != null) {
            if (StringCipher.decrypt("", "").equals(text)) {
                textView.setText(StringCipher.decrypt("", ""));
            } else {
                textView.setText(StringCipher.decrypt("", ""));
            }
        }
    }

    /**
     * Sex codes 0 and 1 each have their own decrypted label, and any other value uses a third.
     */
    @BindingAdapter(requireAll = false, value = {"userSexText"})
    public static void setSexText(TextView textView, int sex) {
        if (textView != null) {
            if (sex == 0) {
                textView.setText(StringCipher.decrypt("", ""));
            } else if (sex == 1) {
                textView.setText(StringCipher.decrypt("", ""));
            } else {
                textView.setText(StringCipher.decrypt("", ""));
            }
        }
    }

    /**
     * Code 0 gets the ARGB color 0xFFFFABC5 and every other code gets 0xFFEDEEED, both fully
     * opaque.
     */
    @BindingAdapter(requireAll = false, value = {"userSexColor"})
    public static void setSexColor(TextView textView, int sex) {
        if (textView != null) {
            if (sex == 0) {
                textView.setTextColor(0xFFFFABC5);
            } else {
                textView.setTextColor(0xFFEDEEED);
            }
        }
    }

    /**
     * Mirrors setSexColor, except that code 1, rather than 0, receives 0xFFFFABC5.
     */
    @BindingAdapter(requireAll = false, value = {"userSexColor"})
    public static void setSexColorReverse(TextView textView, int sex) {
        if (textView != null) {
            if (sex == 1) {
                textView.setTextColor(0xFFFFABC5);
            } else {
                textView.setTextColor(0xFFEDEEED);
            }
        }
    }

}
