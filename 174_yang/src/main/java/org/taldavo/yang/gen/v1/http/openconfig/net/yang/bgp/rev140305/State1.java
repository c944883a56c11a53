/*
 * Declares an augmentation of the afi-safi State node that brings in the members of
 * BgpGlobalAfiSafiState; the body adds nothing.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpGlobalAfiSafiState;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface State1
    extends
    DataObject,
    Augmentation<State>,
    BgpGlobalAfiSafiState
{




}
