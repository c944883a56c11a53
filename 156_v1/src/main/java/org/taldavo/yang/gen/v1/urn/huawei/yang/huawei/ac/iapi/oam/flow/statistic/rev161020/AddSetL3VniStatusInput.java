/*
 * Declares the request payload of an RPC: the device fields and VNI list inherited from DevVnis,
 * plus a request id, with room for augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevVnis;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the add-set-l3-vni-status RPC.
 */
public interface AddSetL3VniStatusInput
    extends
    DevVnis,
    RpcInput,
    Augmentable<AddSetL3VniStatusInput>
{

    /**
     * The local name "input" is qualified with this module's namespace and revision through
     * qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * ID of the request.
     *
     */
    @Nullable String getReqId();

    /**
     * Built instances test this value in equals, so any object meant to equal one of them must
     * report this interface.
     */
    default Class<AddSetL3VniStatusInput> implementedInterface() {
        return AddSetL3VniStatusInput.class;
    }

}
