package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>RPC input container for deleting an observe port.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020.DeleteObserveportInputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020.DeleteObserveportInputBuilder
 * @see Observeport
 *
 */
public interface DeleteObserveportInput
    extends
    Observeport,
    RpcInput,
    Augmentable<DeleteObserveportInput>
{


    /**
     * Returns a {@link QName } instance.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Returns the interface rather than the runtime class, so equals can match this type across
     * different implementations.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020.DeleteObserveportInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020.DeleteObserveportInput.class;
    }

}
