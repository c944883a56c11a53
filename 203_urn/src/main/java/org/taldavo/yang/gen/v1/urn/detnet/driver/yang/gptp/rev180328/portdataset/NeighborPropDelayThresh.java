/*
 * Defines a data node type that sits under PortDataSet, carries the NeighborPropDelayThreshGroup
 * fields and accepts augmentations; NeighborPropDelayThreshBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.NeighborPropDelayThreshGroup;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.PortDataSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link NeighborPropDelayThreshBuilder}.
 *
 * @see NeighborPropDelayThreshBuilder
 * @see NeighborPropDelayThreshGroup
 */
public interface NeighborPropDelayThresh
    extends
    ChildOf<PortDataSet>,
    Augmentable<NeighborPropDelayThresh>,
    NeighborPropDelayThreshGroup
{

    /**
     * Qualified name built from this module's namespace with the local name
     * neighborPropDelayThresh.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighborPropDelayThresh");

    /**
     * NeighborPropDelayThreshBuilder's implementation checks this value against
     * NeighborPropDelayThresh.class in equals, so another implementation matches only while it
     * keeps this default.
     */
    @Override
    default Class<NeighborPropDelayThresh> implementedInterface() {
        return NeighborPropDelayThresh.class;
    }
}
