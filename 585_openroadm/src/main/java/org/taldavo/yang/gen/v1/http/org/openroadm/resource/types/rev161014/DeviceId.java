/*
 * Grouping holding one node identifier string; its QNAME lies in the resource types module, and
 * implementations report their own interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code device-id}.
 */
public interface DeviceId
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-id");

    Class<? extends DeviceId> implementedInterface();

    String getNodeId();
}
