/*
 * Binding contract for the enable-l2-sub-if-stats RPC output, carrying no leaves of its own;
 * augmentations are the only way to add data.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the enable-l2-sub-if-stats RPC.
 */
public interface EnableL2SubIfStatsOutput
    extends
    RpcOutput,
    Augmentable<EnableL2SubIfStatsOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface literal, not an implementation's runtime class.
     */
    @Override
    default Class<EnableL2SubIfStatsOutput> implementedInterface() {
        return EnableL2SubIfStatsOutput.class;
    }

}
