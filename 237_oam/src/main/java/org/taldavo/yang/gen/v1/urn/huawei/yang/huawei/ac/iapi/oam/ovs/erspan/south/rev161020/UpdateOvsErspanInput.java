package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input.UpdateCreateOvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input.UpdateDeleteOvsErspan;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the update-ovs-erspan RPC: the ERSPAN flow mirror to delete and the one that replaces
 * it, each with its own device and transaction fields.
 *
 * <p>To create instances of this class use {@link UpdateOvsErspanInputBuilder}.
 */
public interface UpdateOvsErspanInput extends RpcInput, Augmentable<UpdateOvsErspanInput> {

    /**
     * Same local name "input" as the other RPC inputs of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Either part may be null, and nothing in this interface requires both to be present.
     */
    @Nullable UpdateCreateOvsErspan getUpdateCreateOvsErspan();

    @Nullable UpdateDeleteOvsErspan getUpdateDeleteOvsErspan();

    /**
     * This is fixed to this interface, so equality keys on it rather than on the implementing
     * class.
     */
    @Override
    default Class<UpdateOvsErspanInput> implementedInterface() {
        return UpdateOvsErspanInput.class;
    }

}
