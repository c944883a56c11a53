/*
 * Grouping that exposes a single string, the circuit pack name; PortName extends it, so any port
 * also answers getCircuitPackName.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code circuit-pack-name}.
 */
public interface CircuitPackName
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack-name");

    Class<? extends CircuitPackName> implementedInterface();

    String getCircuitPackName();
}
