/*
 * Declares the input of the resume-path-detect-sheduled-task RPC: one optional task-id string plus
 * augmentations, named by a QName with local name input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the resume-path-detect-sheduled-task RPC.
 */
public interface ResumePathDetectSheduledTaskInput
    extends
    RpcInput,
    Augmentable<ResumePathDetectSheduledTaskInput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Return taskId, from the corresponding YANG leaf <b>task-id</b>.
     *
     * @return taskId
     */
    @Nullable String getTaskId();

    /**
     * Reports this interface as the data type whatever class implements it, which the builder's
     * equals() compares against.
     */
    @Override
    default Class<ResumePathDetectSheduledTaskInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010.ResumePathDetectSheduledTaskInput.class;
    }

}
