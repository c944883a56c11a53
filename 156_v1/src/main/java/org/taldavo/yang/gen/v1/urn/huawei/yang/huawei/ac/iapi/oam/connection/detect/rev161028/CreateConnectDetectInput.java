/*
 * Declares the RPC input for creating a connection detection: it inherits every data field from
 * ConnectionDetectionEntity, may carry augmentations, and names its own QName and implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input carrying a connection detection entity.
 */
public interface CreateConnectDetectInput
        extends
        ConnectionDetectionEntity,
        RpcInput,
        Augmentable<CreateConnectDetectInput> {

    /**
     * Local name input, in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateConnectDetectInput> implementedInterface() {
        return CreateConnectDetectInput.class;
    }
}
