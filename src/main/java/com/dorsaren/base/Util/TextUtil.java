package com.dorsaren.base.Util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * Text checks and the price and size conversions the screens share.
 */
public class TextUtil {

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * True when the text holds at least one character; null and "" are false.
     */
    public static boolean isString(String str) {
        return str != null && str.length() > 0;
    }

    /**
     * True when the text is made of digits only, e.g. "106"; "", "-5" and "1.5" are false.
     */
    public static boolean isNumeric(String str) {
        if (!isString(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * A mainland mobile number: 11 digits starting with 1 and a second digit from 3 to 9.
     */
    public static boolean isPhone(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    public static int dip2px(Context context, int dp) {
        return dip2px(context, (double) dp);
    }

    public static int dip2px(Context context, double dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return dip2px(context, (double) dp);
    }

    public static int dp2px(Context context, float dp) {
        return dip2px(context, (double) dp);
    }

    /**
     * A price with at most two decimals and no trailing zeros: "100.00" gives "100", "99.90"
     * gives "99.9", "8.456" gives "8.46". Null, "" and text that is no number give "".
     */
    public static String getPrice(String price) {
        if (!isString(price)) {
            return "";
        }
        try {
            return format(new BigDecimal(price.trim()));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    public static String getPrice(float price) {
        return format(new BigDecimal(Float.toString(price)));
    }

    /**
     * The saving of a price over another, e.g. a store price of "299" and a deal price of
     * "199.5" give "99.5". An empty or unreadable price gives "".
     */
    public static String getPrice(String price, String minus) {
        if (!isString(price) || !isString(minus)) {
            return "";
        }
        try {
            return format(new BigDecimal(price.trim()).subtract(new BigDecimal(minus.trim())));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    private static String format(BigDecimal value) {
        BigDecimal scaled = value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        if (scaled.signum() == 0) {
            return "0";
        }
        return scaled.toPlainString();
    }

    /**
     * The text struck through, as for an original price beside a deal price.
     */
    public static SpannableString getStrikeString(String text) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new StrikethroughSpan(), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public static SpannableString getStrikePrice(String price) {
        return getStrikeString(getPrice(price));
    }

    /**
     * Sets the app's face for money amounts, fonts/Impact.ttf; without it the face stays.
     */
    public static void setFount(Context context, TextView textView) {
        try {
            textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Impact.ttf"));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
