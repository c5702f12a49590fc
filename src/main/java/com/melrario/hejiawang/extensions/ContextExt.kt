/*
 * Creates fragments by reified class name through a fragment factory, taken from a
 * FragmentManager, an activity's support manager or a fragment's child manager. The optional
 * Bundle is attached as the new fragment's arguments. Also pushes each Resources object's own
 * configuration back into it, for both a context and its application context.
 */
package com.melrario.hejiawang.extensions

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

inline fun <reified T : Fragment> FragmentManager.instantiateFragment(args:Bundle?=null):Fragment{
    val fragFactory = fragmentFactory
    // The class loader comes from the manager's runtime class; a null loader raises
    // NullPointerException instead of reaching the factory.
    val classloader = this::class.java.classLoader ?: throw NullPointerException()
    val frag = fragFactory.instantiate(classloader, T::class.java.name)
    // A null args leaves the fragment with null arguments.
    frag.arguments = args
    return frag
}

inline fun <reified T : Fragment> FragmentActivity.instantiateFragment(args:Bundle?=null):Fragment{
    val fragFactory = supportFragmentManager.fragmentFactory
    val classloader = this@instantiateFragment.supportFragmentManager::class.java.classLoader ?: throw NullPointerException()
    val frag = fragFactory.instantiate(classloader, T::class.java.name)
    frag.arguments = args
    return frag
}

inline fun <reified T : Fragment> Fragment.instantiateFragment(args:Bundle?=null):Fragment{
    val fragFactory = childFragmentManager.fragmentFactory
    val classloader = this@instantiateFragment.childFragmentManager::class.java.classLoader ?: throw NullPointerException()
    val frag = fragFactory.instantiate(classloader, T::class.java.name)
    frag.arguments = args
    return frag
}

private fun Context.updateLang() {
    // The resources' current configuration and display metrics are passed back in, so the
    // Resources object is refreshed with its existing values.
    resources.updateConfiguration(resources.configuration, resources.displayMetrics)
}

fun Context.updateLanguage() {
    // This context is updated first, then the application context, which can hold its own
    // Resources.
    updateLang()
    applicationContext.updateLang()
}
