package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevVnis;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the RPC that sets the device VNI status.
 */
public interface SetVniStatusInput extends
    Augmentable<SetVniStatusInput>,
    DevVnis,
    RpcInput
{

    /**
     * The request ID, at most 256 characters.
     */
    @Nullable String getReqId();

    /**
     * Return <tt>input</tt>, the YANG statement this interface is generated from.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * 
     * @return {@link SetVniStatusInput} The explicit type of this object.
     */
    @Override
    default Class<SetVniStatusInput> implementedInterface() {
        // equals() in implementations compares against this value, so it must stay
        // SetVniStatusInput.class.
        return SetVniStatusInput.class;
    }

}
