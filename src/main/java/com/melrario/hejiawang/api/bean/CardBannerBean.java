/*
 * Declares an empty class with no fields or methods.
 */
package com.melrario.hejiawang.api.bean;

public class CardBannerBean {
}
