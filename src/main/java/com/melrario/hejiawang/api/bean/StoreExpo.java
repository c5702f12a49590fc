/*
 * Declares no fields or methods; it only marks the type as Serializable.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class StoreExpo implements Serializable {
}
