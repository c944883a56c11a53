/*
 * Declares the input of an RPC: the device and VNI fields of DevVnis plus an optional request id,
 * open to augmentations. implementedInterface returns this interface, which the builder's impl
 * compares in equals, and QNAME is the module's input node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevVnis;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetL3VniStatusInput
    extends
    DevVnis,
    RpcInput,
    Augmentable<SetL3VniStatusInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getReqId();

    @Override
    default Class<SetL3VniStatusInput> implementedInterface() {
        return SetL3VniStatusInput.class;
    }

}
