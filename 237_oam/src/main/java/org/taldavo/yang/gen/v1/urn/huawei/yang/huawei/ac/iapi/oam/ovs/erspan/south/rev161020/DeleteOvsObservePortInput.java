/*
 * Declares an RPC input that carries OvsObservePort's fields, accepts augmentations and names its
 * "input" node via QNAME; implementedInterface() returns this interface, which builder equality
 * checks compare.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteOvsObservePortInput 
    extends
    OvsObservePort,
    RpcInput,
    Augmentable<DeleteOvsObservePortInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteOvsObservePortInput> implementedInterface() {
        return DeleteOvsObservePortInput.class;
    }


}
