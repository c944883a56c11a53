/*
 * Defines the read-only view of one VPN instance held in a list keyed by VpnInstanceKey: its name,
 * an optional description, its IPv4 and IPv6 address-family settings, and any augmentations. QNAME
 * identifies the list entry in the schema.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnInstances;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance.Ipv4Family;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance.Ipv6Family;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnInstance
    extends
    ChildOf<VpnInstances>,
    Augmentable<VpnInstance>,
    Identifiable<VpnInstanceKey>
{



    QName QNAME = QName.create("urn:huawei:params:xml:ns:yang:l3vpn","2014-08-15","vpn-instance").intern();

    /**
     * Name of a Vpn instance
     * 
     * <p>
     * This leaf uniquely identifies a Vpn instance
     * 
     */
    String getVpnInstanceName();
    
    /**
     * 1-242 character description of a Vpn instance
     * 
     */
    String getDescription();
    
    Ipv4Family getIpv4Family();
    
    Ipv6Family getIpv6Family();
    
    /**
     * VpnInstanceBuilder fills this key from the instance name when none is given, and otherwise
     * takes the name from the key.
     */
    VpnInstanceKey getKey();

}
