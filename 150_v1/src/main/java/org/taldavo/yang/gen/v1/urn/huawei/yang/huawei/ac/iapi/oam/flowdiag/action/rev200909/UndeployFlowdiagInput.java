/*
 * Declares the augmentable RPC input type for undeploying a flow diagnosis, reusing
 * FlowdiagInput's members and exposing a QName for the YANG input statement.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UndeployFlowdiagInput extends FlowdiagInput, RpcInput, Augmentable<UndeployFlowdiagInput> {

    /**
     * Reports this interface as the type identity, so equality checks based on
     * implementedInterface can match any implementation.
     */
    @Override
    default Class<UndeployFlowdiagInput> implementedInterface() {
        return UndeployFlowdiagInput.class;
    }

    /**
     * The default QName instance, corresponding to the YANG {@code input} statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
