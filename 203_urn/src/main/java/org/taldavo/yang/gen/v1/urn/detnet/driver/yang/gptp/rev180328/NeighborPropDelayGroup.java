/*
 * Declares the neighbor propagation delay grouping, whose value is split across three nullable
 * Uint32 parts read through the Hs, Ms and Ls getters. Its QName is looked up by the grouping's
 * name from the module info.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This grouping holds neighbor propagation delay.
 * 
 */
public interface NeighborPropDelayGroup
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighbor-prop-delay-group");

    /**
     * Returns Class representing identifiable subtype of grouping.
     * 
     */
    @Override
    Class<? extends NeighborPropDelayGroup> implementedInterface();

    @Nullable Uint32 getNeighborPropDelayHs();

    @Nullable Uint32 getNeighborPropDelayMs();

    @Nullable Uint32 getNeighborPropDelayLs();

}
