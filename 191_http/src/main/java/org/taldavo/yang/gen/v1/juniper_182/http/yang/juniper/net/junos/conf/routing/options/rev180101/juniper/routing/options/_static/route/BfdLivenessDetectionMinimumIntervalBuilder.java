package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route;

/**
 * Class that builds {@link BfdLivenessDetection.MinimumInterval} instances.
 *
 * @see BfdLivenessDetection.MinimumInterval
 *
 */
public class BfdLivenessDetectionMinimumIntervalBuilder {


    /**
     * Static helper only, so no instances are created.
     */
    private BfdLivenessDetectionMinimumIntervalBuilder() {
    }

    /**
     * Not supported; always throws {@link UnsupportedOperationException}.
     *
     * @param defaultValue not used
     */
    public static BfdLivenessDetection.MinimumInterval getDefaultInstance(String defaultValue) {
        // Any call here fails; MinimumInterval values must be built through their own
        // constructors.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
