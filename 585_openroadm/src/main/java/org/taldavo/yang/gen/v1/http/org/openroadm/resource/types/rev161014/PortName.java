/*
 * Grouping naming a port together with its circuit pack; getCircuitPackName is inherited from
 * CircuitPackName and restated here with the same signature.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code port-name}.
 */
public interface PortName
    extends
    DataObject,
    CircuitPackName
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-name");

    Class<? extends PortName> implementedInterface();

    String getPortName();

    String getCircuitPackName();
}
