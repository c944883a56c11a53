/*
 * Attaches the port and interface attributes to a TerminationPoint as an augmentation, inheriting
 * every getter and QNAME from OvsdbPortInterfaceAttributes and adding no members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface OvsdbTerminationPointAugmentation
    extends
    DataObject,
    Augmentation<TerminationPoint>,
    OvsdbPortInterfaceAttributes
{






}
