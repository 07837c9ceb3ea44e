/*
 * Declares RestartAppWorker as a bare class with no members.
 */
package com.alsabex.retailmode.util.job.workmanager

class RestartAppWorker
