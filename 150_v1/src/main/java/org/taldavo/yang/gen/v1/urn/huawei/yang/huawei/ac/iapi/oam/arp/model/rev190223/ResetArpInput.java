/*
 * Forms the reset-arp request type by adding RPC-input and augmentation support to the seven
 * reset-arp-entity leaves.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.arp.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input type of resetArp.
 */
public interface ResetArpInput
    extends
    ResetArpEntity,
    RpcInput,
    Augmentable<ResetArpInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<ResetArpInput> implementedInterface() {
        // ResetArpInputImpl.equals compares against this value, so any implementation must report
        // ResetArpInput.class to be equal to a built input.
        return ResetArpInput.class;
    }
}
