// Stand-in for EasyPullLayout (com.hzn.lib), which no registry here serves: holds one content
// view and lets it be pulled on past its end along the axis it scrolls (left/right for a
// horizontal list, else top/bottom). While pulling it tells onPull the edge (0 left, 1 top,
// 2 right, 3 bottom), the pull as a fraction of the trigger distance, and whether that fraction
// crossed 1; let go past the distance and onTrigger hears the edge; stop() puts the content back.
package com.hzn.lib

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class EasyPullLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var onPullListener: ((type: Int, fraction: Float, changed: Boolean) -> Unit)? = null
    var onTriggerListener: ((type: Int) -> Unit)? = null

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val triggerDistance = 60 * resources.displayMetrics.density
    private var downX = 0f
    private var downY = 0f
    private var edge = -1
    private var lastFraction = 0f

    private val content: View? get() = if (childCount > 0) getChildAt(0) else null

    private fun horizontal(v: View): Boolean =
        (v as? RecyclerView)?.layoutManager?.canScrollHorizontally()
            ?: (v.canScrollHorizontally(1) || v.canScrollHorizontally(-1))

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val v = content ?: return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x; downY = ev.y; edge = -1
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                val dy = ev.y - downY
                edge = if (horizontal(v)) {
                    when {
                        abs(dx) < touchSlop || abs(dx) < abs(dy) -> -1
                        dx > 0 && !v.canScrollHorizontally(-1) -> 0
                        dx < 0 && !v.canScrollHorizontally(1) -> 2
                        else -> -1
                    }
                } else {
                    when {
                        abs(dy) < touchSlop || abs(dy) < abs(dx) -> -1
                        dy > 0 && !v.canScrollVertically(-1) -> 1
                        dy < 0 && !v.canScrollVertically(1) -> 3
                        else -> -1
                    }
                }
                if (edge >= 0) {
                    downX = ev.x; downY = ev.y; lastFraction = 0f
                    return true
                }
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val v = content ?: return false
        if (edge < 0) return ev.actionMasked == MotionEvent.ACTION_DOWN
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val pulled = when (edge) {
                    0 -> ev.x - downX
                    2 -> downX - ev.x
                    1 -> ev.y - downY
                    else -> downY - ev.y
                }.coerceAtLeast(0f) / 2
                when (edge) {
                    0 -> v.translationX = pulled
                    2 -> v.translationX = -pulled
                    1 -> v.translationY = pulled
                    else -> v.translationY = -pulled
                }
                val fraction = pulled / triggerDistance
                onPullListener?.invoke(edge, fraction, (fraction > 1f) != (lastFraction > 1f))
                lastFraction = fraction
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val type = edge
                edge = -1
                if (ev.actionMasked == MotionEvent.ACTION_UP && lastFraction > 1f) {
                    onTriggerListener?.invoke(type)
                } else {
                    stop()
                }
            }
        }
        return true
    }

    /** Moves the content back to where it lies at rest. */
    fun stop() {
        content?.animate()?.translationX(0f)?.translationY(0f)?.setDuration(200)?.start()
        lastFraction = 0f
    }
}
