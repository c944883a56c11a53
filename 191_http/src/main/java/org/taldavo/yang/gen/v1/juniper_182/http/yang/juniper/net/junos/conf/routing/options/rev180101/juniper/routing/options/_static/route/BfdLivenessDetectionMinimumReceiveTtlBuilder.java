package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route;

/**
 * Class that builds {@link BfdLivenessDetection.MinimumReceiveTtl} instances.
 *
 * @see BfdLivenessDetection.MinimumReceiveTtl
 *
 */
public class BfdLivenessDetectionMinimumReceiveTtlBuilder {


    /**
     * Static helper only, so no instances are created.
     */
    private BfdLivenessDetectionMinimumReceiveTtlBuilder() {
    }

    /**
     * Not supported; always throws {@link UnsupportedOperationException}.
     *
     * @param defaultValue not used
     */
    public static BfdLivenessDetection.MinimumReceiveTtl getDefaultInstance(String defaultValue) {
        // Any call here fails; MinimumReceiveTtl values must be built through their own
        // constructors.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
