package com.melrario.hejiawang.project.bean;

/**
 * Description :  免混淆
 */
public interface INoProguard {
}
