/*
 * Shows the instant-messaging conversation list and opens a chat when a row is tapped, passing
 * along a share payload when the fragment arguments ask for one. initView sets up the view model,
 * loads conversations through ConversationManagerKit into a ConversationListAdapter, and attaches
 * the row-click, swipe-delete and system-notice handlers. onResume and onHiddenChanged refresh the
 * view model each time the fragment becomes visible with a logged-in user. A popup menu is built
 * from mConversationPopActions, which initPopMenuAction must fill before showItemPopMenu can show
 * anything. Deleting from that popup goes through a confirmation dialog.
 */
package com.melrario.hejiawang.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.ShareTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutImmessagefragmentBinding
import com.melrario.hejiawang.project.IM.StartIMUtils
import com.melrario.hejiawang.project.IM.helper.ConversationLayoutHelper
import com.melrario.hejiawang.project.home.messageNotice.view.SysNoticeActivity
import com.melrario.hejiawang.viewmodel.ImMessageViewModel
import com.melrario.hejiawang.widgets.FastOnClickListener
import com.melrario.hejiawang.widgets.coustomdialog.CustomDialog
import com.dorsaren.base.Util.TextUtil
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.component.action.PopActionClickListener
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter
import com.tencent.qcloud.tim.uikit.utils.PopWindowUtil
import javax.inject.Inject
import org.jetbrains.anko.internals.AnkoInternals

class ImMessageFragment : BaseDataBindingFragment<LayoutImmessagefragmentBinding>() {

    /**
     * Must be injected before initView runs, since initView reads it to build the view model;
     * reading an unset lateinit throws.
     */
    @Inject
    lateinit var factory: ViewModelFactory


    //会话列表面板
    private var mConversationList: ConversationListLayout? = null

    //弹出面板
    private val mConversationPopActions = ArrayList<PopMenuAction>()
    /**
     * The list, adapter and window are rebuilt on every showItemPopMenu call, so these fields
     * always point at the most recent popup.
     */
    private var mConversationPopList: ListView? = null
    private var mConversationPopAdapter: PopDialogAdapter? = null
    private var mConversationPopWindow: PopupWindow? = null

    private var re_sysNotice: RelativeLayout? = null

    /**
     * Set from the fragment arguments in initView; bean is only read when isShareIm is true.
     */
    var isShareIm = false
    var bean: ShareTypeBean? = null


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.viewmodel = ViewModelProviders.of(this, factory).get(ImMessageViewModel::class.java)
        binding.viewmodel?.getMessageOne()

        val bundle = arguments
        if (bundle != null) {
            isShareIm = bundle.getBoolean("isShareIm", false)
            if (isShareIm) {
                // Precondition: arguments with isShareIm set to true must carry a ShareTypeBean
                // under "bean", otherwise the non-null cast throws.
                bean = bundle.getSerializable("bean") as ShareTypeBean//分享
            }
        }
        re_sysNotice = binding.reSysNotice

        // 1. 初始化 ConversationListLayout
        mConversationList = binding.conversationList
        // The adapter starts without data; its provider is attached later in the asynchronous load
        // callback.
        val mConversationAdapter: IConversationAdapter = ConversationListAdapter()
        mConversationList?.adapter = mConversationAdapter

        // 2. 加载消息列表数据
        ConversationManagerKit.getInstance()
            .loadConversation(object : IUIKitCallBack {
                override fun onSuccess(data: Any) {
                    val dataSource = data as ConversationProvider
                    mConversationAdapter.setDataProvider(dataSource)
                    // A divider-like view is shown only when at least one conversation exists,
                    // e.g. 3 conversations give VISIBLE and 0 give GONE.
                    if (dataSource.dataSource.isNotEmpty()) {
                        binding.view.visibility = View.VISIBLE
                    } else {
                        binding.view.visibility = View.GONE
                    }
                }

                // On failure only a toast appears; the adapter keeps no data provider, so the list
                // stays empty.
                override fun onError(module: String, errCode: Int, errMsg: String) {
                    showToast("加载消息失败")
                }
            })

        // 3. 给会话列表添加点击事件
        mConversationList?.setOnItemClickListener(object : ConversationListLayout.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, messageInfo: ConversationInfo) {
                // Ordinary taps pass only id and title, while share mode also forwards the flag
                // and the bean so the chat screen can send the shared item.
                if (!isShareIm) {
                    //打开聊天界面
                    StartIMUtils.goToChat1(messageInfo.id, messageInfo.title)
                } else {
                    StartIMUtils.goToChat1(
                        messageInfo.id,
                        messageInfo.title,
                        isShareIm,
                        bean,
                    )
                }
            }
        })

        // 4. 给会话列表的删除按钮添加点击事件
        mConversationList?.setOnItemDeleteClickListener(object : ConversationListLayout.OnItemDeleteClickListener {
            // Swipe-delete removes the conversation at once with no confirmation, then collapses
            // the open swipe menu.
            override fun OnItemDeleteClick(view: View?, position: Int, info: ConversationInfo?) {
                ConversationManagerKit.getInstance().deleteConversation(position, info)
                binding.conversationList.closeMenu()
            }
        })

        //5. 定制会话列表
        ConversationLayoutHelper.customizeConversation(mConversationList)

        // Has to run before any showItemPopMenu call, because that method returns early while the
        // action list is empty.
        initPopMenuAction()
        re_sysNotice?.setOnClickListener(object : FastOnClickListener() {
            override fun ndClick(view: View) {
                AnkoInternals.internalStartActivity(requireActivity(), SysNoticeActivity::class.java, emptyArray<Pair<String, Any?>>())
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The refresh is skipped while logged out, so the view model is never asked for data
        // without a session.
        if (Application.getApp().isLogIn) {
            binding.viewmodel?.getData()
            binding.viewmodel?.getMessageOne()
        }
    }

    /**
     * 点击item弹出框内容
     */
    private fun initPopMenuAction() {
        val conversationPopList = ArrayList<PopMenuAction>()
        val action = PopMenuAction()

        // The listener receives the ConversationInfo that showItemPopMenu passes as data, so the
        // cast holds for this menu.
        action.actionClickListener = PopActionClickListener { position, data -> deleteConversation(position, (data as ConversationInfo)) }
        action.actionName = "删除聊天"
        conversationPopList.add(action)
        // Clearing first means repeated calls leave exactly one action instead of piling up
        // duplicates.
        mConversationPopActions.clear()
        mConversationPopActions.addAll(conversationPopList)
    }

    private fun setConversationTop(position: Int, conversation: ConversationInfo) {
        ConversationManagerKit.getInstance().setConversationTop(position, conversation)
    }

    private fun deleteConversation(position: Int, conversation: ConversationInfo) {
        // Only the right button deletes; the left button reaches the listener but matches no
        // branch.
        val customDialog = CustomDialog(context, R.layout.layout_common_tips_dialog, intArrayOf(R.id.left_text, R.id.right_text), Gravity.CENTER)
        customDialog.setOnCenterItemClickListener(object : CustomDialog.OnCenterItemClickListener {
            override fun OnCenterItemClick(dialog: CustomDialog?, v: View) {
                when (v.id) {
                    R.id.right_text -> ConversationManagerKit.getInstance().deleteConversation(position, conversation)
                }
            }
        })
        customDialog.show()
        customDialog.setTextView(R.id.tips_text, "删除后就找不到对话记录了")
    }

    private fun showItemPopMenu(index: Int, conversationInfo: ConversationInfo, locationX: Float, locationY: Float) {
        // With no actions there is nothing to list, so no popup is created.
        if (mConversationPopActions == null || mConversationPopActions.size == 0) {
            return
        }
        val conversationPopView = LayoutInflater.from(activity).inflate(R.layout.pop_menu_layout, null)
        mConversationPopList = conversationPopView.findViewById(R.id.pop_menu_list)
        mConversationPopList?.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val menuAction = mConversationPopActions[position]
            if (menuAction.actionClickListener != null) {
                menuAction.actionClickListener.onActionClick(index, conversationInfo)
            }
            // If no window has been stored yet, the elvis branch throws instead of silently
            // skipping the dismiss.
            mConversationPopWindow?.dismiss() ?: throw NullPointerException()
        }
        // Pin and unpin labels are swapped in place to match conversationInfo.isTop; the change
        // sticks to the shared action objects across calls. The single delete action from
        // initPopMenuAction matches neither label, so it is left unchanged.
        for (i in mConversationPopActions.indices) {
            val action = mConversationPopActions[i]
            if (conversationInfo.isTop) {
                if ("置顶聊天" == action.actionName) {
                    action.actionName = "取消置顶"
                }
            } else {
                if ("取消置顶" == action.actionName) {
                    action.actionName = "置顶聊天"
                }
            }
        }
        mConversationPopAdapter = PopDialogAdapter()
        mConversationPopList?.adapter = mConversationPopAdapter
        mConversationPopAdapter?.setDataSource(mConversationPopActions)
        // The popup is anchored to the fragment root at the given pixel offsets, truncated to Int.
        mConversationPopWindow = PopWindowUtil.popupWindow(conversationPopView, binding.root, locationX.toInt(), locationY.toInt())
        //设置pop显示10S后消失
        binding.root.postDelayed(object : Runnable {
            override fun run() {
                mConversationPopWindow?.dismiss()
            }
        }, 10000)
    }

    private fun startPopShow(view: View, position: Int, info: ConversationInfo) {
        // The vertical position is below the row's centre plus a fixed 420: view.y 100 and height
        // 80 give 100 + 40 + 420 = 560.
        showItemPopMenu(position, info, view.x, (view.y + view.height / 2 + 420))
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_immessagefragment
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hidden-state changes can arrive while the fragment is detached; refreshing then would
        // have no host activity.
        if (getActivity() == null) {
            return
        }
        // This path checks the stored token with TextUtil.isString rather than the isLogIn flag
        // that onResume uses.
        if (!hidden && TextUtil.isString(Application.getApp().token)) {
            binding.viewmodel?.getData()
            binding.viewmodel?.getMessageOne()
        }
    }

}
