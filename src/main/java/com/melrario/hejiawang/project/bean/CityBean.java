/*
 * Represents a region tree. The root holds a list of Province nodes, and each Province holds a
 * code, a name and its own children list of the same type, so the nesting depth is not fixed.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class CityBean implements Serializable {
    private List<Province> children;

    public List<Province> getChildren() {
        return children;
    }

    public void setChildren(List<Province> children) {
        this.children = children;
    }

    public static class Province implements Serializable {
        /**
         * Unset children stay null, so a recursive walk must check for null as well as for an
         * empty list before descending.
         */
        private List<Province> children;
        private String code;
        private String name;

        public List<Province> getChildren() {
            return children;
        }

        public void setChildren(List<Province> children) {
            this.children = children;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
