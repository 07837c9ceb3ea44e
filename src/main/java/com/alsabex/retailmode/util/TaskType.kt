/*
 * Selects which scheduling service TaskHandler.startActivity uses for the restart.
 */
package com.alsabex.retailmode.util

enum class TaskType {
    TASK_WITH_ALARM_MANAGER,
    TASK_WITH_WORK_MANAGER,
    TASK_WITH_JOB_SCHEDULER
}
