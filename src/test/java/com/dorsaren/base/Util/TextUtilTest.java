package com.dorsaren.base.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The price and number rules behind every price label and the address form's phone check. */
public class TextUtilTest {

    @Test
    public void pricesKeepAtMostTwoDecimalsWithoutTrailingZeros() {
        assertEquals("100", TextUtil.getPrice("100.00"));
        assertEquals("99.9", TextUtil.getPrice("99.90"));
        assertEquals("8.46", TextUtil.getPrice("8.456"));
        assertEquals("8.5", TextUtil.getPrice(8.5f));
        assertEquals("0", TextUtil.getPrice("0.00"));
        assertEquals("", TextUtil.getPrice((String) null));
        assertEquals("", TextUtil.getPrice("面议"));
    }

    @Test
    public void savingIsTheDifferenceOfTwoPrices() {
        assertEquals("99.5", TextUtil.getPrice("299", "199.5"));
        assertEquals("", TextUtil.getPrice("299", ""));
    }

    @Test
    public void numbersAndPhones() {
        assertTrue(TextUtil.isNumeric("106"));
        assertFalse(TextUtil.isNumeric("1.5"));
        assertFalse(TextUtil.isNumeric(""));
        assertTrue(TextUtil.isPhone("13812345678"));
        assertFalse(TextUtil.isPhone("12812345678"));
        assertFalse(TextUtil.isPhone("1381234567"));
        assertFalse(TextUtil.isString(null));
        assertFalse(TextUtil.isString(""));
    }
}
