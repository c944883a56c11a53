/*
 * Declares the input of an RPC that carries the ConfigurePortInfo fields plus an optional mode and
 * trunk id. It is augmentable and reports itself as its implementedInterface. QNAME comes from
 * $YangModuleInfoImpl.qnameOf("input").
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateEthTrunkModeInput
    extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<CreateEthTrunkModeInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getMode();

    @Nullable Integer getTrunkId();

    @Override
    default Class<CreateEthTrunkModeInput> implementedInterface() {
        return CreateEthTrunkModeInput.class;
    }

}
