/*
 * Declares the read-only outcome of a call: an error code, an error message and a Boolean result
 * flag, each nullable so that an unset value reads as null. IgnoreBgpPeerOutput extends it to form
 * the RPC reply.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExecuteResult
    extends
    DataObject {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("execute-result");

    /**
     * 执行错误代码
     *
     *
     */
    @Nullable String getErrorCode();

    /**
     * 执行错误日志
     *
     *
     */
    @Nullable String getErrorMessage();

    /**
     * 执行结果，true为成功，false为失败
     *
     *
     */
    @Nullable Boolean isResult();





    @Override
    Class<? extends ExecuteResult> implementedInterface();

}
