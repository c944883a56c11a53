/*
 * Declares an RPC input that carries port information and can hold augmentations. QNAME names its
 * input node, and implementedInterface always reports this interface, whatever class implements
 * it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateConfigurePortStateInput extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<CreateConfigurePortStateInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateConfigurePortStateInput> implementedInterface() {
        return CreateConfigurePortStateInput.class;
    }

}
