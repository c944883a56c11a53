/*
 * Augments a network-topology Node with the global hwvtep attributes, such as connection info,
 * switches, MAC tables, ARP sources and ACLs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Declares no members; every getter comes from HwvtepGlobalAttributes.
 */
public interface HwvtepGlobalAugmentation
    extends
    DataObject,
    Augmentation<Node>,
    HwvtepGlobalAttributes
{


}
