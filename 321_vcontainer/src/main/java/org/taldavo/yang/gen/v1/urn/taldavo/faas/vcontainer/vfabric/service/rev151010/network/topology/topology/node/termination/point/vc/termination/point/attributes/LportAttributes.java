/*
 * Declares the binding type for the lport-attributes data node, which sits under
 * VcTerminationPointAttributes1, can carry augmentations and takes its port getters from
 * LogicalPortAttributes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.node.termination.point.vc.termination.point.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.LogicalPortAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcTerminationPointAttributes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LportAttributes
    extends
    ChildOf<VcTerminationPointAttributes1>,
    Augmentable<LportAttributes>,
    LogicalPortAttributes
{


    /**
     * Names the node by namespace, revision and local name, and intern() returns a shared
     * canonical instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric:service","2015-10-10","lport-attributes").intern();;

}
