/*
 * Declares a read-only data node with seven optional string fields describing an error. It sits as
 * a child of NotifyRcpError and accepts augmentations, RpcErrorBuilder creates its instances, and
 * QNAME names it by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.state.rev170925.notify.rcp.error;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.state.rev170925.NotifyRcpError;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcError extends ChildOf<NotifyRcpError>, Augmentable<RpcError> {

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-config-state", "2017-09-25", "rpc-error").intern();

    String getErrorAppTag();

    String getErrorInfo();

    String getErrorMessage();

    String getErrorPath();

    String getErrorSeverity();

    String getErrorTag();

    String getErrorType();

}
