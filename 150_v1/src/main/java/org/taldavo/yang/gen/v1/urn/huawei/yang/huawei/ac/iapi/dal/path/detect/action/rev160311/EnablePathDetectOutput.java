/*
 * Declares the reply of the enablePathDetect RPC: a nullable result flag plus an optional error
 * code and message, with QNAME naming the YANG output node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.path.detect.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface EnablePathDetectOutput extends RpcOutput, Augmentable<EnablePathDetectOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Failure reason code
     */
    @Nullable String getErrorCode();

    /**
     * Failure reason message
     */
    @Nullable String getErrorMessage();

    @Nullable Boolean isResult();

    /**
     * Implementations inherit this unless they override it. EnablePathDetectOutputBuilder's
     * equals() compares this value.
     */
    @Override
    default Class<EnablePathDetectOutput> implementedInterface() {
        return EnablePathDetectOutput.class;
    }
}
