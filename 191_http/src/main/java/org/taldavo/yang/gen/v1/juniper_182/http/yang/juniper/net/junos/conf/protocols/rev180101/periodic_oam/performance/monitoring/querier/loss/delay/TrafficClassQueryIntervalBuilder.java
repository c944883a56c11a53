package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.periodic_oam.performance.monitoring.querier.loss.delay;

/**
 * Class that builds {@link TrafficClass.QueryInterval} instances.
 *
 * @see TrafficClass.QueryInterval
 */
public class TrafficClassQueryIntervalBuilder {

    /**
     * The private constructor keeps this holder of a static method from being instantiated.
     */
    private TrafficClassQueryIntervalBuilder() {
    }

    /**
     * This method provides a default instance of the {@code TrafficClass.QueryInterval} type.
     * <p>
     * This method should be used to provide defaults in case the default leaf value is not applicable, such as leafref cases.
     *
     * @return a default instance of the {@code TrafficClass.QueryInterval} type.
     */
    public static TrafficClass.QueryInterval getDefaultInstance(final java.lang.String defaults) {
        throw new java.lang.UnsupportedOperationException("Not yet implemented");
    }
}
