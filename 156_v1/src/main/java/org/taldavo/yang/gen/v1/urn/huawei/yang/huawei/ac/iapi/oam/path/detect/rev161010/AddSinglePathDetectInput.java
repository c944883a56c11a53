/*
 * Input of the add-single-path-detect RPC: the data comes from SinglePathDetectEntity, and this
 * interface adds RPC input typing, augmentation support, the QName and the implemented-interface
 * answer.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the add-single-path-detect RPC.
 */
public interface AddSinglePathDetectInput
    extends
    SinglePathDetectEntity,
    RpcInput,
    Augmentable<AddSinglePathDetectInput>
{



    /**
     * Built by the module info from the local name "input" in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<AddSinglePathDetectInput> implementedInterface() {
        return AddSinglePathDetectInput.class;
    }

}
