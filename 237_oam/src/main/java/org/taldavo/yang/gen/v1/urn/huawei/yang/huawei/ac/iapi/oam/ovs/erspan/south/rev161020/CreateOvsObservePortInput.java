/*
 * Declares the RPC input record for CreateOvsObservePort, combining OvsObservePort values with
 * augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOvsObservePortInput extends OvsObservePort, RpcInput, Augmentable<CreateOvsObservePortInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * The equals in CreateOvsObservePortInputBuilder's implementation matches on this returned
     * class.
     */
    @Override
    default Class<CreateOvsObservePortInput> implementedInterface() {
        return CreateOvsObservePortInput.class;
    }

}
