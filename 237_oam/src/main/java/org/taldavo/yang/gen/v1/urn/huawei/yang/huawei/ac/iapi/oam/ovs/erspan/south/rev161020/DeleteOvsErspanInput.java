/*
 * Declares the delete-ovs-erspan RPC input as the OvsErspan fields plus augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the delete-ovs-erspan RPC; its fields come from OvsErspan.
 */
public interface DeleteOvsErspanInput extends OvsErspan, RpcInput, Augmentable<DeleteOvsErspanInput> {

    /**
     * Equal to the QNAME of CreateOvsErspanInput, since both use the local name input in this
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteOvsErspanInput> implementedInterface() {
        return DeleteOvsErspanInput.class;
    }

}
