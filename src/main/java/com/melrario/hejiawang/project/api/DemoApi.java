/*
 * Declares an empty interface with no endpoints.
 */
package com.melrario.hejiawang.project.api;

public interface DemoApi {

}
