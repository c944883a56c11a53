/*
 * Declares two timer readings on a data node: the negotiated hold time as a BigDecimal, so
 * fractional values fit, and the uptime as Timeticks.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009;

import java.math.BigDecimal;

import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Timeticks;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpNeighborTimersState
    extends
    DataObject
{

    BigDecimal getNegotiatedHoldTime();

    Timeticks getUptime();

}
