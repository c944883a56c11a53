/*
 * Declares the input of the MAC address flapping RPC by combining the CommonInfo and
 * SetMacFlapping groupings, and lets it carry augmentations. QNAME names the node "input" within
 * this module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetMacFlapping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configurations for MAC address flapping.
 */
public interface SetMacAddressFlappingInput
    extends
    CommonInfo,
    SetMacFlapping,
    RpcInput,
    Augmentable<SetMacAddressFlappingInput>
{

    /**
     * Qualified name for this schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Equality in the built implementations compares this value, so any implementation of this
     * interface can be equal to a built one.
     */
    @Override
    default Class<SetMacAddressFlappingInput> implementedInterface() {
        return SetMacAddressFlappingInput.class;
    }

}
