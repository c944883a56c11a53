/*
 * Two-way counterpart of the one-way delay interface: a Uint32 delay and its normality. Each is
 * read by a getter with a @NonNull require default delegating to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface PerformanceMetricsTwoWayDelayLoss extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("performance-metrics-two-way-delay-loss");

    Uint32 getTwoWayDelay();

    /**
     * Passes getTwoWayDelay's result together with the label "twowaydelay" to CodeHelpers.require,
     * so overriding getTwoWayDelay also changes what this returns.
     */
    default @NonNull Uint32 requireTwoWayDelay() {
        return CodeHelpers.require(getTwoWayDelay(), "twowaydelay");
    }

    PerformanceMetricsNormality getTwoWayDelayNormality();

    default @NonNull PerformanceMetricsNormality requireTwoWayDelayNormality() {
        return CodeHelpers.require(getTwoWayDelayNormality(), "twowaydelaynormality");
    }

    Class<? extends PerformanceMetricsTwoWayDelayLoss> implementedInterface();
}
