package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4prefix;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.Inet;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet.address.Arp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet.address.MultipointDestination;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet.address.WebAuthentication;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the address list under an inet family; each entry is identified by its AddressKey,
 * and getKey must agree with getName for builders to round-trip it.
 */
public interface Address
    extends
    ChildOf<Inet>,
    Augmentable<Address>,
    ApplyAdvanced,
    Identifiable<AddressKey>
{

    /**
     * Namespace, revision and local name identify the YANG node; interning lets QName comparisons
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/interfaces", "2018-01-01", "address").intern();

    /**
     * Set Address Resolution Protocol (ARP) parameters
     * 
     */
    List<Arp> getArp();
    
    /**
     * Host portion of the subnet broadcast address
     * 
     */
    Ipv4addr getBroadcast();
    
    /**
     * Host portion of the destination address of a point-to-point connection
     * 
     */
    Ipv4addr getDestination();
    
    /**
     * Apply a destination profile to this interface
     * 
     */
    String getDestinationProfile();
    
    /**
     * Define multiple addresses by various network prefixes
     * 
     */
    List<MultipointDestination> getMultipointDestination();
    
    /**
     * An IPv4 network address and prefix, in slash notation (e.g., 203.0.113.4/27)
     * 
     */
    Ipv4prefix getName();
    
    /**
     * Address of the virtual chassis gateway
     * 
     */
    Ipv4addr getVirtualGatewayAddress();
    
    /**
     * Enable web authentication for the interface
     * 
     */
    WebAuthentication getWebAuthentication();
    
    /**
     * Address is active only on the master
     * 
     */
    Boolean isMasterOnly();
    
    /**
     * Designate interface as default for source address
     * 
     */
    Boolean isPreferred();
    
    /**
     * Designate primary address on a broadcast address
     * 
     */
    Boolean isPrimary();
    
    /**
     * Narrows the Identifiable key type so callers get an AddressKey without a cast.
     */
    @Override
    AddressKey getKey();

}
