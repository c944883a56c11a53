/*
 * Augments the topology Paths node with operational and administrative status through the
 * OperAttributes and CfgAttributes groupings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Paths1
    extends
    DataObject,
    Augmentation<Paths>,
    OperAttributes,
    CfgAttributes
{
}
