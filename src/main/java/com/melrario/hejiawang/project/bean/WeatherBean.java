/*
 * Serializable holder of three strings (city, temperature and weather), each with a plain getter
 * and setter; nothing converts or checks them, and unset fields stay null.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class WeatherBean implements Serializable {
    private String city;
    private String temperature;
    private String weather;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }
}
