/*
 * Converts between editor text containing inserted persons, topics, titles and labels and a server
 * string in which each insertion is a bracketed token with marker-separated fields. saveToText
 * encodes the inserted content as tokens. IdToText finds the tokens with the REGEX patterns and
 * splits them into KeyBeans. getNewText rewrites tokens back into the text the editor displays.
 * All members are static and hold no state beyond constants; the pattern getters share one find
 * loop.
 */
package com.melrario.hejiawang.Util;

import com.melrario.hejiawang.widgets.publishView.InsertModel;
import com.melrario.hejiawang.widgets.textView.bean.KeyBean;
import com.melrario.hejiawang.widgets.textView.bean.WordsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>@艾特规则</p>
 * <p>艾特别人 输出[@userName#HJW-AT#uid]</p>
 * <p>规则：以中括号 + @ 开头 以中括号结束 还有以####占位符区分
 * <p>唯一需要注意的是别的用户的名字里不要带 ####两个英文占位符
 */

public class AiTeUtils {
    /**
     * These markers sit between the fields inside a token and are the strings split on when
     * parsing. The token kinds open with [@, [^, [$ and [# respectively, as required by the REGEX
     * patterns.
     */
    public static final String KEY_REGEX_TOPIC = "#HJW-TOPIC#";
    public static final String KEY_REGEX_PERSON = "#HJW-AT#";
    public static final String KEY_REGEX_TITLE = "#HJW-TITLE#";
    public static final String KEY_REGEX_LABEL = "#HJW-LABEL#";

    public static final String KEY_COLOR_BLUE = "#799DD0";
    public static final String KEY_COLOR_BLACK = "#333333";

    //@人匹配正则
    /**
     * \\  ：原义
     * \\[：匹配 [
     * \\@：匹配 @
     * ([^\\]]*? ：非贪婪匹配，不跨过 ]
     * (?=) ：正向肯定预查 匹配字符串(可以理解为：匹配子项，但是不能包括这个子项)
     * \\]：匹配 ]
     */
    public static final String REGEX_PERSON = "\\[\\@([^\\]]*?(?=" + KEY_REGEX_PERSON + ")[^\\]]*?)\\]";
    //@话题匹配正则
    public static final String REGEX_TOPIC = "\\[\\^(.*?(?=" + KEY_REGEX_TOPIC + ").*?)\\]";
    //@标题匹配正则
    public static final String REGEX_TITLE = "\\[\\$(.*?(?=" + KEY_REGEX_TITLE + ").*?)\\]";
    //@标签匹配正则
    public static final String REGEX_LABEL = "\\[\\#(.*?(?=" + KEY_REGEX_LABEL + ").*?)\\]";

    /**
     * Type codes shared by InsertModel.getType in saveToText and by the KeyBean entries built in
     * IdToText.
     */
    public static final int KEY_TYPE_PERSON = 1;
    public static final int KEY_TYPE_TITLE = 2;
    public static final int KEY_TYPE_LABEL = 3;
    public static final int KEY_TYPE_TOPIC = 4;

    /**
     *
     * @param text 被转换的内容
     * @param insertModels 插入内容的Model
     * @return 输出服务需要的内容
     */
    public static String textToId(String text, List<InsertModel> insertModels){
        return saveToText(text, insertModels);
    }

    /**
     * 取出所有的Key和正常的内容
     */
    public static ArrayList<KeyBean> IdToText(String rawText) {
        // Results are grouped by type, persons first, then topics, titles and labels, rather than
        // ordered by position in the text. A null or empty rawText yields an empty list because
        // each getter then returns null.
        ArrayList<KeyBean> keyBeans = new ArrayList<>();
        //Key 解析
        List<String> userList = getUserList(rawText);
        if (userList != null && userList.size() > 0) {
            for (int i = 0; i < userList.size(); i++) {
                // Removes every bracket and then splits on the person marker: "[@user#HJW-AT#42]"
                // becomes "@user#HJW-AT#42", giving the name "@user" and the id "42".
                String userText = userList.get(i).replace("[","").replace("]","");
                String[] split = userText.split(KEY_REGEX_PERSON);
                keyBeans.add(new KeyBean(KEY_TYPE_PERSON, split[0], new WordsEntity(split[1])));
            }
        }
        List<String> topicList = getTopicList(rawText);
        if (topicList != null && topicList.size() > 0) {
            for (int i = 0; i < topicList.size(); i++) {
                // Drops the two-character "[^" prefix and the closing bracket:
                // "[^cats#HJW-TOPIC#7]" gives the content "cats" and the id "7".
                String userText = topicList.get(i).substring(2,topicList.get(i).length()-1);
                String[] split = userText.split(KEY_REGEX_TOPIC);
                keyBeans.add(new KeyBean(KEY_TYPE_TOPIC, split[0], new WordsEntity(split[1])));
            }
        }
        List<String> titleList = getTitleList(rawText);
        if (titleList != null && titleList.size() > 0) {
            for (int i = 0; i < titleList.size(); i++) {
                // A title splits into its content and its image id field; the second part is
                // passed as a plain string rather than wrapped in a WordsEntity.
                String userText = titleList.get(i).substring(2,titleList.get(i).length()-1);
                String[] split = userText.split(KEY_REGEX_TITLE);
                keyBeans.add(new KeyBean(KEY_TYPE_TITLE, split[0], split[1]));
            }
        }
        List<String> labelList = getLabelList(rawText);
        if (labelList != null && labelList.size() > 0) {
            for (int i = 0; i < labelList.size(); i++) {
                String userText = labelList.get(i).substring(2,labelList.get(i).length()-1);
                String[] split = userText.split(KEY_REGEX_LABEL);
                // A full label splits into content, id, imgId and jumpUrl. With all four parts,
                // content longer than 10 characters is cut when the third part is "1", e.g.
                // "abcdefghijkl" becomes "abcdefghij...". With fewer parts, such as when
                // String.split drops an empty trailing field, the constructor without jumpUrl is
                // used and no cut is made.
                if (split.length == 4){
                    String insertContent = split[0];
                    if (split[0].length()>10 && split[2].equals("1")){
                       insertContent = split[0].substring(0,10)+"...";
                    }
                    keyBeans.add(new KeyBean(KEY_TYPE_LABEL, insertContent, split[2],split[1],split[3]));
                }else{
                    keyBeans.add(new KeyBean(KEY_TYPE_LABEL, split[0], split[2],split[1]));

                }
            }
        }
        return keyBeans;
    }


    /**
     * 通过正则表达法 获取内容中的所有Key List集合
     * 例子：String "11asd[a##Q22222#]xx@bmx@lhg####恩都是都是都是中体育大"
     *
     * @param origin Key + 内容的String
     * @return List 只有 [@张三#HJW-AT#Uid] 这些Key
     */
    public static List<String> getPersonList(String origin, String param) {
        // A null or empty origin gives null rather than an empty list. A null or empty pattern
        // returns the whole origin as one element. Otherwise the result holds every
        // non-overlapping match in order of appearance.
        if (origin == null || origin.isEmpty()) {
            return null;
        }
        List<String> list = new ArrayList();
        if (param == null || param.isEmpty()) {
            list.add(origin);
            return list;
        }
        Pattern pt = Pattern.compile(param);
        Matcher mt = pt.matcher(origin);
        while (mt.find()) {
            list.add(mt.group());
        }
        return list;
    }

    /**
     * Same find loop as getPersonList, used with REGEX_TOPIC.
     */
    public static List<String> getTopicList(String origin, String param) {
        if (origin == null || origin.isEmpty()) {
            return null;
        }
        List<String> list = new ArrayList();
        if (param == null || param.isEmpty()) {
            list.add(origin);
            return list;
        }
        Pattern pt = Pattern.compile(param);
        Matcher mt = pt.matcher(origin);
        while (mt.find()) {
            list.add(mt.group());
        }
        return list;
    }

    /**
     * 通过正则表达法 把文字中中括号里的Key替换成显示的内容
     */
    public static String getNewText(String origin) {
        // Rewrites one token type at a time, each pass rescanning the text already rewritten.
        // Persons become their name, topics their content, titles the image field followed by the
        // content, and labels the image field followed by the possibly shortened content. For
        // example, "hi [@user#HJW-AT#42]" becomes "hi @user".
        String newText = origin;
        List<String> userList = getPersonList(origin, REGEX_PERSON);
        if (userList != null && userList.size() > 0) {
            for (int i = 0; i < userList.size(); i++) {
                String userText = userList.get(i).replace("[","").replace("]","");
                String[] split = userText.split(KEY_REGEX_PERSON);
                // String.replace rewrites every copy of the token, so a repeated token met again
                // later in the list is already gone and changes nothing.
                newText = newText.replace(userList.get(i), split[0]);
            }
        }
        List<String> topicList = getTopicList(newText, REGEX_TOPIC);
        if (topicList != null && topicList.size() > 0) {
            for (int i = 0; i < topicList.size(); i++) {
                String userText = topicList.get(i).substring(2,topicList.get(i).length()-1);
                String[] split = userText.split(KEY_REGEX_TOPIC);
                newText = newText.replace(topicList.get(i), split[0]);
            }
        }
        //title特殊
        List<String> titleList = getTitleList(newText, REGEX_TITLE);
        if (titleList != null && titleList.size() > 0) {
            for (int i = 0; i < titleList.size(); i++) {
                String userText = titleList.get(i).substring(2,titleList.get(i).length()-1);
                String[] split = userText.split(KEY_REGEX_TITLE);
                // Produces imgId followed by the content, the same string saveToText searches for,
                // so a title can go through both methods and come back as it started.
                newText = newText.replace(titleList.get(i), split[1]+split[0]);
            }
        }
        // getTitleList is called here with REGEX_LABEL; the pattern passed in, not the method
        // name, decides what is matched.
        List<String> labelList = getTitleList(newText, REGEX_LABEL);
        if (labelList != null && labelList.size() > 0) {
            for (int i = 0; i < labelList.size(); i++) {
                String userText = labelList.get(i).substring(2,labelList.get(i).length()-1);
                String[] split = userText.split(KEY_REGEX_LABEL);
                String insertContent = split[0];
                // Shortening happens only when all four label parts are present, the same rule
                // IdToText uses.
                if (split.length == 4 && split[0].length()>10 && split[2].equals("1")){
                    insertContent = split[0].substring(0,10)+"...";
                }
                newText = newText.replace(labelList.get(i), split[2]+insertContent);
            }
        }
        return newText;
    }

    /**
     * 从指定文字中取出所有Key的数据
     */
    public static List<String> getUserList(String origin) {
        return getPersonList(origin, REGEX_PERSON);
    }

    /**
     * 从指定文字中取出所有Key的数据
     */
    public static List<String> getTopicList(String origin) {
        return getTopicList(origin, REGEX_TOPIC);
    }

    /**
     * 从指定文字中取出所有Key的数据
     */
    public static List<String> getTitleList(String origin) {
        return getTitleList(origin, REGEX_TITLE);
    }

    /**
     * 从指定文字中取出所有Key的数据
     */
    public static List<String> getLabelList(String origin) {
        return getLabelList(origin, REGEX_LABEL);
    }

    /**
     * 从指定文字中取出所有Key的数据
     */
    private static List<String> getTitleList(String origin, String param) {
        if (origin == null || origin.isEmpty()) {
            return null;
        }
        List<String> list = new ArrayList();
        if (param == null || param.isEmpty()) {
            list.add(origin);
            return list;
        }
        Pattern pt = Pattern.compile(param);
        Matcher mt = pt.matcher(origin);
        while (mt.find()) {
            list.add(mt.group());
        }
        return list;
    }

    /**
     * 从指定文字中取出所有Key的数据
     */
    private static List<String> getLabelList(String origin, String param) {
        if (origin == null || origin.isEmpty()) {
            return null;
        }
        List<String> list = new ArrayList();
        if (param == null || param.isEmpty()) {
            list.add(origin);
            return list;
        }
        Pattern pt = Pattern.compile(param);
        Matcher mt = pt.matcher(origin);
        while (mt.find()) {
            list.add(mt.group());
        }
        return list;
    }


    /**
     * 将插入的内容替换成服务需要的内容
     */
    public static String saveToText(String text, List<InsertModel> insertModels) {
        // Models are applied in list order. tmpList skips any later model whose raw insertContent
        // has already been handled, across all four types, so a topic with the same content as an
        // earlier person is ignored.
        List<String> tmpList = new ArrayList();
        if (insertModels != null && insertModels.size() > 0) {
            for (int i = 0; i < insertModels.size(); i++) {
                //话题或者标签或者用户
                if (insertModels.get(i).getType() == KEY_TYPE_PERSON){
                    if (tmpList.contains(insertModels.get(i).getInsertContent())) {
                        continue;
                    }
                    tmpList.add(insertModels.get(i).getInsertContent());
                    //用户上传的时候使用id上传
                    String outPutText = "[" + insertModels.get(i).getInsertContent().trim() + KEY_REGEX_PERSON + insertModels.get(i).getId() + "]";
                    // Searches for the trimmed content and writes the trimmed content into the
                    // tag.
                    text = replacePerson(text, insertModels.get(i).getInsertContent().trim(), outPutText, insertModels);
                }else if (insertModels.get(i).getType() == KEY_TYPE_TITLE){
                    //通过插入类型来区分是否是标题
                    if (tmpList.contains(insertModels.get(i).getInsertContent())) {
                        continue;
                    }
                    tmpList.add(insertModels.get(i).getInsertContent());
                    String outPutText = "[$" + insertModels.get(i).getInsertContent() + KEY_REGEX_TITLE + insertModels.get(i).getImgId() + "]";
                    // Titles and labels are found in the text by the image id field written
                    // directly before the content; persons and topics are found by the content
                    // alone.
                    text = text.replace(insertModels.get(i).getImgId() + insertModels.get(i).getInsertContent(), outPutText);
                }else if (insertModels.get(i).getType() == KEY_TYPE_LABEL){
                    //通过插入类型来区分是否是标签
                    if (tmpList.contains(insertModels.get(i).getInsertContent())) {
                        continue;
                    }
                    tmpList.add(insertModels.get(i).getInsertContent());
                    //用户上传的时候使用id上传
                    String outPutText = "[#" + insertModels.get(i).getInsertContent() + KEY_REGEX_LABEL +
                            insertModels.get(i).getId() +KEY_REGEX_LABEL+
                            insertModels.get(i).getImgId() +KEY_REGEX_LABEL+
                            insertModels.get(i).getJumpUrl() +
                            "]";
                    text = text.replace(insertModels.get(i).getImgId() + insertModels.get(i).getInsertContent().trim(), outPutText);
                }else if (insertModels.get(i).getType() == KEY_TYPE_TOPIC){
                    if (tmpList.contains(insertModels.get(i).getInsertContent())) {
                        continue;
                    }
                    tmpList.add(insertModels.get(i).getInsertContent());
                    //用户上传的时候使用id上传
                    String outPutText = "[^" + insertModels.get(i).getInsertContent() + KEY_REGEX_TOPIC + insertModels.get(i).getId() + "]";
                    text = text.replace(insertModels.get(i).getInsertContent().trim(), outPutText);

                }
            }
        }
        return text;
    }

    /**
     * Replaces target, skipping places where a longer person content starts at the same index.
     */
    private static String replacePerson(String text, String target, String replacement, List<InsertModel> insertModels) {
        // An empty target would match at every index without moving from forward, so it is handed
        // to String.replace instead of the loop.
        if (target.isEmpty()) {
            return text.replace(target, replacement);
        }
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int idx;
        // Scans from left to right; where any person model with a longer trimmed content starts at
        // the same index, the target is copied unchanged. With models "@ann" and "@anna" and the
        // text "@anna @ann", the match at 0 is kept because "@anna" starts there, and only the
        // match at 6 is replaced.
        while ((idx = text.indexOf(target, from)) >= 0) {
            sb.append(text, from, idx);
            boolean longer = false;
            for (InsertModel m : insertModels) {
                if (m.getType() == KEY_TYPE_PERSON) {
                    String other = m.getInsertContent().trim();
                    if (other.length() > target.length() && text.startsWith(other, idx)) {
                        longer = true;
                        break;
                    }
                }
            }
            sb.append(longer ? target : replacement);
            // Moves past the target whether it was replaced or kept, so overlapping matches are
            // not considered.
            from = idx + target.length();
        }
        // Copies the text after the last match, or the whole text if nothing matched.
        sb.append(text.substring(from));
        return sb.toString();
    }


}
