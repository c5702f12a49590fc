package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class CityDataBean implements Serializable {
}
