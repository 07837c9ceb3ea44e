/*
 * Plain stand-in for Crashlytics (not served): a kit that Fabric's stand-in accepts and ignores.
 */
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}
