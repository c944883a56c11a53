/*
 * Declares the delete-ovs-mirroring-port RPC input as the OvsMirroringPort fields plus
 * augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the delete-ovs-mirroring-port RPC; its fields come from OvsMirroringPort.
 */
public interface DeleteOvsMirroringPortInput extends OvsMirroringPort, RpcInput, Augmentable<DeleteOvsMirroringPortInput> {

    /**
     * Shares the QName of the other inputs in this package. Only the implemented interface below
     * tells it apart from CreateOvsMirroringPortInput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteOvsMirroringPortInput> implementedInterface() {
        return DeleteOvsMirroringPortInput.class;
    }

}
