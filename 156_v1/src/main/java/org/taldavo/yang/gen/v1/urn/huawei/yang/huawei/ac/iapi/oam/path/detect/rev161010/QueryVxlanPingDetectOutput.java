/*
 * Binds the output of the query-vxlan-ping-detect RPC and takes all of its fields from
 * QueryVxlanPingEntity in the service model, with augmentations on top.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryVxlanPingEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the query-vxlan-ping-detect RPC.
 */
public interface QueryVxlanPingDetectOutput
    extends
    QueryVxlanPingEntity,
    RpcOutput,
    Augmentable<QueryVxlanPingDetectOutput>
{

    /**
     * Local name output resolves in this package's module info, which gives the same QName as
     * StopMultiPathDetectOutput and StartSinglePathDetectOutput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<QueryVxlanPingDetectOutput> implementedInterface() {
        return QueryVxlanPingDetectOutput.class;
    }

}
