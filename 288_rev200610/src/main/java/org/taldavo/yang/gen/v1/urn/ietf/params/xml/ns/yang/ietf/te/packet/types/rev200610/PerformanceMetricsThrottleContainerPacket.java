/*
 * Declares a packet data object that inherits its accessors from
 * PerformanceMetricsThrottleContainer and adds only a QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsThrottleContainer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Packet performance metrics throttle container.
 */
public interface PerformanceMetricsThrottleContainerPacket
        extends DataObject, PerformanceMetricsThrottleContainer {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("performance-metrics-throttle-container-packet");

    /**
     * Narrowing the return type here makes implementations report this interface or a subtype of
     * it.
     */
    @Override
    Class<? extends PerformanceMetricsThrottleContainerPacket> implementedInterface();
}
