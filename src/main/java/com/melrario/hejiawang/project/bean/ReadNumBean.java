/*
 * Declares no fields or methods, so an instance carries no data beyond its type.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class ReadNumBean implements Serializable {
}
