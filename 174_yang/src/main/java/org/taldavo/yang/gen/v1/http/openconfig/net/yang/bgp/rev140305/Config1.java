/*
 * Augments the neighbor-group Config node with the peer-group name it inherits from
 * BgpNeighborPeerGroupConfig, and declares no members of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Config1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.Config>,
    BgpNeighborPeerGroupConfig
{



}
