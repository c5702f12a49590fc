/*
 * Holds one page of comments plus paging totals. The list contains top-level ListBean comments,
 * each carrying its own child list of ChildBean replies. ChildBean has no child list, so replies
 * form a single flat level under their top comment. PageInfoBean carries the page counts, with
 * total_page as an int and the other totals as Strings. All nested classes implement Serializable
 * so the whole page can be serialized as one graph.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class CommentTextListBean implements Serializable {
    /**
     * getList returns this reference itself, so appending another page's items through the getter
     * changes this bean's list directly.
     */
    private List<ListBean> list;
    /**
     * Null until set, so code that reads paging data must check it before use.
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

    /**
     * A top-level comment. Its count and flag fields differ in type: from_type and is_love are
     * ints that default to 0 when unset, while fav_num is a String that defaults to null.
     */
    public static class ListBean implements Serializable {
        /**
         * Replies to this comment. It is null when unset, so code that renders replies needs a
         * null check as well as an empty check.
         */
        private List<ChildBean> child;
        private String content;
        private String create_time;
        /**
         * Stored as text, so incrementing it means parsing, adding and writing it back as a
         * String; for example, "12" becomes "13".
         */
        private String fav_num;
        private int from_type;
        private String id;
        /**
         * An int flag whose default of 0 cannot be told apart from an explicit 0.
         */
        private int is_love;
        private String nick_name;
        private String user_id;
        private String user_img;

        public List<ChildBean> getChild() {
            return child;
        }

        public void setChild(List<ChildBean> child) {
            this.child = child;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getFav_num() {
            return fav_num;
        }

        public void setFav_num(String fav_num) {
            this.fav_num = fav_num;
        }

        public int getFrom_type() {
            return from_type;
        }

        public void setFrom_type(int from_type) {
            this.from_type = from_type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIs_love() {
            return is_love;
        }

        public void setIs_love(int is_love) {
            this.is_love = is_love;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_img() {
            return user_img;
        }

        public void setUser_img(String user_img) {
            this.user_img = user_img;
        }

        /**
         * A reply. It holds pid and top_pid as two separate ids. It also keeps user_id_pid and
         * nick_name_pid alongside its own user_id and nick_name, so one reply stores two sets of
         * user fields.
         */
        public static class ChildBean implements Serializable {
            private String pid;
            private String top_pid;
            private String content;
            private String create_time;
            private String fav_num;
            /**
             * Uses the same int defaults as the top-level comment: 0 when not set.
             */
            private int from_type;
            private String id;
            private int is_love;
            private String nick_name;
            private String nick_name_pid;
            private String user_id;
            private String user_id_pid;
            private String user_img;

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public String getTop_pid() {
                return top_pid;
            }

            public void setTop_pid(String top_pid) {
                this.top_pid = top_pid;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getFav_num() {
                return fav_num;
            }

            public void setFav_num(String fav_num) {
                this.fav_num = fav_num;
            }

            public int getFrom_type() {
                return from_type;
            }

            public void setFrom_type(int from_type) {
                this.from_type = from_type;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getIs_love() {
                return is_love;
            }

            public void setIs_love(int is_love) {
                this.is_love = is_love;
            }

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }

            public String getNick_name_pid() {
                return nick_name_pid;
            }

            public void setNick_name_pid(String nick_name_pid) {
                this.nick_name_pid = nick_name_pid;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getUser_id_pid() {
                return user_id_pid;
            }

            public void setUser_id_pid(String user_id_pid) {
                this.user_id_pid = user_id_pid;
            }

            public String getUser_img() {
                return user_img;
            }

            public void setUser_img(String user_img) {
                this.user_img = user_img;
            }
        }
    }

    /**
     * Paging totals. total_page is an int that defaults to 0, so a check such as page < total_page
     * is false for every page when it was never set.
     */
    public static class PageInfoBean implements Serializable {
        /**
         * total and totalall are Strings and must be parsed before any numeric comparison.
         */
        private String total;
        private int total_page;
        private String totalall;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public int getTotal_page() {
            return total_page;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public String getTotalall() {
            return totalall;
        }

        public void setTotalall(String totalall) {
            this.totalall = totalall;
        }
    }
}
