/*
 * Describes the request for deleting multi-path detection: the entity list inherited from
 * MultiPathDetectEntityList, plus an optional request id and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteMultiPathDetectInput
        extends
        MultiPathDetectEntityList,
        RpcInput,
        Augmentable<DeleteMultiPathDetectInput>
{

    /**
     * DeletePathDetectSheduledTaskInput makes the same qnameOf("input") call, so the builders'
     * equals methods tell the two apart through implementedInterface rather than this QName.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getReqId();

    @Override
    default Class<DeleteMultiPathDetectInput> implementedInterface() {
        return DeleteMultiPathDetectInput.class;
    }

}
