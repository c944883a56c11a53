package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of delete-detnet-link. Its leaves are stated by no file, so it has none.
 */
public interface DeleteDetnetLinkInput
    extends
    RpcInput,
    Augmentable<DeleteDetnetLinkInput>
{

    /**
     * Shares the local name "input" with the other RPC inputs of this module. Only the type tells
     * them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteDetnetLinkInput> implementedInterface() {
        return DeleteDetnetLinkInput.class;
    }

}
