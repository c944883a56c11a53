/*
 * Declares a client-flow entry: an augmentable container registered as a child of ClientFlowsAtUni
 * and also the element type of DetnetServiceInfo's client flow list.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.client.flows.at.uni;

import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ClientFlow
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.ClientFlowsAtUni>,
    Augmentable<ClientFlow>
{

    /**
     * Built once at class load from the module namespace and the local name client-flow.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-flow");

    @Override
    default Class<ClientFlow> implementedInterface() {
        return ClientFlow.class;
    }

}
