/*
 * Holder class that cannot be instantiated, because of its private constructor. Its one static
 * method takes a default value string and is typed to return an
 * AutoBandwidth.MinimumBandwidthAdjustInterval.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

public class AutoBandwidthMinimumBandwidthAdjustIntervalBuilder {

    private AutoBandwidthMinimumBandwidthAdjustIntervalBuilder() {
    }

    public static AutoBandwidth.MinimumBandwidthAdjustInterval getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
