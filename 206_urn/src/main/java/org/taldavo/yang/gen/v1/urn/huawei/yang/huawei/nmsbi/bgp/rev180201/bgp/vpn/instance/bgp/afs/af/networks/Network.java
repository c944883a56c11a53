package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.af.networks;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.af.Networks;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Network prefixes injected into the BGP table
 * 
 */
public interface Network
    extends
    ChildOf<Networks>,
    Augmentable<Network>,
    Identifiable<NetworkKey>
{



    /**
     * Names the YANG list node by module namespace, revision and local name; intern() lets equal
     * QNames share one instance so comparisons stay cheap.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp", "2018-02-01", "network").intern();

    /**
     * The address of the prefix injected into the BGP table
     * 
     */
    IpAddressNoZone getIpAddress();
    
    /**
     * The prefix length
     * 
     */
    IpPrefix getPrefix();
    
    /**
     * Specifies that a route to a public network is injected
     * into a BGP IPv4 unicast address family
     * 
     */
    Boolean isNonRelayTunnel();
    
    /**
     * Identifies the name of a filter policy applied to a
     * BGP-injected route
     * 
     */
    String getRouteFilter();
    
    /**
     * Name of a route-policy applied to a BGP-injected route
     * 
     */
    String getRoutePolicy();
    
    /**
     * Narrows the Identifiable key type so callers get a NetworkKey without a cast.
     */
    @Override
    NetworkKey getKey();

}
