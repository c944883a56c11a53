/*
 * Grouping interface that declares only its QName and the abstract implementedInterface, so it
 * adds no data getters to implementers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code provisioned-port-grp}.
 */
public interface ProvisionedPortGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("provisioned-port-grp");

    Class<? extends ProvisionedPortGrp> implementedInterface();
}
