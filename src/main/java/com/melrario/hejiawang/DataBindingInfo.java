/*
 * Declares an empty public class with no fields or methods.
 */
package com.melrario.hejiawang;

public class DataBindingInfo {
}
