/*
 * Groups four option lists, cost_design, service, style and type, each with its own nested class.
 * Every nested class pairs an id with a single String label whose field name repeats the list
 * name. The four classes share that shape but are distinct types, so they cannot be mixed in one
 * typed List. All are Serializable, so the whole set serializes together.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class DesignerSelectBean implements Serializable {
    /**
     * Getters return these list references directly, so a filter that removes entries from a
     * returned list changes this bean.
     */
    private List<CostDesignBean> cost_design;
    private List<ServiceBean> service;
    private List<StyleBean> style;
    private List<TypeBean> type;

    public List<CostDesignBean> getCost_design() {
        return cost_design;
    }

    public void setCost_design(List<CostDesignBean> cost_design) {
        this.cost_design = cost_design;
    }

    public List<ServiceBean> getService() {
        return service;
    }

    public void setService(List<ServiceBean> service) {
        this.service = service;
    }

    public List<StyleBean> getStyle() {
        return style;
    }

    public void setStyle(List<StyleBean> style) {
        this.style = style;
    }

    public List<TypeBean> getType() {
        return type;
    }

    public void setType(List<TypeBean> type) {
        this.type = type;
    }

    /**
     * The label field shares the name cost_design with the outer list field, so inside this class
     * cost_design means the String.
     */
    public static class CostDesignBean implements Serializable {
        private String cost_design;
        private String id;

        public String getCost_design() {
            return cost_design;
        }

        public void setCost_design(String cost_design) {
            this.cost_design = cost_design;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    public static class ServiceBean implements Serializable {
        private String id;
        private String service;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }
    }

    public static class StyleBean implements Serializable {
        private String id;
        private String style;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }
    }

    /**
     * type here is a String label, separate from the outer list field of the same name.
     */
    public static class TypeBean implements Serializable {
        private String id;
        private String type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
