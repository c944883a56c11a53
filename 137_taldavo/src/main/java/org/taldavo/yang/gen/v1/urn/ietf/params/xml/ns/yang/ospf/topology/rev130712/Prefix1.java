/*
 * Marks Prefix1 as an augmentation of the imported IGP Prefix. It carries the prefix-attributes
 * accessor inherited from OspfPrefixAttributes and adds no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.igp.node.attributes.igp.node.attributes.Prefix;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Prefix1
    extends
    DataObject,
    Augmentation<Prefix>,
    OspfPrefixAttributes
{




}
