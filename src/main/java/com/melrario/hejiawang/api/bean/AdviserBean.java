/*
 * Holds the three strings adverser_img, adverser_name and adverser_code, each read and written
 * through a plain getter and setter with no checks or conversion.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives one from the class structure, so changing its
 * members changes that id.
 */
public class AdviserBean implements Serializable {

    private String adverser_img;
    private String adverser_name;
    private String adverser_code;

    public String getAdverser_img() {
        return adverser_img;
    }

    public void setAdverser_img(String adverser_img) {
        this.adverser_img = adverser_img;
    }

    public String getAdverser_name() {
        return adverser_name;
    }

    public void setAdverser_name(String adverser_name) {
        this.adverser_name = adverser_name;
    }

    public String getAdverser_code() {
        return adverser_code;
    }

    public void setAdverser_code(String adverser_code) {
        this.adverser_code = adverser_code;
    }
}
