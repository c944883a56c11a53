/*
 * Declares the input type of the single-path detect RPC: it carries SinglePathDetectEntity's
 * fields, is an RpcInput and can hold augmentations keyed by this type. implementedInterface
 * returns this interface, and that is the value the equals methods of these data objects compare.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Create single path detect
 */
public interface CreateSinglePathDetectInput
    extends SinglePathDetectEntity,
            RpcInput,
            Augmentable<CreateSinglePathDetectInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateSinglePathDetectInput> implementedInterface() {
        return CreateSinglePathDetectInput.class;
    }

}
