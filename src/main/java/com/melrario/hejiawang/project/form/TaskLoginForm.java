package com.melrario.hejiawang.project.form;

import java.io.Serializable;

/***
 * 登陆任务
 */
public class TaskLoginForm implements Serializable{
}
