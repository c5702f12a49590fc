/*
 * Binds a video content bean to a player view. For beans of type "1" with at least one pic entry,
 * it points the player at the first entry and attaches a new IVideoController. It fills the
 * controller's thumbnail, play count and duration, then wires its listeners. The local voice flag,
 * captured by both listeners, carries the voice toggle to the player. onVoice stores it, and the
 * next switch to the playing state applies it as the mute setting and updates the sound label.
 */
package com.melrario.hejiawang.Base.baseviewadapter

import androidx.databinding.BindingAdapter

import com.dueeeke.videoplayer.player.AbstractPlayer
import com.dueeeke.videoplayer.player.VideoView
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean
import com.melrario.hejiawang.widgets.IVideoController
import com.dorsaren.base.Util.glide.GlideUtils

import kotlin.jvm.JvmStatic

/**
 * 视频绑定Adapter
 */
object VideoBindingAdapter {
    @JvmStatic
    @BindingAdapter("videoData")
    fun setVideoUrl(video: VideoView<AbstractPlayer>, bean : PicOrVideoContentBean.DataBean) {
        val context = video.context
        var voice = false
        val list = bean.pic
        // Other types and empty lists leave the player as it was.
        if (bean.type =="1"){
            if (list.isNotEmpty()){

                video.setUrl(list[0].content_url)
                val controller = IVideoController(context)
                video.setVideoController(controller)
                // The thumbnail is loaded from the same content_url that the player streams.
                GlideUtils.showImage(context,
                    list[0].content_url,
                    controller.thumb)
                controller.playNum.text = "${bean.view_num}次播放"
                controller.playTime.text =  list[0].video_duration
                video.release()
                controller.setOnClickListener( object : IVideoController.OnClickListener{
                    override fun onVoice(element: Boolean) {
                        voice = element

                    }
                })
                controller.setOnPlayStateListener(object : IVideoController.OnPlayStateChangedListener{
                    override fun onPlayStateChanged(playState: Int) {
                        when (playState) {
                            // 3 为播放中状态
                            3 -> {
                                // voice is passed straight to setMute, so true mutes the player
                                // and the label then offers to turn sound on.
                                video.setMute(voice)
                                controller.setVoice(voice)
                                if (voice){
                                    controller.sound.text = "打开声音"
                                } else {
                                    controller.sound.text = "关闭声音"
                                }
                            }

                        }
                    }
                })
            }

        }

    }

}
