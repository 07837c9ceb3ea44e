/*
 * Plain stand-in for Fabric's Kit (Fabric is not served): the type of what Fabric.Builder.kits takes.
 */
package io.fabric.sdk.android;

public abstract class Kit {
}
