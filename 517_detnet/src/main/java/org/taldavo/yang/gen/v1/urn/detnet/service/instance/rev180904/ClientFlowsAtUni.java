/*
 * Declares a grouping that holds a list of ClientFlow entries, each typed as a child of this
 * grouping.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904;

import java.util.List;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.client.flows.at.uni.ClientFlow;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ClientFlowsAtUni
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-flows-at-uni");

    @Override
    Class<? extends ClientFlowsAtUni> implementedInterface();

    /**
     * A null result means the list is absent, so callers must check before iterating.
     */
    @Nullable List<ClientFlow> getClientFlow();

}
