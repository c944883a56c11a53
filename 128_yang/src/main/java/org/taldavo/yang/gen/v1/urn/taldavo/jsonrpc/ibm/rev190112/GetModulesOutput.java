package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.ibm.rev190112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code get-modules} RPC.
 */
public interface GetModulesOutput
    extends
    RpcOutput,
    Augmentable<GetModulesOutput>
{

    /**
     * Returns QName identifier of this schema node.
     *
     * @return QNname of this schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetModulesOutput> implementedInterface() {
        return GetModulesOutput.class;
    }
}
