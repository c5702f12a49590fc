package com.dorsaren.base.Util;

import java.math.BigDecimal;

/**
 * 用于高精度的计算
 */
public class BigDecimalUtil {

	/**
	 * 提供精确的加法运算
	 * 
	 * @param f1
	 *            被加数
	 * @param f2
	 *            加数
	 * @return 两个参数的和
	 */
	public static double add(double f1, double f2) {
		// Going through Double.toString makes 0.1 enter as "0.1" rather than as its exact binary
		// value 0.1000000000000000055511151231257827..., as in the divide and round overloads.
		BigDecimal b1 = new BigDecimal(Double.toString(f1));
		BigDecimal b2 = new BigDecimal(Double.toString(f2));
		return b1.add(b2).doubleValue();
	}

	/**
	 * 提供精确的加法运算.
	 * 
	 * @param f1
	 *            被加数
	 * @param f2
	 *            加数
	 * @return 两个参数的和
	 */
	public static String add(String f1, String f2) {
		// Throws NumberFormatException on text that is not a number, and NullPointerException on
		// null. Only subtract(String, String) turns these failures into "". stripTrailingZeros
		// with toPlainString gives "1.2" for 1.20, and "100" rather than "1E+2".
		BigDecimal b1 = new BigDecimal(f1);
		BigDecimal b2 = new BigDecimal(f2);
		return b1.add(b2).stripTrailingZeros().toPlainString();
	}

	/**
	 * 提供精确的减法运算
	 * 
	 * @param f1
	 *            被减数
	 * @param f2
	 *            减数
	 * @return 两个参数的差
	 */
	public static double subtract(double f1, double f2) {
		BigDecimal b1 = new BigDecimal(Double.toString(f1));
		BigDecimal b2 = new BigDecimal(Double.toString(f2));
		return b1.subtract(b2).doubleValue();
	}

	/**
	 * 提供精确的减法运算。
	 * 
	 * @param f1
	 *            被减数
	 * @param f2
	 *            减数
	 * @return 两个参数的差
	 */
	public static String subtract(String f1, String f2) {
		// Any parse failure returns "" instead of throwing.
		String s = "";
		try {
			BigDecimal b1 = new BigDecimal(f1);
			BigDecimal b2 = new BigDecimal(f2);
			return b1.subtract(b2).stripTrailingZeros().toPlainString();
		} catch (Exception e) {
			s = "";
		}
		return s;
	}

	/**
	 * 提供精确的乘法运算
	 * 
	 * @param f1
	 *            被乘数
	 * @param f2
	 *            乘数
	 * @return 两个参数的积
	 */
	public static double multiply(double f1, double f2) {
		BigDecimal b1 = new BigDecimal(Double.toString(f1));
		BigDecimal b2 = new BigDecimal(Double.toString(f2));
		return b1.multiply(b2).doubleValue();
	}

	/**
	 * 提供精确的乘法运算
	 * 
	 * @param f1
	 *            被乘数
	 * @param f2
	 *            乘数
	 * @return 两个参数的积
	 */
	public static String multiply(String f1, String f2) {
		BigDecimal b1 = new BigDecimal(f1);
		BigDecimal b2 = new BigDecimal(f2);
		return b1.multiply(b2).stripTrailingZeros().toPlainString();
	}

	// 四舍五入的精确度，小数后保留10位小数
	private static final int DEFAULT_DIV_SCALE = 10;

	/**
	 * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定精度，以后的数字四舍五入。
	 * 
	 * @param f1
	 *            被除数
	 * @param f2
	 *            除数
	 * @return 两个参数的商
	 */
	public static double divide(double f1, double f2) {
		return divide(f1, f2, DEFAULT_DIV_SCALE);
	}

	/**
	 * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定精度，以后的数字四舍五入。
	 * 
	 * @param f1
	 *            被除数
	 * @param f2
	 *            除数
	 * @param scale
	 *            表示表示需要精确到小数点以后几位。
	 * @return 两个参数的商
	 */
	public static double divide(double f1, double f2, int scale) {
		// 4 is BigDecimal.ROUND_HALF_UP.
		return divide(f1, f2, scale, 4);
	}

	/**
	 * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定精度，以后的数字四舍五入。根据传入的 roundingMode 返回结果
	 * 
	 * @param f1
	 *            被除数
	 * @param f2
	 *            除数
	 * @param scale
	 *            表示表示需要精确到小数点以后几位。
	 * @return 两个参数的商
	 */
	public static double divide(double f1, double f2, int scale, int roundingMode) {
		if (scale < 0) {
			throw new IllegalArgumentException("The scale must be a positive integer or zero");
		}
		// Going through Double.toString makes 0.1 divide as "0.1" rather than as its binary
		// expansion. A zero divisor throws ArithmeticException.
		BigDecimal b1 = new BigDecimal(Double.toString(f1));
		BigDecimal b2 = new BigDecimal(Double.toString(f2));
		return b1.divide(b2, scale, roundingMode).doubleValue();
	}

	/**
	 * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定精度，以后的数字四舍五入。默认精确为10位小数
	 * 
	 * @param f1
	 *            被除数
	 * @param f2
	 *            除数
	 * @return 两个参数的商
	 */
	public static String divide(String f1, String f2) {
		return divide(f1, f2, DEFAULT_DIV_SCALE);
	}

	/**
	 * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定精度，以后的数字四舍五入。
	 * 
	 * @param f1
	 *            被除数
	 * @param f2
	 *            除数
	 * @param scale
	 *            表示表示需要精确到小数点以后几位。
	 * @return 两个参数的商
	 */
	public static String divide(String f1, String f2, int scale) {
		return divide(f1, f2, scale, 4);
	}

	/**
	 * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定精度，以后的数字四舍五入。根据传入的 roundingMode 返回结果
	 * 
	 * @param f1
	 *            被除数
	 * @param f2
	 *            除数
	 * @param scale
	 *            表示表示需要精确到小数点以后几位。
	 * @return 两个参数的商
	 */
	public static String divide(String f1, String f2, int scale, int roundingMode) {
		if (scale < 0) {
			throw new IllegalArgumentException("The scale must be a positive integer or zero");
		}
		BigDecimal b1 = new BigDecimal(f1);
		BigDecimal b2 = new BigDecimal(f2);
		// divide("1", "3") gives "0.3333333333" at the default scale of 10. divide("1", "4") gives
		// 0.2500000000, which becomes "0.25" after stripping. A zero divisor throws
		// ArithmeticException.
		return b1.divide(b2, scale, roundingMode).stripTrailingZeros().toPlainString();
	}

	/**
	 * 提供精确的小数位四舍五入处理。ROUND_HALF_UP 模式
	 * 
	 * @param f
	 *            需要四舍五入的数字
	 * @param scale
	 *            小数点后保留几位
	 * @return 四舍五入后的结果
	 */
	public static double round(double f, int scale) {
		return round(f, scale, 4);
	}

	/**
	 * 提供精确的小数位四舍五入处理。根据roundingMode 参数指定的方式进行处理
	 * 
	 * @param f
	 *            需要四舍五入的数字
	 * @param scale
	 *            小数点后保留几位
	 * @param roundingMode
	 *            指定模式，支持：
	 ROUND_UP 远离零方向舍入。向绝对值最大的方向舍入，只要舍弃位非0即进位。
	 ROUND_DOWN 趋向零方向舍入。向绝对值最小的方向输入，所有的位都要舍弃，不存在进位情况。
	 ROUND_CEILING 向正无穷大方向舍入。向正最大方向靠拢。若是正数，舍入行为类似于 ROUND_UP；若为负数，舍入行为类似于 ROUND_DOWN。Math.round()方法就是使用的此模式。
	 ROUND_FLOOR 向负无穷大方向舍入。向负无穷方向靠拢。若是正数，舍入行为类似于 ROUND_DOWN；若为负数，舍入行为类似于 ROUND_UP。
	 ROUND_HALF_UP（默认） 四舍五入。如果舍弃部分 >= 0.5，则舍入行为同ROUND_UP， 否则舍入行为同ROUND_DOWN。
	 ROUND_HALF_DOWN 五舍六入。如果舍弃部分> 0.5，则舍入行为同ROUND_UP; 否则舍入行为同ROUND_DOWN。
	 ROUND_HALF_EVEN 银行家舍入法。如果舍弃部分左边的数字为奇数，则舍入行为同ROUND_HALF_UP; 如果为偶数，则舍入行为同 ROUND_HALF_DOWN。
	 ROUND_UNNECESSARY 断言请求的操作具有精确的结果，因此不需要舍入。如果对获得精确结果的操作指定此舍入模式，则抛出 ArithmeticException。
	 * @return 四舍五入后的结果
	 */
	public static double round(double f, int scale, int roundingMode) {
		if (scale < 0) {
			throw new IllegalArgumentException("The scale must be a positive integer or zero");
		}
		// Double.toString keeps 2.675 as "2.675", so round(2.675, 2) gives 2.68.
		BigDecimal b = new BigDecimal(Double.toString(f));
		return b.setScale(scale, roundingMode).doubleValue();
	}

	/**
	 * 提供精确的小数位四舍五入处理。
	 * 
	 * @param f
	 *            需要四舍五入的数字
	 * @param scale
	 *            小数点后保留几位
	 * @return 四舍五入后的结果
	 */
	public static String round(String f, int scale) {
		return round(f, scale, 4);
	}

	/**
	 * 提供精确的小数位四舍五入处理。根据roundingMode 参数指定的方式进行处理
	 * 
	 * @param f
	 *            需要四舍五入的数字
	 * @param scale
	 *            小数点后保留几位
	 * @param roundingMode
	 *             指定模式，支持：
	 ROUND_UP 远离零方向舍入。向绝对值最大的方向舍入，只要舍弃位非0即进位。
	 ROUND_DOWN 趋向零方向舍入。向绝对值最小的方向输入，所有的位都要舍弃，不存在进位情况。
	 ROUND_CEILING 向正无穷大方向舍入。向正最大方向靠拢。若是正数，舍入行为类似于 ROUND_UP；若为负数，舍入行为类似于 ROUND_DOWN。Math.round()方法就是使用的此模式。
	 ROUND_FLOOR 向负无穷大方向舍入。向负无穷方向靠拢。若是正数，舍入行为类似于 ROUND_DOWN；若为负数，舍入行为类似于 ROUND_UP。
	 ROUND_HALF_UP（默认） 四舍五入。如果舍弃部分 >= 0.5，则舍入行为同ROUND_UP， 否则舍入行为同ROUND_DOWN。
	 ROUND_HALF_DOWN 五舍六入。如果舍弃部分> 0.5，则舍入行为同ROUND_UP; 否则舍入行为同ROUND_DOWN。
	 ROUND_HALF_EVEN 银行家舍入法。如果舍弃部分左边的数字为奇数，则舍入行为同ROUND_HALF_UP; 如果为偶数，则舍入行为同 ROUND_HALF_DOWN。
	 ROUND_UNNECESSARY 断言请求的操作具有精确的结果，因此不需要舍入。如果对获得精确结果的操作指定此舍入模式，则抛出 ArithmeticException。
	 * @return 四舍五入后的结果
	 */
	public static String round(String f, int scale, int roundingMode) {
		if (scale < 0) {
			throw new IllegalArgumentException("The scale must be a positive integer or zero");
		}
		BigDecimal b = new BigDecimal(f);
		return b.setScale(scale, roundingMode).stripTrailingZeros().toPlainString();
	}

	/**
	 * 只保留整数位，按 ROUND_UP 模式舍入.
	 * 
	 * @param f
	 *            需要舍入的数字
	 * @return 舍入后的结果
	 */
	public static String round(String f) {
		// Mode 0 is BigDecimal.ROUND_UP, which rounds away from zero: "1.2" gives "2" and "-1.2"
		// gives "-2".
		return round(f, 0, 0);
	}

	/**
	 * 只保留整数位，按 ROUND_UP 模式舍入.
	 *
	 * @param f
	 *            需要舍入的数字
	 * @return 舍入后的结果
	 */
	public static double round(double f) {
		return round(f, 0, 0);
	}

	/**
	 * 提供精确的运算结果显示处理。直接去掉无效的零(即小数末尾的零)，比如1.20输出为1.2 ；4.00则输出为4
	 *
	 * @param d
	 * 			参加运算后的结果
	 * @return 处理后的BigDecimal
	 */
	public static BigDecimal format(BigDecimal d) {
		return d.stripTrailingZeros();
	}

	public static String format(String s) {
		BigDecimal d;
		try {
			// Text that does not parse is returned unchanged, and so is null.
			d = new BigDecimal(s);
			s = d.stripTrailingZeros().toPlainString();
		} catch (Exception e) {
		}

		return s;
	}

	public static String formatString(BigDecimal d) {
		return d.stripTrailingZeros().toPlainString();

	}

	public static Double format(double s) {
		// Dropping trailing zeros does not change the numeric value, so the returned Double equals
		// s.
		BigDecimal bigDecimal = new BigDecimal(s);
		bigDecimal = bigDecimal.stripTrailingZeros();
		return bigDecimal.doubleValue();
	}

	/**
	 * bigDecimal的幂运算
	 * 
	 * @param s
	 *            底数
	 * @param n
	 *            指数
	 * @return 幂运算的结果
	 */
	public static String pow(String s, int n) {
		BigDecimal bigDecimal = new BigDecimal(s);
		// BigDecimal.pow accepts n from 0 to 999999999 only; any other n throws
		// ArithmeticException.
		bigDecimal = bigDecimal.pow(n);
		return bigDecimal.stripTrailingZeros().toPlainString();
	}

	/**
	 * 比较两个字符串代表的数字的大小
	 * @param xStr
	 * @param yStr
	 * @return xStr > yStr返回1,xStr < yStr返回-1,xStr = yStr返回0
	 */
	public static int compare(String xStr,String yStr) {
		// compareTo ignores scale, so "1.0" and "1" compare equal. The result is only ever -1, 0
		// or 1.
		return new BigDecimal(xStr).compareTo(new BigDecimal(yStr));
	}
	
	/**
	 * 判断字符是否为数字
	 * @param str
	 * @return
	 */
	private static boolean isNumeric(String str) {
		if(!TextUtil.isString(str)) {
			return false;
		}
		// Only digit characters pass. A sign or a decimal point, as in "-5" or "1.5", makes this
		// false.
		int i = str.length();
		while (--i >= 0) {
			if (!Character.isDigit(str.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Accepts non-negative whole numbers only; anything else gives "0". For example, "9999" stays
	 * "9999", "12345" gives "1.2W", "15000" gives "1.5W" and "123456789" gives "1.2亿". The first
	 * decimal is cut, not rounded: "19999" gives "1.9W" and "10500" gives "1W".
	 */
	public static String formatNum(String num) {
		StringBuffer result = new StringBuffer();
		if (!isNumeric(num)) {
			return "0";
		}
		BigDecimal thousand = new BigDecimal("1000");
		BigDecimal tenThousand = new BigDecimal("10000");
		BigDecimal millions = new BigDecimal("100000000");

		BigDecimal b = new BigDecimal(num);
		String units = "";
		String string = "";
		if (b.compareTo(tenThousand) == -1) {
			result.append(b.toString());
		} else if (b.compareTo(tenThousand) == 0 && b.compareTo(tenThousand) == 1 || b.compareTo(millions) == -1) {
			// Dividing by a power of ten always terminates, so this exact divide cannot throw.
			b = b.divide(tenThousand);
			string = b.toString();
			units = "W";
		} else if (b.compareTo(millions) == 0 || b.compareTo(millions) == 1) { // 大于等于一亿
			b = b.divide(millions);
			string = b.toString();
			units = "\u4ebf";
		}

		if (!"".equals(string)) {
			int index = string.indexOf(".");
			// 不存在小数点
			if (index == -1) {
				result.append(string);
				result.append(units);
			} else { // 存在小数点
				// Keeps at most one decimal. A first decimal of 0 drops the point entirely.
				String end = string.substring(index + 1, index + 2);
				if (!end.equals("0")) {
					result.append(string.substring(0, index + 2));
					result.append(units);
				} else {
					result.append(string.substring(0, index));
					result.append(units);
				}
			}
		}
		if (result.length() == 0)
			return "0";
		return result.toString();
	}

	/**
	 * 数字按 k、w、亿 单位换算
	 * @param num
	 * @return
	 */
	public static String formatBigNum(String num) {
		// one_hundred holds 1000 and thousand holds 10000. "999" stays "999", "1234" gives "1.2k",
		// "1050" gives "1k", "12345" gives "1.2w" and "123456789" gives "1.2亿". Decimals are
		// truncated to one place, as in formatNum.
		if(!TextUtil.isString(num)) {
			return "0";
		}
		try {
			StringBuffer result = new StringBuffer();
			if (!isNumeric(num)) {
				return "0";
			}
			BigDecimal one_hundred = new BigDecimal("1000");
			BigDecimal thousand = new BigDecimal("10000");
			BigDecimal millions = new BigDecimal("100000000");
			
			BigDecimal b = new BigDecimal(num);
			String units = "";
			String string = "";
			if (b.compareTo(one_hundred) == -1) {
				result.append(b.toString());
			}else if((b.compareTo(one_hundred)==0||b.compareTo(one_hundred)==1)&&b.compareTo(thousand)==-1) {
				b = b.divide(one_hundred);
				string = b.toString();
				units = "k";
			} else if (b.compareTo(thousand) == 0 && b.compareTo(thousand) == 1 || b.compareTo(millions) == -1) {
				b = b.divide(thousand);
				string = b.toString();
				units = "w";
			} else if (b.compareTo(millions) == 0 || b.compareTo(millions) == 1) { // 大于等于一亿
				b = b.divide(millions);
				string = b.toString();
				units = "\u4ebf";
			}
			
			if (!"".equals(string)) {
				int index = string.indexOf(".");
				// 不存在小数点
				if (index == -1) {
					result.append(string);
					result.append(units);
				} else { // 存在小数点
					String end = string.substring(index + 1, index + 2);
					if (!end.equals("0")) {
						result.append(string.substring(0, index + 2));
						result.append(units);
					} else {
						result.append(string.substring(0, index));
						result.append(units);
					}
				}
			}
			if (result.length() == 0)
				return "0";
			return result.toString();
		} catch (Exception e) {
			e.printStackTrace();
			// On an unexpected exception, the input is returned exactly as given.
			return num;
		}

	}
}
