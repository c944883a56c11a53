/*
 * Input of the create-observeport RPC. It gets its field getters from Observeport and adds only
 * its QName and its type tag.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateObserveportInput
    extends Observeport,
    RpcInput,
    Augmentable<CreateObserveportInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The builder's equals compares this return value, so two different implementations can count
     * as equal.
     */
    @Override
    default Class<CreateObserveportInput> implementedInterface() {
        return CreateObserveportInput.class;
    }
}
