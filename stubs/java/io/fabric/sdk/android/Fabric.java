/*
 * Plain stand-in for Fabric (not served): with() keeps the instance that the builder made and does
 * nothing else; no crash report leaves the device.
 */
package io.fabric.sdk.android;

import android.content.Context;

public final class Fabric {

    private static Fabric singleton;

    private Fabric() {
    }

    public static Fabric with(Fabric fabric) {
        singleton = fabric;
        return singleton;
    }

    public static final class Builder {

        public Builder(Context context) {
        }

        public Builder kits(Kit... kits) {
            return this;
        }

        public Builder debuggable(boolean debuggable) {
            return this;
        }

        public Fabric build() {
            return new Fabric();
        }
    }
}
