/*
 * Defines a second RPC input that, like GetEthTrunkInput, extends ConfigurePortInfo and is
 * augmentable, but adds only nullable mode and trunkId values. Its QNAME is looked up under the
 * same local name "input".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetEthTrunkModeInput
    extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<GetEthTrunkModeInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return mode
     */
    @Nullable String getMode();
    
    /**
     * Return trunkId
     */
    @Nullable Integer getTrunkId();

    /**
     * Reports GetEthTrunkModeInput, so GetEthTrunkInputImpl.equals rejects its instances.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.GetEthTrunkModeInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.GetEthTrunkModeInput.class;
    }
}
