package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Operational state parameters relating to a BGP neighbor
 */
public interface State6
    extends
    DataObject,
    Augmentation<State>,
    BgpNeighborState
{




}
