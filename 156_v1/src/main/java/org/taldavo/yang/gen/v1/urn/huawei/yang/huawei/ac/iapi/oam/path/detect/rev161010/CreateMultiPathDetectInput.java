/*
 * Input of the create-multi-path-detect RPC: it takes its data from MultiPathDetectEntity and adds
 * RPC input typing, augmentation support, its QName and its implemented-interface answer.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the create-multi-path-detect RPC.
 */
public interface CreateMultiPathDetectInput
    extends
    MultiPathDetectEntity,
    RpcInput,
    Augmentable<CreateMultiPathDetectInput>
{



    /**
     * Local name "input" is resolved by the module info, which gives each RPC input in this module
     * that same name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateMultiPathDetectInput> implementedInterface() {
        return CreateMultiPathDetectInput.class;
    }

}
