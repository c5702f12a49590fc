/*
 * Declares a serializable type with no fields or methods, so its instances carry no data of their
 * own.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class TextCaseBean implements Serializable {
}
