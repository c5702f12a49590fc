/*
 * Callback that MentionedListActivity implements and sets as its binding's view.
 */
package com.melrario.hejiawang.ui.activity

interface MentionedListView{
    fun toCitySelect()
}
