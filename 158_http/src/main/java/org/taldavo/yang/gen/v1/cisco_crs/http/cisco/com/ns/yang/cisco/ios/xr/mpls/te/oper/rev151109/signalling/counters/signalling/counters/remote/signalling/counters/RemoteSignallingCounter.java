/*
 * Describes one keyed RemoteSignallingCounter entry under RemoteSignallingCounters. It has nine
 * getters, one for each key component, and getKey returns a RemoteSignallingCounterKey that
 * identifies the entry among its siblings.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.remote.signalling.counters;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.Ctype;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.RemoteSignallingCounters;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface RemoteSignallingCounter
    extends
    ChildOf<RemoteSignallingCounters>,
    Augmentable<RemoteSignallingCounter>,
    Identifiable<RemoteSignallingCounterKey>
{

    Ctype getCtype();

    Ipv4AddressNoZone getDestinationAddress();

    Ipv4AddressNoZone getExtendedTunnelId();

    Integer getLspId();

    Integer getP2mpId();

    Ipv4AddressNoZone getSourceAddress();

    Integer getSubGroupId();

    Ipv4AddressNoZone getSubGroupOriginator();

    Integer getTunnelId();

    /**
     * Narrows the key type to RemoteSignallingCounterKey, whose nine fields match the nine getters
     * above one for one.
     */
    @Override
    RemoteSignallingCounterKey getKey();

}
