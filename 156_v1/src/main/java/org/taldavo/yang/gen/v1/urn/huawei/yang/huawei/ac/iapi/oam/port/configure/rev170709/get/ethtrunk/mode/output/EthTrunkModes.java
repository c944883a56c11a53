/*
 * Declares the ethTrunk-modes list entry under GetEthTrunkModeOutput. It inherits the
 * ConfigurePortInfo getters, adds its own nullable mode and trunk ID, and supports augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.mode.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.GetEthTrunkModeOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG list <b>ethTrunk-modes</b>.
 */
@SuppressWarnings("all")
public interface EthTrunkModes
    extends
    ChildOf<GetEthTrunkModeOutput>,
    Augmentable<EthTrunkModes>,
    ConfigurePortInfo
{


    /**
     * Built from the local name ethTrunk-modes through the module info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethTrunk-modes");


    /**
     * Port mode.
     */ 
    @Nullable String getMode();

    /**
     * Eth-Trunk ID.
     */ 
    @Nullable Integer getTrunkId();

    /**
     * Reports EthTrunkModes as the implemented interface, which EthTrunkModesImpl.equals checks
     * before comparing any field.
     */
    @Override
    default Class<EthTrunkModes> implementedInterface() {
        return EthTrunkModes.class;
    }

}
