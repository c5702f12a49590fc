/*
 * Names the loading phase a paged list is in.
 */
package com.melrario.hejiawang.paging

enum class NetworkState{
    NORMAL, INIT_LOADING, MORE_LOADING
}
