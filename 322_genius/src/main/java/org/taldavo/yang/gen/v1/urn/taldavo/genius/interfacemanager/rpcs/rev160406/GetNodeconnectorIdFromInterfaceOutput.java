/*
 * Declares a reply output that carries one optional NodeConnectorId, identified by a QName built
 * from "output" in its module and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNodeconnectorIdFromInterfaceOutput
    extends RpcOutput,
            Augmentable<GetNodeconnectorIdFromInterfaceOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetNodeconnectorIdFromInterfaceOutput> implementedInterface() {
        return GetNodeconnectorIdFromInterfaceOutput.class;
    }

    /**
     * May return null, since the value is optional; the builder copies it as it is.
     */
    @Nullable NodeConnectorId getNodeconnectorId();

}
