/*
 * Holds one page of notice items and paging data under the field page_info. Each ListBean item
 * carries ids, type strings, a creation time, a title, content and image strings, a method string,
 * and a nested TemplateParamValueBean with label, remark, title and type. Every scalar value in
 * this file is a String, including the creation time and the total count. Sorting or counting
 * therefore needs parsing first, and every field stays null until its setter runs.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class SysNoticeBean implements Serializable {
    private List<ListBean> list;
    /**
     * Named page_info with an underscore, unlike pageInfo in the shop and store list beans, and
     * its accessors follow that name as getPage_info and setPage_info.
     */
    private PageInfoBean page_info;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public PageInfoBean getPage_info() {
        return page_info;
    }

    public void setPage_info(PageInfoBean page_info) {
        this.page_info = page_info;
    }

    public static class ListBean implements Serializable {
        private String content_id;
        private String content_type;
        /**
         * A String, not a date type. Comparing two times as strings orders them by characters,
         * which matches time order only if both use the same fixed-width format.
         */
        private String create_time;
        private String id;
        private String message_content;
        private String message_img;
        private String message_title;
        private String method;
        /**
         * A single object rather than a list. It is null when the item has none, so reading its
         * title needs a null check first.
         */
        private TemplateParamValueBean template_param_value;
        /**
         * The item has two type strings, this one and TemplateParamValueBean.type, each set
         * separately, so setting one leaves the other unchanged.
         */
        private String type;

        public String getContent_id() {
            return content_id;
        }

        public void setContent_id(String content_id) {
            this.content_id = content_id;
        }

        public String getContent_type() {
            return content_type;
        }

        public void setContent_type(String content_type) {
            this.content_type = content_type;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMessage_content() {
            return message_content;
        }

        public void setMessage_content(String message_content) {
            this.message_content = message_content;
        }

        public String getMessage_img() {
            return message_img;
        }

        public void setMessage_img(String message_img) {
            this.message_img = message_img;
        }

        public String getMessage_title() {
            return message_title;
        }

        public void setMessage_title(String message_title) {
            this.message_title = message_title;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public TemplateParamValueBean getTemplate_param_value() {
            return template_param_value;
        }

        public void setTemplate_param_value(TemplateParamValueBean template_param_value) {
            this.template_param_value = template_param_value;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public static class TemplateParamValueBean implements Serializable {
            private String label;
            private String remark;
            private String title;
            private String type;

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }

    public static class PageInfoBean implements Serializable {
        /**
         * The total is text here, unlike TopicListBean's int total. Integer.parseInt("25") gives
         * 25, while null or non-numeric text throws NumberFormatException.
         */
        private String total;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }
}
