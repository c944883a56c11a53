/*
 * Input container of the id allocation RPC. It accepts augmentations, and implementedInterface
 * returns this interface so instances are recognised by type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * {@code RpcInput} object of an id allocation request.
 */
public interface AllocateIdInput
    extends
    RpcInput,
    Augmentable<AllocateIdInput>
{

    /**
     * Same local name and module as AllocateIdRangeInput.QNAME, so this QName alone does not tell
     * the two inputs apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<AllocateIdInput> implementedInterface() {
        return AllocateIdInput.class;
    }

}
