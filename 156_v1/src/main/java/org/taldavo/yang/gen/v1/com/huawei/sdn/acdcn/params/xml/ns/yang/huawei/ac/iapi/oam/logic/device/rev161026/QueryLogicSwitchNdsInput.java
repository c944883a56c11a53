/*
 * Declares an augmentable RPC input with a device id and a VNI, either of which may be null;
 * QueryLogicSwitchNdsInputBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.oam.logic.device.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryLogicSwitchNdsInput
    extends
    RpcInput,
    Augmentable<QueryLogicSwitchNdsInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the value of field 'deviceId'
     *
     */
    @Nullable String getDeviceId();

    /**
     * Returns the value of field 'vni'
     *
     */
    @Nullable Integer getVni();

    /**
     * Returns this interface itself, which the Impl equals checks so that it can accept any
     * implementation.
     */
    default Class<QueryLogicSwitchNdsInput> implementedInterface() {
        return QueryLogicSwitchNdsInput.class;
    }

}
