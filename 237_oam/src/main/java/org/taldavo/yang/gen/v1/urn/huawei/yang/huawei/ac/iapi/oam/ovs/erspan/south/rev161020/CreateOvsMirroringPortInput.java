/*
 * Declares the create-ovs-mirroring-port RPC input as the OvsMirroringPort fields plus
 * augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the create-ovs-mirroring-port RPC; its fields come from OvsMirroringPort.
 */
public interface CreateOvsMirroringPortInput extends OvsMirroringPort, RpcInput, Augmentable<CreateOvsMirroringPortInput> {

    /**
     * This is the same QName as the other inputs in this package. The implemented interface below,
     * not the QName, is what separates them.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateOvsMirroringPortInput> implementedInterface() {
        return CreateOvsMirroringPortInput.class;
    }

}
