/*
 * Holds one static method, getDefaultInstance, for the MinimumInterval type of
 * BfdLivenessDetection; the private constructor stops instances, so callers reach it statically.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor;

/**
 * Class that builds {@link BfdLivenessDetection#getMinimumInterval} instances.
 *
 */
public class BfdLivenessDetectionMinimumIntervalBuilder {

    /**
     * Private, so the class is never instantiated and is used only through its static method.
     */
    private BfdLivenessDetectionMinimumIntervalBuilder() {
    }

    public static BfdLivenessDetection.MinimumInterval getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
