package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.ibm.rev190112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code get-modules} RPC.
 */
public interface GetModulesInput
    extends
    RpcInput,
    Augmentable<GetModulesInput>
{

    /**
     * Returns QName identifier of this schema node.
     *
     * @return QNname of this schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetModulesInput> implementedInterface() {
        return GetModulesInput.class;
    }
}
