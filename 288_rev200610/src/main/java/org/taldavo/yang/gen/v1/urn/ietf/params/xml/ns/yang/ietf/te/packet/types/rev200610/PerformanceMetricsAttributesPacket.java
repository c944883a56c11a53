/*
 * Declares a packet data object that takes its accessors from PerformanceMetricsAttributes and
 * adds a QName of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsAttributes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Packet performance metrics attributes.
 */
public interface PerformanceMetricsAttributesPacket
        extends DataObject, PerformanceMetricsAttributes {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("performance-metrics-attributes-packet");

    /**
     * Narrowing the return type makes implementations report this interface or a subtype of it.
     */
    @Override
    Class<? extends PerformanceMetricsAttributesPacket> implementedInterface();
}
