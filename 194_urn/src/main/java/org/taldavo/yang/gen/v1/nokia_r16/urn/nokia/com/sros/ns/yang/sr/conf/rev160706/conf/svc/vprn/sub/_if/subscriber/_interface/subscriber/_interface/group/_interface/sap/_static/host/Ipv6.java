/*
 * Declares the read-only shape of an IPv6 entry under a static host. It is placed as a child of
 * StaticHost, can carry augmentations, and is identified by an Ipv6Key. Next to the fields also
 * found on the IPv4 entry, it exposes a prefix, a retail service id and an IPv4-typed mac-linking
 * value.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.StaticHost;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv6.ManagedRoute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv6.Shcv;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv6.SubscriberId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ExternalServiceId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastPrefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.AncpString;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.IntDestId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Statically configured IPv6 host entry of a static host.
 *
 * @see Ipv6Key
 */
public interface Ipv6
    extends
    ChildOf<StaticHost>,
    Augmentable<Ipv6>,
    Identifiable<Ipv6Key>
{


    /**
     * The interned qualified name combines the configuration namespace, a revision and the local
     * name "ipv6". Interning lets equal names share one instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","ipv6").intern();


    AdminState getAdminState();

    AncpString getAncpString();

    IntDestId getIntDestId();

    /**
     * Narrows Identifiable's key type to Ipv6Key, which identifies this entry within its list.
     */
    @Override
    Ipv6Key getKey();

    MacUnicastAddress getMac();

    Ipv4UnicastAddress getMacLinking();

    List<ManagedRoute> getManagedRoute();

    /**
     * Returns an IPv6 unicast prefix typed value, where the IPv4 entry has a single address.
     */
    Ipv6UnicastPrefix getPrefix();

    ExternalServiceId getRetailSvcId();

    Shcv getShcv();

    String getSlaProfile();

    String getSubProfile();

    SubscriberId getSubscriberId();

}
