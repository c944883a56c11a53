package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj;

/**
 * Utility class for
 * HolddownInterval.
 */
public class BfdLivenessDetectionHolddownIntervalBuilder {

    /**
     * Private constructor. The class holds only static members and is never instantiated.
     */
    private BfdLivenessDetectionHolddownIntervalBuilder() {
    }

    /**
     * Creating a HolddownInterval from its String representation is not implemented;
     * this method always throws {@link UnsupportedOperationException}.
     */
    public static BfdLivenessDetection.HolddownInterval getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");

    }

}
