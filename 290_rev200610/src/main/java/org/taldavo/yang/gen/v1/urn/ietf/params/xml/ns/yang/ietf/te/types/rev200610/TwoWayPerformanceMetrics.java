/*
 * Holds the two-way-performance-metrics data, a single unsigned 32-bit two-way delay.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface TwoWayPerformanceMetrics extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("two-way-performance-metrics");

    Uint32 getTwoWayDelay();

    @Override
    Class<? extends TwoWayPerformanceMetrics> implementedInterface();

    default @NonNull Uint32 requireTwoWayDelay() {
        return CodeHelpers.require(getTwoWayDelay(), "twowaydelay");
    }
}
