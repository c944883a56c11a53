/*
 * Declares an RPC input that carries the BfdSession values and may hold augmentations of its own
 * type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateBfdSessionInput
    extends
    BfdSession,
    RpcInput,
    Augmentable<UpdateBfdSessionInput>
{
    /**
     * The qualified name combines the local name "input" with this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Generated equals methods match objects by this interface.
     */
    @Override
    default Class<UpdateBfdSessionInput> implementedInterface() {
        return UpdateBfdSessionInput.class;
    }
}
