/*
 * Declares an augmentation of the error-handling State node carrying
 * BgpNeighborErrorHandlingState's members, with none of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborErrorHandlingState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.error.handling.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface State3
    extends
    DataObject,
    Augmentation<State>,
    BgpNeighborErrorHandlingState
{




}
