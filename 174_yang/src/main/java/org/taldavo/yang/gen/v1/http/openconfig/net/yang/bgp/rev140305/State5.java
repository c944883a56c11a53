package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Configuration parameters relating to a BGP peer-group
 */
public interface State5
    extends
    DataObject,
    Augmentation<State>,
    BgpNeighborPeerGroupConfig
{




}
