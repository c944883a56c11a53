/*
 * Holds one static method, getDefaultInstance, for the Multiplier type of BfdLivenessDetection;
 * the private constructor stops instances, so callers reach it statically.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor;

/**
 * Class that builds {@link BfdLivenessDetection#getMultiplier} instances.
 *
 */
public class BfdLivenessDetectionMultiplierBuilder {

    /**
     * Private, so the class is never instantiated and is used only through its static method.
     */
    private BfdLivenessDetectionMultiplierBuilder() {
    }

    public static BfdLivenessDetection.Multiplier getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
