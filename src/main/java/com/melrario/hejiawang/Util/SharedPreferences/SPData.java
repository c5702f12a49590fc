/*
 * Holds the key under which the login token is stored in SharedPreferences.
 */
package com.melrario.hejiawang.Util.SharedPreferences;

/**
 * SharedPreferences的KEY
 */
public class SPData {
    public static final String SP_TOKEN = "token";  //token
}
