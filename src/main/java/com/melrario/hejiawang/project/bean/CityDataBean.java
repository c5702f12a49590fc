/*
 * Nothing here assigns city_code, so it reads null unless it is filled reflectively.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class CityDataBean implements Serializable {
    private String city_code;

    public String getCity_code() {
        return city_code;
    }
}
