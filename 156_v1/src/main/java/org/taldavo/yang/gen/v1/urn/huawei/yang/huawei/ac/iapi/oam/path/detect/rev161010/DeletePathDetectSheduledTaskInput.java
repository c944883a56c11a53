/*
 * Describes the request for deleting a scheduled path-detection task: one optional task id, plus
 * any augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeletePathDetectSheduledTaskInput
        extends
        RpcInput,
        Augmentable<DeletePathDetectSheduledTaskInput>
{

    /**
     * DeleteMultiPathDetectInput uses the same qnameOf("input") call, so the equals methods rely
     * on implementedInterface to tell the two apart.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getTaskId();

    @Override
    default Class<DeletePathDetectSheduledTaskInput> implementedInterface() {
        return DeletePathDetectSheduledTaskInput.class;
    }

}
