/*
 * Describes the input of the add-multi-path-detect RPC. It takes every leaf of the multi-path
 * detect entity grouping, marks itself as RPC input and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the add-multi-path-detect RPC in module <b>huawei-ac-iapi-oam-path-detect</b>,
 * carrying the fields of a multi-path detect entity.
 *
 */
public interface AddMultiPathDetectInput
    extends
    MultiPathDetectEntity,
    RpcInput,
    Augmentable<AddMultiPathDetectInput>
{



    /**
     * Qualified name "input" in this module's namespace and revision, built through the module
     * info's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The builder's equals checks this type before comparing any leaves.
     */
    @Override
    default Class<AddMultiPathDetectInput> implementedInterface() {
        return AddMultiPathDetectInput.class;
    }

}
