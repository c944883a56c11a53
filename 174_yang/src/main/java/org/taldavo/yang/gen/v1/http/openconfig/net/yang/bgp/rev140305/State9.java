/*
 * Augments the transport State container by inheriting BgpNeighborTransportState, exposing local
 * port, remote address and remote port without declaring members.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborTransportState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.transport.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface State9
    extends
    DataObject,
    Augmentation<State>,
    BgpNeighborTransportState
{




}
