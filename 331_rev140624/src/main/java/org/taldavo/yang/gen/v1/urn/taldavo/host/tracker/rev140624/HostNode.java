/*
 * Declares a data type that augments a network-topology Node and inherits everything from Host, so
 * a node can carry host data; it adds no members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.host.tracker.rev140624;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface HostNode
    extends
    DataObject,
    Augmentation<Node>,
    Host
{




}
