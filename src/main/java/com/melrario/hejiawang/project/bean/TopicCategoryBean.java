/*
 * Wraps a list of CategoryDataBean items, each with an id and a category_name as strings. The list
 * is null until set and is returned by reference, not copied.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class TopicCategoryBean implements Serializable {
    private List<CategoryDataBean> data;

    public List<CategoryDataBean> getData() {
        return data;
    }

    public void setData(List<CategoryDataBean> data) {
        this.data = data;
    }

    public static class CategoryDataBean implements Serializable {
        private String category_name;
        private String id;

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
