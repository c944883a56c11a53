/*
 * Typed input of the deploy-flowdiag RPC. It takes all its properties from FlowdiagInput, allows
 * augmentations, and reports this interface as its identity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeployFlowdiagInput extends FlowdiagInput, RpcInput, Augmentable<DeployFlowdiagInput> {

    /**
     * QName built by qnameOf from the local name "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeployFlowdiagInput> implementedInterface() {
        return DeployFlowdiagInput.class;
    }
}
