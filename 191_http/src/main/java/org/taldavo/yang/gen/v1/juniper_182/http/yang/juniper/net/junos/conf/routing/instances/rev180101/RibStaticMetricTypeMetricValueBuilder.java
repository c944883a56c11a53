/*
 * Static-only holder whose getDefaultInstance takes a string and is declared to return a
 * RibStaticMetricType.MetricValue; its private constructor blocks instantiation.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

public class RibStaticMetricTypeMetricValueBuilder {

    private RibStaticMetricTypeMetricValueBuilder() {
    }

    public static RibStaticMetricType.MetricValue getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
