/*
 * Marks peer-group configuration as an augmentation of the BGP neighbor-group Config container. It
 * declares nothing of its own and gets its accessors from BgpNeighborPeerGroupConfig.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborPeerGroupConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Config2
    extends DataObject, Augmentation<Config>, BgpNeighborPeerGroupConfig {

}
