package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of add-topology-id. Its leaves are stated by no file, so it has none.
 */
public interface AddTopologyIdOutput
    extends
    RpcOutput,
    Augmentable<AddTopologyIdOutput>
{

    /**
     * Shares the local name "output" with the other RPC outputs of this module. Only the type
     * tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddTopologyIdOutput> implementedInterface() {
        return AddTopologyIdOutput.class;
    }

}
