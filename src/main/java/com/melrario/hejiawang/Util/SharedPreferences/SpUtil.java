/*
 * Stores app settings in one private SharedPreferences file named "SpUtil", created on first use
 * and cached. Typed put/get helpers sit on top of it. Domain getters read fixed keys and turn
 * missing or unreadable data into defaults such as "", "0", true or null. Objects are
 * Java-serialized, Base64-encoded and saved as strings through putString. Every write calls
 * commit. A second preferences file keeps a comma-separated search history of at most 10 entries,
 * newest first.
 */
package com.melrario.hejiawang.Util.SharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;
import android.util.Base64;

import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.HotTagBean;
import com.melrario.hejiawang.project.bean.HouseInfoBean;
import com.melrario.hejiawang.project.form.AttentionUserForm;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.dorsaren.base.Util.TextUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SpUtil {

    /**
     * Cached on the first getSp call and reused afterwards, so only the first caller's Context
     * decides which file is opened.
     */
    private static SharedPreferences sp;
    /**
     * Key names in the "SpUtil" file; Token has the same value as SPData.SP_TOKEN.
     */
    public static final String Token="token";//登录token
    public static final String UserInfo="userInfo";//用户信息
    public static final String CityInfo="cityInfo";//选择的城市信息
    public static final String CityId="CityId";//选择的城市id
    public static final String ProvinceInfo="provinceInfo";//各个城市列表信息
    public static final String IsLogin="isLogin";//是否自动登录
    public static final String IsVip="isVip";//用户是否是vip
    public static final String IS_NER="isNew";
    public static final String KEY_IS_ATTENTION="isAttention";
    public static final String draftBoxId="draftBoxId";//上次上传的草稿箱Id
    public static final String devToken="deviceToken";
    public static final String openId="openid";//第三方登录成功的id
    public static final String isImSend="isImSend";//发帖是否发送im消息
    public static final String isFirstShow="isFirst";//自己的页面，是否第一次进入
    public static final String USER_ID="userId";//用户id
    public static final String TILE_ID="tileId";//搜索id

    public static final String KEY_GUIDE_1 = "guide1";//房源查询的输入为空的联动的数据
    public static final String KEY_GUIDE_2 = "guide2";//存储榜帖热门标签的数据
    public static final String KEY_GUIDE_3 = "guide3";//存储榜用户数据

    public static final String USER_REGISTER_CITY = "user_register_city";//用户注册的城市
    public static final String KEY_HOT_SEARCH_STR="search_str";//搜索词条

    public static final String USER_LATITUDE = "user_latitude";//用户纬度
    public static final String USER_LONGITUDE = "user_longitude";//用户经度
   /**
    * Read by isFirstEnter, which treats a missing key as true.
    */
   public static final String KEY_IS_FIRST_ENTER="is_first_enter";//是否第一次进入App
    public static final String IS_FIRST_POST_CONTENT_SEND_IMMSG = "isFirstPostContentSendIMMsg";
    public static final String IS_FIRST_ENTER_HOUSE_SEND_IMMSG = "isFirstEnterHouseSendIMMsg";//进入发送IM私信
    public static final String IS_FIRST_ADV_DIALOG_DATA="is_first_home_adv_dialog_data";//首页广告弹框
    public static final String KEY_ADV_DIALOG_DATA = "home_adv_dialog_data";//首页广告弹框数据
    public static final String IS_FIRST_DAY_OPEN_MESSAGE = "is_first_day_open_message";



    private static SharedPreferences getSp(Context context){
        if(sp==null){
            sp=context.getSharedPreferences("SpUtil", Context.MODE_PRIVATE);
        }
        return sp;
    }

    /**
     * Returns the stored token, or "" when the key is missing, blank or the read throws.
     */
    public static String getAccessToken(Context context){
        String token = null;
        try {
            token = getString(context,SpUtil.Token);
            if (token == null || token.equals("")) {
                return "";
            }
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
        return token;
    }


    public static String getOpenId(Context context){
        String value = null;
        try {
            value = getString(context,SpUtil.openId);
            if (value == null || value.equals("")) {
                return "";
            }
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
        return value;
    }

    /**
     * Returns the stored id only when TextUtil.isString accepts it; otherwise, or on an exception,
     * returns the string "0".
     */
    public static String getDraftBoxId(Context context){
        String value = null;
        try {
            value = getString(context,SpUtil.draftBoxId);
            if (TextUtil.isString(value)) {
                return value;
            }
        }catch (Exception e){
            e.printStackTrace();
            return "0";
        }
        return "0";
    }

    /**
     * Returns the stored string when TextUtil.isString accepts it, else "0"; the result is a
     * String, not a boolean.
     */
    public static String isFirst(Context context){
        String value = null;
        try {
            value = getString(context,SpUtil.isFirstShow);
            if (TextUtil.isString(value)) {
                return value;
            }
        }catch (Exception e){
            e.printStackTrace();
            return "0";
        }
        return "0";
    }

    /**
     * A key that was never written reads as true, so this stays true until a caller stores false
     * under the same key with putBoolean.
     */
    public static boolean isFirstSendIMMsg(Context context, String key){
        boolean isFirstSendFlag = true;
        try {
            isFirstSendFlag = getBoolean(context,key,true);

        }catch (Exception e){
            e.printStackTrace();
            return true;
        }
        return isFirstSendFlag;
    }

    public static boolean isFirstEnter(Context context){
        try {
            return getBoolean(context,KEY_IS_FIRST_ENTER,true);

        }catch (Exception e){
            e.printStackTrace();
            return true;
        }
    }

    /**
     * The province list is stored as JSON text, not serialized bytes, so it must be written with
     * putString. Any parse exception gives null.
     */
    public static CityBean getProvinceInfo(Context context){
        CityBean bean = null;
        try {
            String vlue = getString(context, SpUtil.ProvinceInfo);
            bean = GsonUtil.getInstance().fromJson(vlue, CityBean.class);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        return bean;
    }


    public static UserInfo getUserInfo(Context context){
        UserInfo bean = null;
        try {
            // getObject already returns null on read errors. A value of another type fails at this
            // cast, and the catch below then returns null.
            bean = (UserInfo) getObject(context, SpUtil.UserInfo);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        return bean;
    }


    public static boolean isVip(Context context){
        boolean bean = false;
        try {
            bean = getBoolean(context,SpUtil.IsVip,false);
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
        return bean;
    }

    public static AllCityBean getCityInfo(Context context){
        AllCityBean bean = null;
        try {
            // Same pattern as getUserInfo: the value is stored with putObject, and a wrong stored
            // type or a read failure gives null.
            bean = (AllCityBean) getObject(context, SpUtil.CityInfo);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        return bean;
    }


    public static String getCityId(Context context){
        String cityId = null;
        try {
            cityId = getString(context, SpUtil.CityId);
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
        // getString defaults to "", so this check only guards against a null coming back from the
        // store.
        if (cityId == null)
            return "";
        return cityId;
    }

     /*          房源查询的输入为空的联动的数据
    */

    public static HouseInfoBean getHouseInfoBean(Context context) {
        HouseInfoBean houseInfoBean = null;
        try {
            // Stored with putObject; a missing key gives null through get.
            houseInfoBean = (HouseInfoBean) getObject(context, SpUtil.KEY_GUIDE_1);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return houseInfoBean;
    }
  /*          榜帖热门标签的数据
 */

    public static List<HotTagBean> getHotTagList(Context context) {
        try {
            String v = getString(context, SpUtil.KEY_GUIDE_2);
            if (TextUtil.isString(v)) {
                // The key holds a JSON array, parsed element by element into HotTagBean; a blank
                // value gives null instead of an empty list.
                return GsonUtil.getInstance().getBeans(v, HotTagBean.class);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
  /*          榜用户数据
*/

    public static AttentionUserForm getAttentionUserList(Context context) {
        try {
            String v = getString(context, SpUtil.KEY_GUIDE_3);
            if (TextUtil.isString(v)) {
                // Parsed from JSON with GsonUtil; a blank value or a parse exception gives null.
                return GsonUtil.getInstance().fromJson(v, AttentionUserForm.class);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * value must not be null, because value.equals is called on it first.
     */
    public static void putString(Context context, String key, String value){
        Editor editor=getSp(context).edit();
        //如果传入的是no，则清除全部缓存
        if (value.equals("no")){
            editor.clear();
        }else {
            editor.putString(key,value);
        }

        // commit writes to disk synchronously; its boolean result is ignored.
        editor.commit();
    }

    public static String getString(Context context, String key){
        // A missing key reads as "", which get treats as "no object".
        return getSp(context).getString(key, "");
    }

    public static String getString(Context context, String key, String defalt){
        return getSp(context).getString(key, defalt);
    }

    public static void putBoolean(Context context, String key, boolean value){
        Editor editor=getSp(context).edit();
        editor.putBoolean(key,value);
        editor.commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue){
        return getSp(context).getBoolean(key, defaultValue);
    }

    public static void putLong(Context context, String key, long value){
        Editor editor=getSp(context).edit();
        editor.putLong(key,value);
        editor.commit();
    }

    public static long getLong(Context context, String key, long defaultValue){
        return getSp(context).getLong(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value){
        Editor editor=getSp(context).edit();
        editor.putInt(key,value);
        editor.commit();
    }

    public static int getInt(Context context, String key, int defaultValue){
        return getSp(context).getInt(key, defaultValue);
    }

    //序列化保存对象
    public static <T extends Serializable> void putObject(Context context, String key, T value) {
        try {
            // Serialization errors are printed and swallowed, so the caller gets no failure signal
            // and the previous value under the key stays.
            put(context, key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //序列化获取对象
    public static  <T extends Serializable> T getObject(Context context, String key) {
        Object data = null;
        try {
            // Any exception while decoding or deserializing gives null.
            data = get(context, key);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        // Unchecked cast: a stored object of another type is not detected here but at the caller's
        // first use as T.
        return (T) data;
    }

    //序列化保存list对象
    public static void putList(Context context, String key, List<? extends Serializable> value) {
        try {
            // The list object itself must be Serializable at runtime (for example ArrayList);
            // otherwise put throws and the error is swallowed here.
            put(context, key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //序列化获取list对象
    public static <E extends Serializable> List<E> getList(Context context, String key) {
        Object data = null;
        try {
            data = get(context, key);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return (List<E>) data;
    }

    //序列化保存map对象
    public static <K extends Serializable, V extends Serializable> void putMap(Context context, String key, Map<K, V> value) {
        try {
            // As with putList, the map implementation and every key and value must be
            // serializable, or nothing is saved.
            put(context, key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //序列化获取map对象
    public static <K extends Serializable, V extends Serializable> Map<K, V> getMap(Context context, String key) {
        Object data = null;
        try {
            data = get(context, key);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return (Map<K, V>) data;
    }

    //核心存储对象的方法
    private static void put(Context context, String key, Object value) throws IOException {
        // Passing null removes just this key. After that, get finds "" and returns null.
        if (value == null) {
            getSp(context).edit().remove(key).commit();
        } else {
            // The value and every object reachable from it are written as one Java serialization
            // stream into memory.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(value);
            // Base64.DEFAULT output is ASCII text, so it can be stored as a preferences string.
            String objectVal = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
            baos.close();
            oos.close();
            // Saved through putString, so the same commit behaviour applies as for plain strings.
            putString(context, key, objectVal);
        }

    }

    //核心获取对象的方法
    private static Object get(Context context, String key) throws IOException, ClassNotFoundException {
        // Returns null both for a missing key and for a key that put removed because the value was
        // null.
        String value = getString(context, key);
        if (TextUtils.isEmpty(value))
            return null;

        // Reverses put: Base64 text, then bytes, then readObject. A class that has changed
        // incompatibly since saving throws here, and the public getters return null.
        byte[] buffer = Base64.decode(value.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
        ObjectInputStream ois = new ObjectInputStream(bais);

        Object result = ois.readObject();
        bais.close();
        ois.close();
        return result;
    }


    //保存搜索历史，最多保留10条，使用,隔开

    public static void saveSearchHistory(Context context, String history) {
        // Uses its own preferences file, not getSp, so putString's "no" clear leaves the search
        // history untouched.
        SharedPreferences memoryLand = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);

        if (TextUtils.isEmpty(history))
            return;

        String oldContent = memoryLand.getString(SEARCH_HISTORY, "");
        // split drops trailing empty strings, so "b,a," gives [b, a], but "" gives one empty
        // element. The first save therefore writes "h,,", which reads back as [h].
        List<String> searchHistory = new ArrayList<String>(Arrays.asList(oldContent.split(",")));

        Editor save = memoryLand.edit();

        if (searchHistory.size() > 0) {
            // Removes the first equal entry, so searching a term again moves it to the front
            // instead of duplicating it.
            for (int i=0; i<searchHistory.size(); i++) {
                if (history.equals(searchHistory.get(i))) {
                    searchHistory.remove(i);
                    break;
                }
            }

            searchHistory.add(0, history);

            // Stored lists hold at most 10 entries, so adding one needs at most one removal; the
            // oldest entry (the last one) is dropped.
            if (searchHistory.size() > 10)
                searchHistory.remove(searchHistory.size() - 1);

            StringBuilder newcontent = new StringBuilder();
            // Every entry is followed by a comma, so [c, b] is stored as "c,b,". An entry that
            // contains a comma reads back as several entries.
            for (int i=0; i<searchHistory.size(); i++) {
                newcontent.append(searchHistory.get(i) + ",");
            }

            save.putString(SEARCH_HISTORY, newcontent.toString());
            save.commit();
        } else {
            String newcontent = history + ",";
            save.putString(SEARCH_HISTORY, newcontent);
            save.commit();
        }
    }


    public static void deleteHistory(Context context) {

        SharedPreferences memoryLand = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        Editor save = memoryLand.edit();
        String content = "";
        // Writes "" rather than removing the key; getSearchHistory turns that into an empty list.
        save.putString(SEARCH_HISTORY, content);
        save.commit();
    }

    public static List<String> getSearchHistory(Context context) {
        SharedPreferences memoryLand = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);

        String oldContent =  memoryLand.getString(SEARCH_HISTORY, "");
        List<String> searchHistory = new ArrayList<String>(Arrays.asList(oldContent.split(",")));

        // Splitting "" yields [""], which is cleared so callers get an empty list instead of one
        // blank entry.
        if (searchHistory.size() == 1 && searchHistory.get(0).equals(""))
            searchHistory.clear();

        return searchHistory;
    }
    /**
     * Name of the separate preferences file used only by the search history methods.
     */
    private static final String PREFERENCE_NAME = "superservice_hy";
    public static final String SEARCH_HISTORY = "search_history";

}
