/*
 * Two groups of string constants, marked by the TITLE_ and OPERATING_ prefixes. Their values are
 * lowercase words joined by hyphens. As interface fields they are implicitly public static final,
 * so callers reference them as TrackContent members.
 */
package com.melrario.hejiawang.Util;

public interface TrackContent {
    /**
     * These are compile-time constants, so other classes inline the values, and changing one needs
     * those callers recompiled.
     */
    String TITLE_TOPICS = "topics";
    String TITLE_COMMENTS = "comments";
    String TITLE_COMMUNITIES = "communities";
    /**
     * Constant names drop the hyphens while the values keep them, e.g. TITLE_DDISCOUNTS holds
     * "d-discounts".
     */
    String TITLE_DDISCOUNTS = "d-discounts";
    String TITLE_SPECOFFER = "spec-offer";
    String TITLE_PICTURES = "pictures";
    String TITLE_VIDEO = "videos";
    String TITLE_HOMEPAGES = "homepages";
    String TITLE_STORES = "stores";

    String TITLE_CASES = "cases";

    /**
     * Each value's cancel- variant prefixes the base value with "cancel-", e.g. "like" and
     * "cancel-like".
     */
    String OPERATING_CLICK = "click";
    String OPERATING_CALL = "call";
    String OPERATING_SENDPRIVATEMESSAGE = "send-private-message";
    String OPERATING_COMMENTLIKE = "comment-like";
    String OPERATING_CANCELCOMMENTLIKE = "cancel-comment-like";
    String OPERATING_LIKE = "like";
    String OPERATING_CANCELLIKE = "cancel-like";
    String OPERATING_COLLECT = "collect";
    String OPERATING_CANCELCOLLECT = "cancel-collect";
    String OPERATING_SHARE = "share";
    String OPERATING_FOLLOW = "follow";
    String OPERATING_CANCELFOLLOW = "cancel-follow";
    String OPERATING_COMMENT = "comment";
    String OPERATING_GETCOUPONS = "get-coupons";
    String OPERATING_APPLYOFFER = "apply-offer";
    String OPERATING_APPLYDESIGN = "apply-design";
    String OPERATING_APPLYINSTALLMENT = "apply-installment";
    String OPERATING_APPLYMEASUREMENTROOM = "apply-measurement-room";
    String OPERATING_RECEIVE = "receive";
    String OPERATING_JOIN = "join";
    String OPERATING_BOOK = "book";
}
