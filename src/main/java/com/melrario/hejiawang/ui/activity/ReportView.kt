/*
 * Layout-facing callback for submitting a report.
 */
package com.melrario.hejiawang.ui.activity

interface ReportView {
    fun toReport()
}
