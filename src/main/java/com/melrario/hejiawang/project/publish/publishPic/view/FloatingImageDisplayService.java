/*
 * Runs queued publish requests in the background. Each start intent becomes a ServiceBean in a
 * static list. Its photo or video files go to LoadFileUtil for upload, and each returned URL is
 * recorded in the bean's urlMap. Once every expected upload has arrived, createPicInfo or
 * createVideoInfo fills the PublishForm with ContentImage entries and passes it to the presenter's
 * contentAdd; successAdd or failAdd then removes the request. Every queue change is announced by
 * an in-package broadcast with action com.publish.pic, TYPE 1 for progress and TYPE 2 for a
 * finished request, and requests are matched across all these callbacks only by their integer id.
 */
package com.melrario.hejiawang.project.publish.publishPic.view;

import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.TrackHelperUtils;
import com.melrario.hejiawang.Util.loadFile.LoadFileUtil;
import com.melrario.hejiawang.Util.loadFile.LoadPublishFileListener;
import com.melrario.hejiawang.project.bean.ContentImage;
import com.melrario.hejiawang.project.bean.ContentInfoData;
import com.melrario.hejiawang.project.bean.TagsInfo;
import com.melrario.hejiawang.project.event.PostHlogEvent;
import com.melrario.hejiawang.project.form.PublishForm;
import com.melrario.hejiawang.project.publish.picTag.view.tagView.PicAddTagBean;
import com.melrario.hejiawang.project.publish.publishPic.contract.ServicePicContract;
import com.melrario.hejiawang.project.publish.publishPic.presenter.ServicePicPresenter;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

public class FloatingImageDisplayService extends Service implements ServicePicContract.View, LoadPublishFileListener {
    private ServicePicPresenter presenter;
    /**
     * Static, so the queue outlives a single service instance and getListSise can read it without
     * a service reference; an entry stays until its request succeeds or fails.
     */
    private static List<ServiceBean> list=new ArrayList<>();
    /**
     * Next request id: each request takes the current value and the counter is bumped after the
     * request is queued, so ids start at 1 and are unique within an instance.
     */
    private int id=1;
    private int width;
    private int height;
    /**
     * City id read from the application before a publish overwrites the stored one; successAdd and
     * failAdd write it back.
     */
    private String cityId;
    private String draftBoxId="";
    /**
     * Draft id per request id, so the right draft can be deleted when its own request succeeds
     * even after later starts have replaced draftBoxId.
     */
    private Map<Integer,String> draftBoxIds=new HashMap<>();
    private boolean isEditDraftBox;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    /**
     * Number of requests still queued, 0 for a null or empty list.
     */
    public  static  int getListSise(){
      if (list==null||list.size()==0){
          return  0;
      }else {
         return list.size();
      }

    }
    @Override
    public void onCreate() {
        super.onCreate();
        presenter=new ServicePicPresenter(this);
    }
    //每次发送请框进来的专辑相关信息
    public void setPicAddTagBeans(int TYPE,String toKen,
                                  PublishForm publishForm,
                                  List<PhotoInfo> datasBeans,
                                  List<String> cityIdList,
                                  List<PicAddTagBean> picAddTagBeans,
                                  List<ContentImage> contentImageList,
                                  Map<Integer, String> urlMap,String top_id) {
        // The bean takes the current id, the grown queue is broadcast before uploading starts, and
        // id is bumped only after initLoad, so initLoad and the draftBoxIds entry made in
        // onStartCommand share the request's id.
        ServiceBean serviceBean=new ServiceBean();
        serviceBean.setId(id);
        serviceBean.setTYPE(TYPE);
        serviceBean.setToKen(toKen);
        serviceBean.setPublishForm(publishForm);
        serviceBean.setPicAddTagBeans(picAddTagBeans);
        serviceBean.setCityIdList(cityIdList);
        serviceBean.setDatasBeans(datasBeans);
        serviceBean.setContentImageList(contentImageList);
        // onStartCommand passes an empty list and map here; the upload callbacks and createPicInfo
        // or createVideoInfo fill them.
        serviceBean.setUrlMap(urlMap);
        serviceBean.setTop_id(top_id);
        this.list.add(serviceBean);
        sendChangBroadcast();
        initLoad(serviceBean.getId());
        id++;
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart with no intent carries no request, so nothing is queued and START_NOT_STICKY
        // is returned.
        if (intent == null) {
            return START_NOT_STICKY;
        }
        // These fields hold only the latest start's values, and later steps of every queued
        // request read them; the draft id is also kept per request.
        width = intent.getIntExtra("width", 0);
        height = intent.getIntExtra("height", 0);
        isEditDraftBox = intent.getBooleanExtra("isEditDraftBox", false);
        draftBoxId = intent.getStringExtra("draftBoxId");
        PublishForm publishForm= (PublishForm) intent.getSerializableExtra("publishForm");
        String toKen=intent.getStringExtra("toKen");
        String top_id=intent.getStringExtra("TOP_ID");
        // Stored before setPicAddTagBeans bumps id, so the key equals the new request's id.
        draftBoxIds.put(id, draftBoxId);
        // TYPE defaults to 1, the video path.
        setPicAddTagBeans(intent.getIntExtra("TYPE",1),
                toKen,
                publishForm,
                (List<PhotoInfo>)intent.getSerializableExtra("datasBeans"),
                (List<String>) intent.getSerializableExtra("cityIdList"),
                (List<PicAddTagBean>) intent.getSerializableExtra("picAddTagBeans"),
                new ArrayList<>(),
                new HashMap<>(),
                top_id
        );
        return super.onStartCommand(intent, flags, startId);

    }



    //开始发布，也就是读取文件
    public  void initLoad(int id){
        // An empty queue reports a finished result with contentType 2, an empty path and no id.
        if(list.size()==0){
            sendPublishResultBroadcast(2, "", null);
            return;
        }

      // getPos falls back to index 0 when the id is not queued, so this would upload the first
      // request's files.
      int po=getPos(id);
       for  (int i = 0; i <list.get(po).getDatasBeans().size(); i++) {
           // Video files use fixed upload keys, 1 for the cover and 2 for the video, which
           // sucessSend and createVideoInfo rely on; each bean uploads under the same two keys, so
           // urlMap holds at most one cover and one video URL.
           if (list.get(po).getTYPE() == 1){//视频，因为旧版的跟新版的格式不一样，所以要分开
               if(list.get(po).getDatasBeans().get(i).getPhotoPath().startsWith("http")){//旧版的视频的封面为网络url，视频地址也是网络url
                   LoadFileUtil.loadImgFile(list.get(po).getId() ,1, list.get(po).getDatasBeans().get(i).getPhotoPath(), this);
                   LoadFileUtil.loadVideoFile(list.get(po).getId() , 2, list.get(po).getDatasBeans().get(i).getVideoPath(), this);
               }else {//新版本的封面为本地地址，视频地址也是本地
                   LoadFileUtil.loadImgFile(list.get(po).getId() , 1, list.get(po).getDatasBeans().get(i).getVideoCoverPath(), this);
                   LoadFileUtil.loadVideoFile(list.get(po).getId() , 2, list.get(po).getDatasBeans().get(i).getPhotoPath(), this);
               }


           }else {
               // Each picture is uploaded under its own PhotoInfo id, which createPicInfo later
               // matches to place each URL.
               LoadFileUtil.loadImgFile(list.get(po).getId() , list.get(po).getDatasBeans().get(i).getId(), list.get(po).getDatasBeans().get(i).getPhotoPath(), this);
           }
       }
    }
    /**
     * Progress broadcast (TYPE 1) carrying the whole queue; setPackage limits delivery to this
     * app's package.
     */
    public void sendChangBroadcast() {
        Intent intent =new Intent();
        intent.putExtra("TYPE",1);
        // The list is sent as a Serializable extra, so every ServiceBean and all it holds must be
        // serializable for the intent to be written.
        intent.putExtra("list",(Serializable)list);
        intent.setAction("com.publish.pic");
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }
    /**
     * Result broadcast (TYPE 2): type is the request's TYPE, path its first file's path and id the
     * content id, or null on failure; the list sent is the queue after removal.
     */
    public void sendPublishResultBroadcast(int type,String path,String id) {
        Intent intent =new Intent();
        intent.putExtra("TYPE",2);
        intent.putExtra("contentType",type);
        intent.putExtra("url",path);
        intent.putExtra("id",id);
        intent.putExtra("list",(Serializable)list);
        intent.setAction("com.publish.pic");
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }
    //图片上传接口，发布成功后，应该移除当前bean，发送广播，
    @Override
    public void successAdd(int id, String contetnId) {
        // Restores the city saved before contentAdd, then reads path and type while the request is
        // still queued, since they are gone after removal.
        setNewCityInfo(cityId);
        String path=list.get(getPos(id)).getDatasBeans().get(0).getPhotoPath();
        int type=list.get(getPos(id)).getTYPE();
        // Ids are unique, so at most one entry matches.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId()==id){
                list.remove(i);
            }
        }
        // Draft rows are deleted only after a successful publish; failAdd and errorSend keep them.
        String publishedDraftId=draftBoxIds.remove(id);
        if (TextUtil.isString(publishedDraftId)) {
            LitePal.deleteAll(ContentInfoData.class, "draftId = ?", publishedDraftId);

        }
        EventBus.getDefault().post(new PostHlogEvent(1, "发布成功"));
        sendPublishResultBroadcast(type,path,contetnId);

    }

    @Override
    public void failAdd(int id, String msg) {
        // Shows the failure message, then unwinds as successAdd does, but keeps the draft and
        // reports a null content id.
        ToastUtil.getIntent().showTextToast(getApplicationContext(), msg);
        setNewCityInfo(cityId);
        String path=list.get(getPos(id)).getDatasBeans().get(0).getPhotoPath();
        int type=list.get(getPos(id)).getTYPE();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId()==id){
                list.remove(i);
            }
        }
        sendPublishResultBroadcast(type,path,null);

    }

    //图片上传成功，跟新bean，返回图片地址为new 一个对象
    @Override
    public void sucessSend(int id, int upid, String url) {
        // Records one finished upload; getPos returns 0 for a missing id, so the id at that index
        // is checked to drop callbacks for requests already removed.
        int po = getPos(id);
        if (list.isEmpty()||list.get(po).getId()!=id)return;
        ServiceBean serviceBean = list.get(po);
        serviceBean.getUrlMap().put(upid, url);
        // Runs on every successful upload, not once per request.
        if (TextUtil.isString(serviceBean.getTop_id())) {
            TrackHelperUtils.join(serviceBean.getTop_id());
        }
        sendChangBroadcast();
        // A video is ready once both key 1 and key 2 hold URLs; a picture set once the map has one
        // URL per data bean, e.g. 3 photos need 3 callbacks.
        if (list.get(po).getTYPE()==1){//视频要等上传两次，且是顺序上传
            //上传视频或者视频封面文件成功后，检查视频样式需要数组的大小参数
           if (list.get(po).getUrlMap().size()==2) {
                createVideoInfo(id);
            }
        }else {
           if (list.get(po).getUrlMap().size()==list.get(po).getDatasBeans().size()){
               createPicInfo(id);
           }
        }
    }

    @Override
    public void errorSend(int id, int upid, String url) {
        // One failed upload drops the whole request and reports it with a null content id; any
        // later upload callback for it fails the id check and returns.
        if (list.size()==0)return;
        int po=getPos(id);
        if (list.get(po).getId()!=id)return;
        String path=list.get(po).getDatasBeans().get(0).getPhotoPath();
        int type=list.get(getPos(id)).getTYPE();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId()==id){
                list.remove(i);
            }
        }
        sendPublishResultBroadcast(type,path,null);
    }

    public void createPicInfo(int id) {
        // One ContentImage is built per data bean whose id has a URL, in data bean order, so the
        // first bean becomes the cover and main image and sets the form's main size.
        int po = getPos(id);
        for (int j = 0; j < list.get(po).getDatasBeans().size(); j++) {
            for (Map.Entry<Integer, String> valueEntry : list.get(po).getUrlMap().entrySet()) {
                if ((valueEntry.getValue() != null && valueEntry.getKey() == list.get(po).getDatasBeans().get(j).getId())) {

                    ContentImage contentImages = new ContentImage();
                    contentImages.setContentUrl(valueEntry.getValue());
                    if (list.get(po).getDatasBeans().get(j).getPhotoPath().startsWith("http")) {//旧版的适配

                        // http paths are older content whose size is already stored on the bean.
                        contentImages.setWidth(list.get(po).getDatasBeans().get(j).getWidth() + "");
                        contentImages.setHeight(list.get(po).getDatasBeans().get(j).getHeight() + "");
                    } else {
                        BitmapFactory.Options options = new BitmapFactory.Options();

                        // decodeFile fills options.outWidth and outHeight from the local file.
                        BitmapFactory.decodeFile(list.get(po).getDatasBeans().get(j).getPhotoPath(), options);
                        //没资格裁剪，就直接按规则生成一个高宽
                        double i = ((double) width) / (double) options.outWidth;
                        // Scales to the requested width: width 1080 and a 2160×3000 file give
                        // ratio 0.5 and contentHeight 1500, which the next lines cap at height,
                        // e.g. to 1200 when height is 1200.
                        int contentHeight = (int) (i * (double) options.outHeight);

                        contentImages.setWidth(width + "");

                        contentImages.setHeight(contentHeight > height ? height + "" : contentHeight + "");
                    }
                    if (j == 0) {
                        list.get(po).getPublishForm().setMainWidth(contentImages.getWidth() + "");
                        list.get(po).getPublishForm().setMainHeight(contentImages.getHeight() + "");
                        contentImages.setIsCover("1");
                        contentImages.setIsMain("1");
                    } else {
                        contentImages.setIsCover("0");
                        contentImages.setIsMain("0");
                    }
                    // Only TYPE 2, 3 and 4 carry tags; each image gets the tags of every
                    // PicAddTagBean sharing its photo id, and no tag list is set when there are no
                    // tag beans at all.
                    if (list.get(po).getTYPE() == 2 || list.get(po).getTYPE() == 3||list.get(po).getTYPE() == 4) {
                        List<TagsInfo> tagsInfoList = new ArrayList<>();
                        if (list.get(po).getPicAddTagBeans() != null && list.get(po).getPicAddTagBeans().size() > 0) {
                            for (int k = 0; k < list.get(po).getPicAddTagBeans().size(); k++) {
                                if (list.get(po).getPicAddTagBeans().get(k).getId() == list.get(po).getDatasBeans().get(j).getId()) {
                                    tagsInfoList.add(list.get(po).getPicAddTagBeans().get(k).getTagsInfo());
                                }
                            }
                            contentImages.setTagsInfo(tagsInfoList);
                        }
                    }
                    list.get(po).getContentImageList().add(contentImages);
                }
            }
        }

        // The filled list is set on the form before the publish call.
        list.get(po).getPublishForm().setContentImageList(list.get(po).getContentImageList());
        // Saves the current city, then stores the request's target: its single chosen city,
        // otherwise "0"; successAdd or failAdd restores the saved value.
        cityId = Application.getApp().getCityId();
        if (list.get(po).getCityIdList().size()== 1) {
            setNewCityInfo(list.get(po).getCityIdList().get(0));
            presenter.contentAdd(list.get(po).getId(), list.get(po).getPublishForm());

        } else {
            setNewCityInfo("0");
            presenter.contentAdd(list.get(po).getId(), list.get(po).getPublishForm());
        }
    }

    public void createVideoInfo(int id) {
        // The cover (key 1) and video (key 2) URLs are merged into this single ContentImage; the
        // cover branch also sets the form's main and video sizes.
        ContentImage contentImages = new ContentImage();
        int po = getPos(id);
        for (Map.Entry<Integer, String> valueEntry : list.get(po).getUrlMap().entrySet()) {
            if (valueEntry.getValue() != null) {
                if (valueEntry.getKey() == 1) {//如果是封面的Key
                    if (list.get(po).getDatasBeans().get(0).getPhotoPath().startsWith("http")) {//旧版
                        list.get(po).getPublishForm().setMainWidth(list.get(po).getDatasBeans().get(0).getWidth() + "");
                        list.get(po).getPublishForm().setMainHeight(list.get(po).getDatasBeans().get(0).getHeight() + "");
                        list.get(po).getPublishForm().setVideoWidth(list.get(po).getDatasBeans().get(0).getWidth() + "");
                        list.get(po).getPublishForm().setVideoHeight(list.get(po).getDatasBeans().get(0).getHeight() + "");

                        contentImages.setWidth(list.get(po).getDatasBeans().get(0).getWidth() + "");

                        contentImages.setHeight(list.get(po).getDatasBeans().get(0).getHeight() + "");
                    } else {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // New-format sizes come from decoding the local cover image.
                        BitmapFactory.decodeFile(list.get(po).getDatasBeans().get(0).getVideoCoverPath(), options);

                        list.get(po).getPublishForm().setMainWidth(width + "");
                        list.get(po).getPublishForm().setMainHeight(options.outHeight + "");
                        list.get(po).getPublishForm().setVideoWidth(options.outWidth + "");
                        list.get(po).getPublishForm().setVideoHeight(options.outHeight + "");

                        contentImages.setWidth(options.outWidth + "");

                        contentImages.setHeight(options.outHeight + "");

                    }
                    list.get(po).getPublishForm().setVideoCoverUrl(valueEntry.getValue());
                    contentImages.setIsCover("1");
                    contentImages.setIsMain("1");
                    contentImages.setContentUrl(valueEntry.getValue());
                    contentImages.setCoverVideo(valueEntry.getValue());
                } else if (valueEntry.getKey() == 2) {
                    list.get(po).getPublishForm().setVideoUrl(valueEntry.getValue());
                    // Integer division by 1000, e.g. a duration of 15500 gives "15".
                    contentImages.setVideoDuration(list.get(po).getDatasBeans().get(0).getDuration().intValue() / 1000 + "");
                }
            }
        }

        list.get(po).getContentImageList().add(contentImages);
        list.get(po).getPublishForm().setContentImageList(list.get(po).getContentImageList());
        cityId = Application.getApp().getCityId();
        // Same city choice as createPicInfo; a single "0" entry also ends up as "0".
        if (list.get(po).getCityIdList().size()==  1) {

            if (list.get(po).getCityIdList().get(0).equals("0")) {
                setNewCityInfo("0");
            } else {
                setNewCityInfo(list.get(po).getCityIdList().get(0));
            }


            presenter.contentAdd(id, list.get(po).getPublishForm());

        } else {
            setNewCityInfo("0");
            presenter.contentAdd(id, list.get(po).getPublishForm());

        }
    }

    public void setNewCityInfo(String CityId) {
        // A null id is skipped, so a null saved city leaves the stored value unchanged.
        if (CityId != null) {
            SpUtil.putString(getApplicationContext(), "CityId", CityId);
        }
    }
    /**
     * Linear search by id; returns 0, the first index, when the id is not queued or the queue is
     * empty.
     */
    public int getPos(int id){
        for (int i = 0; i <list.size() ; i++) {
            if (id==list.get(i).getId()){
                return i;
            }
        }
        return 0;
    }
}
