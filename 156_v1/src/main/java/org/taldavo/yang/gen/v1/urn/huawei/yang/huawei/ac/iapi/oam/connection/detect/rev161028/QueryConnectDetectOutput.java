/*
 * Describes the output of the query-connect-detect RPC. It declares no data members of its own and
 * inherits its content from ConnectionDetectResult, with augmentation support.
 * implementedInterface() reports this interface, and the implementations' equals methods compare
 * on it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryConnectDetectOutput
    extends
    ConnectionDetectResult,
    RpcOutput,
    Augmentable<QueryConnectDetectOutput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");




    @Override
    default Class<QueryConnectDetectOutput> implementedInterface() {
        return QueryConnectDetectOutput.class;
    }

}
