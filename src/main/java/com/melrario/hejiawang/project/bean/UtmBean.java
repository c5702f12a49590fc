/*
 * Holds seven utm_* strings set together through the constructor, and turns them into a parameter
 * map on request. getMap builds a new HashMap on each call. It adds an entry only for fields that
 * pass TextUtil.isString, and it renames each field to the key the map exposes.
 */
package com.melrario.hejiawang.project.bean;

import com.dorsaren.base.Util.TextUtil;

import java.io.Serializable;
import java.util.HashMap;

public class UtmBean implements Serializable {
    private String utm_src;
    private String utm_uis;
    private String utm_content;
    private String utm_term;
    private String utm_plan;
    private String utm_unit;
    private String utm_suca;

    /**
     * This is the only constructor, so all seven values must be given in this exact order;
     * swapping two String arguments compiles but puts values under the wrong keys.
     */
    public UtmBean(String utm_src, String utm_uis, String utm_content, String utm_term, String utm_plan, String utm_unit, String utm_suca) {
        this.utm_src = utm_src;
        this.utm_uis = utm_uis;
        this.utm_content = utm_content;
        this.utm_term = utm_term;
        this.utm_plan = utm_plan;
        this.utm_unit = utm_unit;
        this.utm_suca = utm_suca;
    }

    public String getUtm_src() {
        return utm_src;
    }

    public void setUtm_src(String utm_src) {
        this.utm_src = utm_src;
    }

    public String getUtm_uis() {
        return utm_uis;
    }

    public void setUtm_uis(String utm_uis) {
        this.utm_uis = utm_uis;
    }

    public String getUtm_content() {
        return utm_content;
    }

    public void setUtm_content(String utm_content) {
        this.utm_content = utm_content;
    }

    public String getUtm_term() {
        return utm_term;
    }

    public void setUtm_term(String utm_term) {
        this.utm_term = utm_term;
    }

    public String getUtm_plan() {
        return utm_plan;
    }

    public void setUtm_plan(String utm_plan) {
        this.utm_plan = utm_plan;
    }

    public String getUtm_unit() {
        return utm_unit;
    }

    public void setUtm_unit(String utm_unit) {
        this.utm_unit = utm_unit;
    }

    public String getUtm_suca() {
        return utm_suca;
    }

    public void setUtm_suca(String utm_suca) {
        this.utm_suca = utm_suca;
    }

    /**
     * Returns a new map on each call, so a caller changing it does not affect this bean or later
     * calls. Example: with utm_src "a", utm_term "b" and the other fields failing isString, the
     * result is {source=a, utmTerm=b}.
     */
    public HashMap<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>();
        // Fields that fail TextUtil.isString are left out entirely rather than mapped to null.
        if (TextUtil.isString(utm_src)) {
            // utm_src is published under the key "source", not "utmSrc"; the other keys use a utm
            // prefix.
            map.put("source", utm_src);
        }
        if (TextUtil.isString(utm_uis)) {
            map.put("utmUis", utm_uis);
        }
        if (TextUtil.isString(utm_content)) {
            map.put("utmContent", utm_content);
        }
        if (TextUtil.isString(utm_term)) {
            map.put("utmTerm", utm_term);
        }
        if (TextUtil.isString(utm_plan)) {
            map.put("utmPlan", utm_plan);
        }
        if (TextUtil.isString(utm_unit)) {
            map.put("utmUnit", utm_unit);
        }
        if (TextUtil.isString(utm_suca)) {
            // The key "utmSucai" is spelled differently from the field utm_suca, so renaming
            // either one alone breaks the match with whoever reads the map.
            map.put("utmSucai", utm_suca);
        }
        return map;
    }
}
