/*
 * Declares the neighbor propagation delay threshold grouping as three nullable Uint32 parts behind
 * the Hs, Ms and Ls getters. Its QName comes from the module info by the grouping's name, and
 * implementers report their subtype through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This grouping holds neighbor propagation delay threshold.
 * 
 */
public interface NeighborPropDelayThreshGroup
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighbor-prop-delay-thresh-group");

    /**
     * Returns Class representing identifiable subtype of grouping.
     * 
     */
    @Override
    Class<? extends NeighborPropDelayThreshGroup> implementedInterface();

    @Nullable Uint32 getNeighborPropDelayThreshHs();

    @Nullable Uint32 getNeighborPropDelayThreshMs();

    @Nullable Uint32 getNeighborPropDelayThreshLs();

}
