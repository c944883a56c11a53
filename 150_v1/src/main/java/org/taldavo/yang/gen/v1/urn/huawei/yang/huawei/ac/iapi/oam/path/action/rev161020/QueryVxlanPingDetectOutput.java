/*
 * Types an RPC output carrying the QueryVxlanPingDetect getters. It can be augmented, its QNAME
 * has the local name output, and implementedInterface reports this interface so that equality
 * checks can tell it apart from other types.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryVxlanPingDetectOutput
    extends
    QueryVxlanPingDetect,
    RpcOutput,
    Augmentable<QueryVxlanPingDetectOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<QueryVxlanPingDetectOutput> implementedInterface() {
        return QueryVxlanPingDetectOutput.class;
    }

}
