/*
 * Declares the read-only view of one trunk record in the get-ethtrunk output. It sits as a child
 * of GetEthTrunkOutput and accepts augmentations. It adds trunk id, M-LAG id, DFS group id and
 * mode to the port fields it inherits from ConfigurePortInfo.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.GetEthTrunkOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the ethTrunk-info container of the get-ethtrunk output.
 *
 */
public interface EthTrunkInfo
    extends
    ChildOf<GetEthTrunkOutput>,
    Augmentable<EthTrunkInfo>,
    ConfigurePortInfo
{

    /**
     * Qualified name for this node, obtained from the module info with the local name
     * ethTrunk-info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethTrunk-info");

    /**
     * Every implementation reports this interface, so equality in the builder's value class
     * matches objects by this class rather than by their concrete type.
     */
    @Override
    default Class<EthTrunkInfo> implementedInterface() {
        return EthTrunkInfo.class;
    }

    /**
     * Ethernet trunk id
     *
     */
    @Nullable Integer getTrunkId();

    /**
     * M-LAG id
     *
     */
    @Nullable Long getMlagId();

    /**
     * DFSGROUP id
     *
     */
    @Nullable Long getDfsgroupId();

    /**
     * Mode is a plain string with null meaning absent; nothing here limits its values.
     */
    @Nullable String getMode();

}
