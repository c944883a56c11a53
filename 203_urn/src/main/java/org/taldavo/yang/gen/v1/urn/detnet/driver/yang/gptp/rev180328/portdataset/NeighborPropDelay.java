/*
 * Declares the neighborPropDelay node of portDataSet as a Java type. It is a child of PortDataSet,
 * can carry augmentations, inherits its leaves from NeighborPropDelayGroup, and uses QNAME to name
 * the node.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.NeighborPropDelayGroup;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.PortDataSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The neighborPropDelay child node of portDataSet.
 */
public interface NeighborPropDelay
        extends
        ChildOf<PortDataSet>,
        Augmentable<NeighborPropDelay>,
        NeighborPropDelayGroup {

    /**
     * QNAME of this object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighborPropDelay");

    /**
     * Implemented class.
     *
     * @return Java Class object
     */
    @Override
    default Class<NeighborPropDelay> implementedInterface() {
        // Returns the interface rather than the runtime class, so equality checks that compare
        // implementedInterface treat every NeighborPropDelay implementation alike.
        return NeighborPropDelay.class;
    }
}
