/*
 * Declares the read-only shape of a common-result grouping: an outcome flag plus two error
 * strings. Each getter returns null when the node is absent, so callers must null-check isResult
 * rather than unbox it directly.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonResult
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-result");






    /**
     * 执行成功或失败
     */
    @Nullable
    Boolean isResult();

    /**
     * 失败描述1
     */
    @Nullable
    String getErrorCode();

    /**
     * 失败描述2
     */
    @Nullable
    String getErrorMessage();

    @Override
    Class<? extends CommonResult> implementedInterface();

}
