/*
 * Declares the input of the delete-observe-port operation: two optional strings, an id and a
 * request id, plus support for augmentations, with QNAME built by $YangModuleInfoImpl.qnameOf from
 * the local name input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents operation input data model object for delete-observe-port
 */
public interface DeleteObservePortInput extends RpcInput, Augmentable<DeleteObservePortInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl
        .qnameOf("input");


    @Nullable String getId();

    @Nullable String getReqId();


    /**
     * The builder's implementation equals compares this value to recognise matching objects.
     */
    default Class<DeleteObservePortInput> implementedInterface() {
        return DeleteObservePortInput.class;
    }
}
