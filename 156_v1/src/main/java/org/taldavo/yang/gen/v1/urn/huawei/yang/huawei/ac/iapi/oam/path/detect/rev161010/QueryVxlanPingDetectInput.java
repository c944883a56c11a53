/*
 * Binds the input of the query-vxlan-ping-detect RPC, which declares no leaves of its own and
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the query-vxlan-ping-detect RPC.
 */
public interface QueryVxlanPingDetectInput
    extends
    RpcInput,
    Augmentable<QueryVxlanPingDetectInput>
{

    /**
     * Uses this package's own module info, since none is imported. The local name input is shared
     * with StopMultiPathDetectInput, so the QName alone does not tell the two RPCs apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<QueryVxlanPingDetectInput> implementedInterface() {
        return QueryVxlanPingDetectInput.class;
    }

}
