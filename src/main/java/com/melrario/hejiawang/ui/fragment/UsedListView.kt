/*
 * Interface the coupon list fragment implements; it declares no members.
 */
package com.melrario.hejiawang.ui.fragment

interface UsedListView {
}
