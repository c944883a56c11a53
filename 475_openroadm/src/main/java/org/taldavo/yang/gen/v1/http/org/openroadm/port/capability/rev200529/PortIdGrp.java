/*
 * Grouping interface that identifies a port by circuit pack name and port name, both plain
 * strings.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code port-id-grp}.
 */
public interface PortIdGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-id-grp");

    Class<? extends PortIdGrp> implementedInterface();

    /**
     * Paired with getPortName; the two strings together locate the port.
     */
    String getCircuitPackName();

    String getPortName();
}
