/*
 * Declares an empty type with no fields, constructors or methods.
 */
package com.melrario.hejiawang.api.bean;

public class AddRewardGoldBean {
}
