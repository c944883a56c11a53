/*
 * Declares the lr-attributes data node, which sits under VcNodeAttributes2, can be augmented and
 * carries the VfLrAttributes fields. QNAME pairs the service namespace with the local name
 * lr-attributes, and the instance is interned.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.node.vc.node.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VfLrAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcNodeAttributes2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
* extended vc router attributes
*/
public interface LrAttributes
extends
ChildOf<VcNodeAttributes2>,
Augmentable<LrAttributes>,
VfLrAttributes
{



    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric:service","2015-10-10","lr-attributes").intern();

}
