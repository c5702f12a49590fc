/*
 * Declares a serializable type with no fields or behaviour.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class HomeAllBannerBean implements Serializable {
}
