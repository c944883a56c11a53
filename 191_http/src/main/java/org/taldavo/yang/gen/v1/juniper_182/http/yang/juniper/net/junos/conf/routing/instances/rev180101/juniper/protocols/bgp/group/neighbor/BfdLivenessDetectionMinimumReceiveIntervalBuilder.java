/*
 * Holds one static method, getDefaultInstance, for the MinimumReceiveInterval type of
 * BfdLivenessDetection; the private constructor stops instances, so callers reach it statically.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor;

/**
 * Class that builds {@link BfdLivenessDetection#getMinimumReceiveInterval} instances.
 *
 */
public class BfdLivenessDetectionMinimumReceiveIntervalBuilder {

    /**
     * Private, so the class is never instantiated and is used only through its static method.
     */
    private BfdLivenessDetectionMinimumReceiveIntervalBuilder() {
    }

    public static BfdLivenessDetection.MinimumReceiveInterval getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
