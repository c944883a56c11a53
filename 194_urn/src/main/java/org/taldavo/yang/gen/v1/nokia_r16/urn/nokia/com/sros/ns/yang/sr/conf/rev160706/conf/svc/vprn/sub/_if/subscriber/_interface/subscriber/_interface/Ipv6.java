/*
 * Declares the ipv6 settings under a SubscriberInterface. Getters return lists for addresses,
 * default DNS and prefixes, nested containers for DHCPv6, link-local address and router messages,
 * a delegated prefix length enum and boolean switches.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.SubscriberInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.LinkLocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.Prefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.RouterAdvertisements;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.RouterSolicit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6
    extends
    ChildOf<SubscriberInterface>,
    Augmentable<Ipv6>
{

    /**
     * Identity with local name "ipv6", the sibling of the "ipv4" node under the same parent.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ipv6").intern();

    /**
     * List getters return a collection of child entries per call, one List per leaf-list or list.
     */
    List<Address> getAddress();

    List<Ipv6UnicastAddress> getDefaultDns();

    /**
     * Typed by the nested DelegatedPrefixLength enum declared at the end of this interface.
     */
    DelegatedPrefixLength getDelegatedPrefixLength();

    /**
     * Single-container getters each return one nested object, not a list.
     */
    Dhcp6 getDhcp6();

    LinkLocalAddress getLinkLocalAddress();

    List<Prefix> getPrefix();

    RouterAdvertisements getRouterAdvertisements();

    RouterSolicit getRouterSolicit();

    /**
     * Boxed Boolean returns may be null, and unboxing a null throws NullPointerException, so check
     * before branching.
     */
    Boolean isAllowMultipleWanAddresses();

    Boolean isAllowUnmatchingPrefixes();

    Boolean isIpoeBridgedMode();

    enum DelegatedPrefixLength {
        ;
    }

}
