// Stand-in for the opensource.jpinyin PinyinHelper, which no registry serves under this package:
// hands on to the served JPinyin (com.github.stuxuhai.jpinyin).
package opensource.jpinyin;

public class PinyinHelper {
    public static String convertToPinyinString(String str, String separator) {
        return com.github.stuxuhai.jpinyin.PinyinHelper.convertToPinyinString(str, separator);
    }

    public static String getShortPinyin(String str) {
        return com.github.stuxuhai.jpinyin.PinyinHelper.getShortPinyin(str);
    }
}
