package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OperationResult
        extends
        DataObject {
    /**
     * Every binding in this module takes its QName from qnameOf, so all share the same namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operation-result");

    /**
     * 错误码
     *
     * @return error_code or <code>null</code> if it is not present.
     */
    @Nullable String getErrorCode();

    /**
     * 错误描述
     *
     * @return error_msg or <code>null</code> if it is not present.
     */
    @Nullable String getErrorMsg();

    @Override
    Class<? extends OperationResult> implementedInterface();
}
