/*
 * Pairs a BubbleView with an ObjectAnimator so that code can keep both and reach them later
 * through one object.
 */
package com.melrario.hejiawang.project.bean;

import android.animation.ObjectAnimator;

import com.dorsaren.base.ui.BubbleView;

import java.io.Serializable;

public class AnimatorBean implements Serializable {

    private BubbleView bubbleView;
    /**
     * Stored by reference only; setting it neither starts nor cancels the animator.
     */
    private ObjectAnimator objectAnimator;

    public BubbleView getBubbleView() {
        return bubbleView;
    }

    public void setBubbleView(BubbleView bubbleView) {
        this.bubbleView = bubbleView;
    }

    public ObjectAnimator getObjectAnimator() {
        return objectAnimator;
    }

    public void setObjectAnimator(ObjectAnimator objectAnimator) {
        this.objectAnimator = objectAnimator;
    }
}
