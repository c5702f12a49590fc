/*
 * Defines page path strings as compile-time constants, each built by appending one segment to a
 * shared prefix. ROUTER_PATH_HOST "/view" is the root. Group prefixes such as "/view/home",
 * "/view/shopping", "/view/publish", "/view/member" and "/view/mine" extend it, and each page path
 * adds one more segment, so PATH_MAIN_PAGE is "/view/home/main". Every field is a static final
 * String built from literals and other such fields, so each value is fixed at compile time and
 * copied into the code that reads it. Callers must therefore be recompiled after a value changes.
 * The class keeps no state and declares no methods.
 */
package com.dorsaren.base;

public final class RouterManager {

    /**
     * Root segment of every path below; changing it moves all of them at once, since each group
     * prefix and each ungrouped page further down starts from it.
     */
    public static final String ROUTER_PATH_HOST = "/view";

    /**
     * home
     */
    public static final String PATH_HOME_GROUP = ROUTER_PATH_HOST + "/home";
    /**
     * Home pages take the form "/view/home/<page>", so PATH_HOME_SEARCH is
     * "/view/home/HomeSearch". The segment's case is kept exactly, and matching with equals is
     * case-sensitive, so "/homeLookPic" and "/HomeLookPic" would be different paths.
     */
    public static final String PATH_MAIN_PAGE = PATH_HOME_GROUP + "/main";
    public static final String PATH_MESSAGE = PATH_HOME_GROUP + "/message";
    public static final String PATH_HOME_CASE_LIST = PATH_HOME_GROUP + "/HomeCase";
    public static final String PATH_HOME_SEARCH = PATH_HOME_GROUP + "/HomeSearch";
    public static final String PATH_HOME_INFO = PATH_HOME_GROUP + "/HomeInfo";
    public static final String PATH_HOME_PIC_CONTENT = PATH_HOME_GROUP + "/HomePicContent";
    public static final String PATH_HOME_TALL_CONTENT = PATH_HOME_GROUP + "/TallContent";
    public static final String PATH_HOME_VIDEO_PLAY_CONTENT = PATH_HOME_GROUP + "/VideoPlayContent";
    public static final String PATH_HOME_LOOK_PIC = PATH_HOME_GROUP + "/homeLookPic";
    public static final String PATH_HOME_PLUS = PATH_HOME_GROUP + "/homePLUS";
    public static final String PATH_HOME_TODAY = PATH_HOME_GROUP + "/homeToday";
    public static final String PATH_HOME_POSTER = PATH_HOME_GROUP + "/homePoster";
    public static final String PATH_IM_SEARCH = PATH_HOME_GROUP + "/ImSearch";
    /**
     * The login pages are built on the home prefix, not on mine or member, so their full values
     * are "/view/home/login" and "/view/home/loginPhone".
     */
    public static final String PATH_USER_LOGIN_PAGE = PATH_HOME_GROUP + "/login";
    public static final String PATH_USER_LOGIN_PAGE_PHONE = PATH_HOME_GROUP + "/loginPhone";

    public static final String PATH_HOME_MESSAGE_LIST = PATH_HOME_GROUP + "/MessageList";

    /**
     * A separate value from PATH_HOME_PIC_CONTENT: "/view/home/NewHomePicContent" differs from
     * "/view/home/HomePicContent", so the two constants are not interchangeable.
     */
    public static final String New_PATH_HOME_PIC_CONTENT = PATH_HOME_GROUP + "/NewHomePicContent";


    /**
     * Activity list and detail also use the home prefix, giving "/view/home/activityList" and
     * "/view/home/activityDetail".
     */
    public static final String PATH_ACTIVITY_LIST = PATH_HOME_GROUP + "/activityList";
    public static final String PATH_ACTIVITY_DETAIL = PATH_HOME_GROUP + "/activityDetail";


    /**
     * shopping
     */
    public static final String PATH_SHOPPING_GROUP = ROUTER_PATH_HOST + "/shopping";
    /**
     * Shopping pages take the form "/view/shopping/<page>", for example
     * "/view/shopping/communityList".
     */
    public static final String PATH_COMMUNITY_LIST = PATH_SHOPPING_GROUP + "/communityList";
    public static final String PATH_COMMUNITY_DETAIL = PATH_SHOPPING_GROUP + "/communityDetail";
    public static final String PATH_APPROVE_SHOP_LIST = PATH_SHOPPING_GROUP + "/ApprpveShopList";
    public static final String PATH_CASE_SHOP = PATH_SHOPPING_GROUP + "/CaseShop";
    /**
     * Declared among the shopping paths but built on the publish prefix, giving
     * "/view/publish/CaseInfo". The reference comes before PATH_PUBLISH_GROUP is declared. It
     * compiles because it is qualified with the class name, and it gets the right text because
     * both fields are constant expressions evaluated at compile time. If either field stopped
     * being a constant, this initializer would run while PATH_PUBLISH_GROUP is still null and
     * would yield "null/CaseInfo".
     */
    public static final String PATH_CASE_INFO = RouterManager.PATH_PUBLISH_GROUP + "/CaseInfo";
    /**
     * Built on the member prefix, which is also declared later, so its value is
     * "/view/member/goodsDetail". The same forward-reference rule as PATH_CASE_INFO applies.
     */
    public static final String PATH_GOODS_DETAIL = RouterManager.PATH_MEMBER_GROUP + "/goodsDetail";
    public static final String PATH_SHOPPING_CONTENT = PATH_SHOPPING_GROUP + "/ShopContent";
    public static final String PATH_HOT_GOODS = PATH_SHOPPING_GROUP + "/hotGoods";
    public static final String PATH_TEXT_ALL_COMMENT = PATH_SHOPPING_GROUP + "/TextAllComment";
    public static final String PATH_ALL_COMMENT = PATH_SHOPPING_GROUP + "/AllComment";
    public static final String PATH_LOOK_SHOP = PATH_SHOPPING_GROUP + "/LookShop";
    public static final String PATH_HOT_GOODS_DETAIL = PATH_SHOPPING_GROUP + "/hotGoodsDetail";
    /**
     * Segments in this class mix underscore, camel case and capitalized styles ("hot_goods_code",
     * "ShopContent", "designerList"). Each one must be reproduced character for character wherever
     * the path is matched.
     */
    public static final String PATH_HOT_GOODS_CODE = PATH_SHOPPING_GROUP + "/hot_goods_code";
    public static final String PATH_PROJECT_MANAGER = PATH_SHOPPING_GROUP + "/ProjectManager";
    public static final String PATH_DESIGNER_LIST = PATH_SHOPPING_GROUP + "/designerList";
    public static final String PATH_DESIGNER_ALL = PATH_SHOPPING_GROUP + "/designerListAll";
    public static final String PATH_PIC_TEXT = PATH_SHOPPING_GROUP + "/PicText";
    public static final String PATH_COUPON_CODE = PATH_SHOPPING_GROUP + "/coupon_code";
    /**
     * publish
     */
    public static final String PATH_PUBLISH_GROUP = ROUTER_PATH_HOST + "/publish";
    /**
     * Publish pages take the form "/view/publish/<page>", for example "/view/publish/PublishPic".
     */
    public static final String PATH_PUBLISH_PIC = PATH_PUBLISH_GROUP + "/PublishPic";
    public static final String PATH_PUBLISH_MAIN = PATH_PUBLISH_GROUP + "/publishMain";
    public static final String PATH_JOIN_TOPIC = PATH_PUBLISH_GROUP + "/JoinTopic";
    public static final String PATH_PUBLISH_SUCCESS = PATH_PUBLISH_GROUP + "/PublishSuccess";
    public static final String PATH_CUT_PIC = PATH_PUBLISH_GROUP + "/CutPic";
    public static final String PATH_CUT_VIDEO = PATH_PUBLISH_GROUP + "/CutVideo";
    public static final String PATH_PIC_TAG = PATH_PUBLISH_GROUP + "/PicTag";
    public static final String PATH_PIC_TAG_GOODS = PATH_PUBLISH_GROUP + "/PicTagGoods";
    public static final String PATH_ADD_TAG = PATH_PUBLISH_GROUP + "/AddTag";
    /**
     * Chat detail sits under the publish prefix, so its value is "/view/publish/ChatDetail".
     */
    public static final String PATH_CHAT_DETAIL = PATH_PUBLISH_GROUP + "/ChatDetail";

    /**
     * member
     */
    public static final String PATH_MEMBER_GROUP = ROUTER_PATH_HOST + "/member";
    /**
     * Member pages take the form "/view/member/<page>", for example "/view/member/account".
     */
    public static final String PATH_ACCOUNT = PATH_MEMBER_GROUP + "/account";
    public static final String PATH_CASH_RECORD = PATH_MEMBER_GROUP + "/cashRecord";
    public static final String PATH_APPLY_CASH_RESULT = PATH_MEMBER_GROUP + "/applyCashResult";
    /**
     * Shares its last segment with PATH_MAIN_APPLY_CASH but not its group:
     * "/view/member/applyCash" versus "/view/mine/applyCash", so the two values are distinct.
     */
    public static final String PATH_APPLY_CASH = PATH_MEMBER_GROUP + "/applyCash";
    public static final String PATH_TEAM = PATH_MEMBER_GROUP + "/team";
    public static final String PATH_ORDER_SUMBIT = PATH_MEMBER_GROUP + "/OrderSubmit";
    public static final String PATH_ORDER_ADDRESS = PATH_MEMBER_GROUP + "/OrderAddress";
    public static final String PATH_ORDER_DETAIL = PATH_MEMBER_GROUP + "/OrderDetail";
    public static final String PATH_ORDER_PAY_OK = PATH_MEMBER_GROUP + "/OrderPayOk";
    public static final String PATH_APPLY_AUTH = PATH_MEMBER_GROUP + "/auth";


    /**
     * mine
     */
    public static final String PATH_MINE = ROUTER_PATH_HOST + "/mine";
    /**
     * PATH_MINE does the job the *_GROUP fields do elsewhere; each page here reads
     * "/view/mine/<page>", for example "/view/mine/attentionList".
     */
    public static final String PATH_MAIN_ATTENTION_LIST = PATH_MINE + "/attentionList";
    public static final String PATH_MAIN_FANS_LIST = PATH_MINE + "/fansList";
    public static final String PATH_MAIN_ADDRESS_BOOK = PATH_MINE + "/addressBook";
    public static final String PATH_MAIN_APPLY_CASH = PATH_MINE + "/applyCash";
    public static final String PATH_MAIN_SETTING = PATH_MINE + "/setting";
    public static final String PATH_MAIN_FEED_BACK = PATH_MINE + "/feed_back";
    public static final String PATH_MAIN_UPDATE_USER_INFO = PATH_MINE + "/update_user_info";
    public static final String PATH_MAIN_ADD_ATTENTION = PATH_MINE + "/addAttention";
    public static final String PATH_MAIN_BLACKLIST = PATH_MINE + "/blackList";
    public static final String PATH_MAIN_ORDERLIST = PATH_MINE + "/orderList";
    //订单详情成功页面
    public static final String PATH_MAIN_ORDER_DETAIL = PATH_MINE + "/myOrderDetail";
    public static final String PATH_PERSONAL_INFO = PATH_MINE + "/Personal";

    public static final String PATH_SHOP_INFO = PATH_MINE + "/shopInfo";

    public static final String PATH_STORE_LIST = PATH_MINE + "/storeList";

    /**
     * These pages hang directly off the root with no group segment, so they have two segments
     * instead of three: PATH_PHOTO_SHOW is "/view/PhotoShow" and PATH_GUIDE_1 is "/view/guide1".
     */
    public static final String PATH_PHOTO_SHOW = ROUTER_PATH_HOST + "/PhotoShow";
    public static final String PATH_PHOTO_SINGLE_SHOW = ROUTER_PATH_HOST + "/PhotoSingleShow";
    public static final String PATH_VIDEO_PLAY = ROUTER_PATH_HOST + "/VideoPlay";
    public static final String PATH_GUIDE_1 = ROUTER_PATH_HOST + "/guide1";
    public static final String PATH_GUIDE_2 = ROUTER_PATH_HOST + "/guide2";
    public static final String PATH_GUIDE_3 = ROUTER_PATH_HOST + "/guide3";
    public static final String PATH_CHOOSE_CITY = ROUTER_PATH_HOST + "/ChooseCity";
    /**
     * The two web pages are distinct paths: "/view/H5Activity" and "/view/webViewActivity".
     */
    public static final String PATH_H5_PAGE = ROUTER_PATH_HOST +"/H5Activity";
    public static final String PATH_H5_PAGE_NEW = ROUTER_PATH_HOST +"/webViewActivity";
    /**
     * The mine prefix resumes here, so this is "/view/mine/my_coupons".
     */
    public static final String PATH_MY_COUPONS = PATH_MINE +"/my_coupons";
    public static final String PATH_MY_WALLET = PATH_MINE +"/my_wallet";
    public static final String PATH_MY_SCHEDULED = PATH_MINE +"/my_scheduled";
    public static final String PATH_MENTIONED_lIST = PATH_MINE +"/mentionedList";

    public static final String PATH_ACCOUNT_SAFE = PATH_MINE +"/hj_account_safe";
    public static final String PATH_USERAGREEMENT = PATH_MINE +"/userAgreement";
    public static final String PATH_ALIUSERAGREEMENT = PATH_MINE +"/aliuserAgreement";


    public static final String PATH_ORDER_RESULT = PATH_MINE + "/orderPayResult";

    public static final String PATH_MAG_LIST_INFO = PATH_MINE + "/massage_list";

    public static final String PATH_TO_DRAFT_BOX = PATH_MINE + "/draftBox";
    public static final String PATH_TO_LATELY_LOOK = PATH_MINE + "/latelyLook";

    //我的消息相关
    public static final String PATH_TO_MYMESSAGE = PATH_MINE + "/myMessage";
    /**
     * The message pages share the mine prefix, for example "/view/mine/SysNoticePage" and
     * "/view/mine/NewZanList".
     */
    public static final String PATH_TO_SYS_NOTICE = PATH_MINE + "/SysNoticePage";
    public static final String PATH_TO_ZAN_MYMESSAGE = PATH_MINE + "/NewZanList";
    public static final String PATH_TO_LIKE_MYMESSAGE = PATH_MINE + "/NewLikeList";
    public static final String PATH_TO_CONTENT_MYMESSAGE = PATH_MINE + "/NewContentList";

    public static final String PATH_HLOG_COMMENTUSERLIST = PATH_MINE + "/hlogUserListActivity";

    public static final String PATH_COMMUNITY_MAP = PATH_MINE + "/communityMap";


    public static final String PATH_TO_SHARE = PATH_MINE + "/toShare";
    public static final String PATH_TO_CASHBACK = PATH_MINE + "/CashBack";

    //预约
    public static final String PATH_TO_RESERVATION = PATH_MINE + "/toReservation";
    public static final String PATH_TO_BOOKINGORDERDETAIL = PATH_MINE + "/toBookingOrderDetail";
    /**
     * "/view/mine/toBookingOrderDetail" is a prefix of this value,
     * "/view/mine/toBookingOrderDetailFree". Only an exact comparison keeps the two apart; a
     * startsWith match would confuse them.
     */
    public static final String PATH_TO_BOOKINGORDERDETAILFREE = PATH_MINE + "/toBookingOrderDetailFree";
    public static final String PATH_TO_COUPONCENTER = PATH_MINE + "/toCouponCenter";
    public static final String PATH_TO_COUPONCENTERDETAIL = PATH_MINE + "/toCouponCenterCouponDetail";
    public static final String PATH_TO_DOREFUND = PATH_MINE + "/todoRefund";

    /**
     * The last two entries also use the mine prefix: "/view/mine/toRegistrationActivity" and
     * "/view/mine/logintips".
     */
    public static final String PATH_TO_REGISTRATION = PATH_MINE + "/toRegistrationActivity";
    public static final String PATH_TO_LOGINTIPSACTIVITY = PATH_MINE + "/logintips";
}
