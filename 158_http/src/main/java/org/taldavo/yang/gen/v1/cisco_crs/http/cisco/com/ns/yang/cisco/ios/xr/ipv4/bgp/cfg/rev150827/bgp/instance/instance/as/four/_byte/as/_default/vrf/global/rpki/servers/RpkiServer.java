/*
 * Declares the read-only view of one RPKI server entry in the data tree, with connection details
 * (server, transport, username and password), three timing values, enable and shutdown flags, and
 * a key. It sits as a child of RpkiServers, can carry augmentations, and is identified by an
 * RpkiServerKey.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.RpkiServers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers.rpki.server.Transport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RpkiServer
    extends
    ChildOf<RpkiServers>,
    Augmentable<RpkiServer>,
    Identifiable<RpkiServerKey>
{

    /**
     * Qualified name of this node, built from its namespace, revision and local name; the interned
     * result is kept as the constant.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27", "rpki-server").intern();

    String getPassword();

    /**
    * Discard un-refreshed cache objects after this time
    */
    Integer getPurgeTime();

    /**
    * Interval for Refreshing RPKI cache
    */
    Integer getRefreshTime();

    /**
    * Response Time
    */
    Integer getResponseTime();

    /**
    * IPv4/IPv6 address or 'DNS Name'
    */
    String getServer();

    Transport getTransport();

    String getUsername();

    Boolean isEnable();

    /**
    * Disable RPKI Server Module
    */
    Boolean isShutdown();

    /**
     * Redeclared to narrow the Identifiable key type to RpkiServerKey; the builder keeps this key
     * in step with getServer.
     */
    @Override
    RpkiServerKey getKey();

}
