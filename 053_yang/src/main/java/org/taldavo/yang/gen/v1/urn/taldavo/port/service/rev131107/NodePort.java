/*
 * Declares a data-object contract that joins a node context reference with flow port status fields
 * and publishes the qualified name "node-port" built by the module info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.FlowPortStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NodePort
    extends
    DataObject,
    NodeContextRef,
    FlowPortStatus
{



    @Override
    Class<? extends NodePort> implementedInterface();

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-port");
}
