/*
 * Exposes a one-way delay as a Uint32 together with its PerformanceMetricsNormality. Each has a
 * getter and a @NonNull require default built on that getter.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface PerformanceMetricsOneWayDelayLoss extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("performance-metrics-one-way-delay-loss");

    Uint32 getOneWayDelay();

    /**
     * Holds no state of its own. It calls getOneWayDelay on every use and hands the result to
     * CodeHelpers.require under the name "onewaydelay".
     */
    default @NonNull Uint32 requireOneWayDelay() {
        return CodeHelpers.require(getOneWayDelay(), "onewaydelay");
    }

    PerformanceMetricsNormality getOneWayDelayNormality();

    default @NonNull PerformanceMetricsNormality requireOneWayDelayNormality() {
        return CodeHelpers.require(getOneWayDelayNormality(), "onewaydelaynormality");
    }

    Class<? extends PerformanceMetricsOneWayDelayLoss> implementedInterface();
}
