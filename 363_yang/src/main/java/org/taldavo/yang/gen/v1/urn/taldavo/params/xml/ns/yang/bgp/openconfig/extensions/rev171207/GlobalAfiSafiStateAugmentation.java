/*
 * Augments the BGP AFI-SAFI State container with global operational counters. It declares nothing
 * of its own and gets its accessors from BgpGlobalAfiSafiState.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpGlobalAfiSafiState;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GlobalAfiSafiStateAugmentation
    extends DataObject, Augmentation<State>, BgpGlobalAfiSafiState {

}
