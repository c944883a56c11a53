/*
 * Defines the binding interface for one ethTrunk-subs entry in the get-eth-trunk-sub output. It
 * adds four optional values to the inherited ConfigurePortInfo getters and reports itself as its
 * own implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.sub.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.GetEthTrunkSubOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the ethTrunk-subs list in the get-eth-trunk-sub output.
 */
public interface EthTrunkSubs
    extends
    ChildOf<GetEthTrunkSubOutput>,
    Augmentable<EthTrunkSubs>,
    ConfigurePortInfo
{
    /**
     * QName of this list entry, resolved through the module info so that it carries the module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethTrunk-subs");


    @Nullable
    Long getDfsgroupId();

    @Nullable
    Long getMlagId();

    @Nullable
    String getMode();

    @Nullable
    Integer getTrunkId();

    /**
     * The builder's equals compares this result with EthTrunkSubs.class, so any implementation
     * must keep returning exactly this interface.
     */
    @Override
    default Class<EthTrunkSubs> implementedInterface() {
        return EthTrunkSubs.class;
    }
}
