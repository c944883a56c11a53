/*
 * Declares the RPC input for configuring a node's Ltp: it extends the Ltp grouping with topology
 * and node identifiers, returns ConfigDetnetNodeLtpInput from implementedInterface, and names its
 * YANG node "input" through QNAME.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.Ltp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigDetnetNodeLtpInput
    extends
    Ltp,
    RpcInput,
    Augmentable<ConfigDetnetNodeLtpInput>
{

    @Override
    default Class<ConfigDetnetNodeLtpInput> implementedInterface() {
        return ConfigDetnetNodeLtpInput.class;
    }


    @Nullable
    String getTopologyId();

    @Nullable
    String getNodeId();
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
