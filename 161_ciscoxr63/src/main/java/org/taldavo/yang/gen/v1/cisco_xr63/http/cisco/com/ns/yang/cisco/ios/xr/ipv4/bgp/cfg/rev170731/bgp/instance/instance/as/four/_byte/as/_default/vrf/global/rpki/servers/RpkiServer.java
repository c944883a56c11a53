/*
 * Defines one server list entry that is identified through Identifiable by an RpkiServerKey and is
 * open to augmentations. Its getters expose credentials as String, timing values as boxed Long
 * that may be null, a Transport child and two Boolean flags.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers.rpki.server.Transport;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface RpkiServer
    extends
    DataObject,
    Augmentable<RpkiServer>,
    Identifiable<RpkiServerKey>
{

    String getPassword();

    Long getPurgeTime();

    Long getRefreshTime();

    Long getResponseTime();

    CiscoIosXrString getServer();

    Transport getTransport();

    String getUsername();

    Boolean isEnable();

    Boolean isShutdown();

    /**
     * Redeclares the key accessor with RpkiServerKey. That key compares only the server value, so
     * entries with equal server values collide in keyed collections.
     */
    @Override
    RpkiServerKey getKey();

}
