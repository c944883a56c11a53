/*
 * Defines the data shape for the vfabric-attributes container under a VfabricNode. It takes the
 * host fabric reference and the L2/L3 resource pools from the top-level VfabricAttributes
 * interface and adds a list of child vfabrics. Augmentable lets extra data be attached, keyed by
 * type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricNode;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes.vfabric.attributes.ChildVfabric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VfabricAttributes
    extends
    ChildOf<VfabricNode>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes.VfabricAttributes>,
    org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricAttributes
{



    /**
     * Built from a namespace, a revision and a local name; intern() gives back one shared instance
     * for equal names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric","2015-10-10","vfabric-attributes").intern();

    /**
     * The builder's implementation returns whatever list was set, which is null if none was.
     */
    List<ChildVfabric> getChildVfabric();

}
