/*
 * Augments the timers State container by inheriting BgpNeighborTimersState, exposing its uptime
 * and negotiated hold-time getters without declaring members.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborTimersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.timers.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface State8
    extends
    DataObject,
    Augmentation<State>,
    BgpNeighborTimersState
{




}
