/*
 * Static factory from a default string to ClockRate.Number; every call throws
 * UnsupportedOperationException.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.rtp;

public class ClockRateNumberBuilder {

    public static ClockRate.Number getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
