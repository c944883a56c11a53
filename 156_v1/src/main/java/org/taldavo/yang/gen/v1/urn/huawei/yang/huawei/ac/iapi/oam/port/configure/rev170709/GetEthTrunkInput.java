/*
 * Defines the read-only data of an RPC input. It inherits every ConfigurePortInfo value, adds four
 * nullable values (dfsgroupId, mlagId, mode and trunkId), and can carry augmentations.
 * GetEthTrunkInputBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetEthTrunkInput
    extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<GetEthTrunkInput>
{

    /**
     * The qualified name is looked up from the module info under the local name "input".
     * GetEthTrunkModeInput asks for the same local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return dfsgroupId
     */
    @Nullable Long getDfsgroupId();
    
    /**
     * Return mlagId
     */
    @Nullable Long getMlagId();
    
    /**
     * Return mode
     */
    @Nullable String getMode();
    
    /**
     * Return trunkId
     */
    @Nullable Integer getTrunkId();

    /**
     * Reports this interface as the data type even when called on an implementation class.
     * GetEthTrunkInputImpl.equals compares this result, so any implementation of the same
     * interface with equal values can be equal.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.GetEthTrunkInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.GetEthTrunkInput.class;
    }
}
