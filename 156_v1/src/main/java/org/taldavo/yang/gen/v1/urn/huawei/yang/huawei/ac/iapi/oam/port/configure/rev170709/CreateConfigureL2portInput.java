/*
 * Input object that carries every ConfigurePortInfo field, adds getIfName and accepts
 * augmentations. Its implementedInterface is fixed to this interface, which interface-based
 * equality checks compare against.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateConfigureL2portInput
    extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<CreateConfigureL2portInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");



    @Override
    default Class<CreateConfigureL2portInput> implementedInterface() {
        return CreateConfigureL2portInput.class;
    }

    @Nullable String getIfName();

}
