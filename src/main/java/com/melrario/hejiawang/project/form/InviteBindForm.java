/*
 * An empty class with no fields or methods, only the default constructor.
 */
package com.melrario.hejiawang.project.form;

public class InviteBindForm {
}
