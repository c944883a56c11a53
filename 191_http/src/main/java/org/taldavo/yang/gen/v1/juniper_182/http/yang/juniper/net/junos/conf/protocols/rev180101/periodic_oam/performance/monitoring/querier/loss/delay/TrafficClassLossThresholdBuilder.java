package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.periodic_oam.performance.monitoring.querier.loss.delay;

/**
 * Class that builds {@link TrafficClass.LossThreshold} instances.
 *
 * @see TrafficClass.LossThreshold
 */
public class TrafficClassLossThresholdBuilder {

    /**
     * The private constructor keeps this holder of a static method from being instantiated.
     */
    private TrafficClassLossThresholdBuilder() {
    }

    /**
     * This method provides a default instance of the {@code TrafficClass.LossThreshold} type.
     * <p>
     * This method should be used to provide defaults in case the default leaf value is not applicable, such as leafref cases.
     *
     * @return a default instance of the {@code TrafficClass.LossThreshold} type.
     */
    public static TrafficClass.LossThreshold getDefaultInstance(final java.lang.String defaults) {
        throw new java.lang.UnsupportedOperationException("Not yet implemented");
    }
}
