/*
 * Declares an augmentation of the same afi-safi State node that State1 augments, this time with
 * BgpNeighborAfiSafiState's members.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborAfiSafiState;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface State2
    extends
    DataObject,
    Augmentation<State>,
    BgpNeighborAfiSafiState
{




}
