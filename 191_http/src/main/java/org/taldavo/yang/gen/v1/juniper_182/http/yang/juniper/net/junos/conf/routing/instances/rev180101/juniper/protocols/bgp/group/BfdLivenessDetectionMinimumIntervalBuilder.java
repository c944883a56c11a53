package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group;

/**
 * Static defaults helper class for {@link BfdLivenessDetection.MinimumInterval}
 * @see BfdLivenessDetection.MinimumInterval
 */
public class BfdLivenessDetectionMinimumIntervalBuilder {

    private BfdLivenessDetectionMinimumIntervalBuilder() {
        // utility class suppresses constructor
    }

    /**
     * Provides default {@link BfdLivenessDetection.MinimumInterval} for given value.
     * Not implemented; always throws {@link UnsupportedOperationException}.
     * @param defaultValue String representation of desired value
     */
    public static BfdLivenessDetection.MinimumInterval getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
