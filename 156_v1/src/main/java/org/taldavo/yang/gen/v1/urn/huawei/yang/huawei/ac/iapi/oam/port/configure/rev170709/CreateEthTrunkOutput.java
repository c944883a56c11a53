/*
 * Declares the RPC output for creating an Eth-Trunk. It joins the port-result and port-info
 * groupings with four more leaves and can carry augmentations. Its implementedInterface() names
 * this interface for any implementing class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateEthTrunkOutput
    extends
    ConfigurePortResult,
    ConfigurePortInfo,
    RpcOutput,
    Augmentable<CreateEthTrunkOutput>
{



    /**
     * The qualified name of this module's "output" node, resolved through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateEthTrunkOutput> implementedInterface() {
        return CreateEthTrunkOutput.class;
    }

    /**
     * 主备组id
     */
    @Nullable Long getDfsgroupId();

    /**
     * Mlag功能的组ID
     */
    @Nullable Long getMlagId();

    /**
     * Eth-Trunk的工作模式
     */
    @Nullable String getMode();

    /**
     * en:Interface ID
     * cn:接口ID
     */
    @Nullable Integer getTrunkId();

}
