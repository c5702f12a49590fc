package com.melrario.hejiawang.project.api;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.HotTagBean;
import com.melrario.hejiawang.project.bean.HouseInfoBean;
import com.melrario.hejiawang.project.bean.MessageNoBean;
import com.melrario.hejiawang.project.bean.ReserveIMBean;
import com.melrario.hejiawang.project.bean.StartAdvBean;
import com.melrario.hejiawang.project.bean.TileResultBean;
import com.melrario.hejiawang.project.bean.VersionBean;
import com.melrario.hejiawang.project.form.AttentionUserForm;
import com.melrario.hejiawang.project.form.TaskLoginForm;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 项目Api
 */
public interface MainApi {

    //获取热门标签
    @GET("/app/v1/common/tag/hot/num/15")
    Flowable<GeneralEntity<List<HotTagBean>>> getHotTag();

    //任务登入
    @POST("/app/v1/cabin_task/task_login/index")
    Flowable<GeneralEntity<Object>> postTaskLogin(@Body TaskLoginForm taskLoginForm);

    //获取小区户型
    @GET("/app/v1/common/dist/detail/typeId/30")
    Flowable<GeneralEntity<List<HouseInfoBean>>> getHouseStatus();

    //定位城市
    @GET("/app/v1-1/common/city/location/info")
    Flowable<GeneralEntity<Object>> getLocation(
            @Query("lng") String lng,
            @Query("lat") String lat
    );


    //获取信息接口
    @GET("/app/v1/member/my_message_unread/index")
    Flowable<GeneralEntity<MessageNoBean>> getMyMessageNo();


    //获取启动页广告
    @GET("/v1/common/adv/list/positionId/{positionId}/platformId/2")
    Flowable<GeneralEntity<List<StartAdvBean>>> getStartAdv(@Path("positionId") int positionId);

    //版本检测
    @GET("/v1/version/App_version/index/app_type/2")
    Flowable<GeneralEntity<VersionBean>> getVersion();

    //获取瓷砖结果
    @GET("/app/v1/cabin_task/task_tile_recycle/latest_result")
    Flowable<GeneralEntity<TileResultBean>> getTile();

    //发送预约消息
    @POST("/im/send_message/index")
    Flowable<GeneralEntity<Object>> postReserveIM(@Body ReserveIMBean reserveIMBean);

    //获取城市
    @GET("/app/vip/address/Region_list/index")
    Flowable<GeneralEntity<List<CityBean>>> getCity();

    /**
     * 批量关注
     * @param attentionUserForm
     * @return
     */
    @POST("/app/v1/user/UserFollowBatch/index")
    Flowable<GeneralEntity<Object>> postFollowList(@Body AttentionUserForm attentionUserForm);

}
