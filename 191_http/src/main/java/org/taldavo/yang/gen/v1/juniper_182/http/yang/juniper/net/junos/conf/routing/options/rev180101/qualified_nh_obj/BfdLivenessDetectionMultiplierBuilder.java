package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj;

/**
 * Utility class for
 * Multiplier.
 */
public class BfdLivenessDetectionMultiplierBuilder {

    /**
     * Private constructor. The class holds only static members and is never instantiated.
     */
    private BfdLivenessDetectionMultiplierBuilder() {
    }

    /**
     * Creating a Multiplier from its String representation is not implemented;
     * this method always throws {@link UnsupportedOperationException}.
     */
    public static BfdLivenessDetection.Multiplier getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");

    }

}
