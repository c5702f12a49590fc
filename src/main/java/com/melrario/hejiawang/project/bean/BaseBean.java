package com.melrario.hejiawang.project.bean;

/**
 * 业务的基类JavaBean
 */
@SuppressWarnings("unused")
public abstract class BaseBean implements INoProguard {
}
