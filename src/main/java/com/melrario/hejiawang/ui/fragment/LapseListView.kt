package com.melrario.hejiawang.ui.fragment

/**
 * Marker interface for the list fragment; it declares no members.
 */
interface LapseListView
