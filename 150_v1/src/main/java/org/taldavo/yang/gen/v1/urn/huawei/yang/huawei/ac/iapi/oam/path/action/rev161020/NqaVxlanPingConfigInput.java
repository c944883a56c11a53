/*
 * Input of the nqa-vxlan-ping-config rpc, with leaves taken from NqaVxlanPingConfig and support
 * for augmentations added.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the YANG rpc nqa-vxlan-ping-config.
 */
public interface NqaVxlanPingConfigInput
    extends
    NqaVxlanPingConfig,
    RpcInput,
    Augmentable<NqaVxlanPingConfigInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    
    /**
     * Returning this interface instead of NqaVxlanPingConfig lets equality checks keyed on
     * implementedInterface tell this input apart from other subtypes.
     */
    @Override
    default Class<NqaVxlanPingConfigInput> implementedInterface() {
        return NqaVxlanPingConfigInput.class;
    }
}
