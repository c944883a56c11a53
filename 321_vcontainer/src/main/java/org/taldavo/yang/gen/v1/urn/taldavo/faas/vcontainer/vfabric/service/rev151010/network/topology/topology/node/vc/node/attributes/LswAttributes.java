/*
 * Declares the lsw-attributes data node, which sits under VcNodeAttributes1, can be augmented and
 * carries the VfLswAttributes fields. QNAME pairs the service namespace with the local name
 * lsw-attributes, and the instance is interned.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.node.vc.node.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VfLswAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.VcNodeAttributes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
* extended vc switch attributes
*/
public interface LswAttributes
extends
ChildOf<VcNodeAttributes1>,
Augmentable<LswAttributes>,
VfLswAttributes
{



    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric:service","2015-10-10","lsw-attributes").intern();

}
