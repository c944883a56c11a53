/*
 * Binding interface for the input of the deleteObservePort RPC. It adds no fields of its own and
 * takes them all from Tapservice, and its QNAME is the module-local name "input" from
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteObservePortInput
    extends
    Tapservice,
    RpcInput,
    Augmentable<DeleteObservePortInput>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteObservePortInput>  implementedInterface() {
        return DeleteObservePortInput.class;
    }

}
