/*
 * Declares the output of the resume-path-detect-sheduled-task RPC: an optional Boolean result read
 * through isResult(), plus augmentations, named by a QName with local name output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the resume-path-detect-sheduled-task RPC.
 */
public interface ResumePathDetectSheduledTaskOutput
    extends
    RpcOutput,
    Augmentable<ResumePathDetectSheduledTaskOutput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports this interface as the data type whatever class implements it, so values are matched
     * by interface rather than by runtime class.
     */
    @Override
    default Class<ResumePathDetectSheduledTaskOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010.ResumePathDetectSheduledTaskOutput.class;
    }


    /**
     * Return result, from the corresponding YANG leaf <b>result</b>.
     *
     * @return result
     */
    @Nullable Boolean isResult();

}
