package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route;

/**
 * Class that builds {@link BfdLivenessDetection.MinimumReceiveInterval} instances.
 *
 * @see BfdLivenessDetection.MinimumReceiveInterval
 *
 */
public class BfdLivenessDetectionMinimumReceiveIntervalBuilder {


    /**
     * Static helper only, so no instances are created.
     */
    private BfdLivenessDetectionMinimumReceiveIntervalBuilder() {
    }

    /**
     * Not supported; always throws {@link UnsupportedOperationException}.
     *
     * @param defaultValue not used
     */
    public static BfdLivenessDetection.MinimumReceiveInterval getDefaultInstance(String defaultValue) {
        // Any call here fails; MinimumReceiveInterval values must be built through their own
        // constructors.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
