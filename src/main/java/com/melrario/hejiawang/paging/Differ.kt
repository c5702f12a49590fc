/*
 * Declares one method whose string an implementer returns for diffing.
 */
package com.melrario.hejiawang.paging

interface Differ {
    fun diffFlag(): String
}
