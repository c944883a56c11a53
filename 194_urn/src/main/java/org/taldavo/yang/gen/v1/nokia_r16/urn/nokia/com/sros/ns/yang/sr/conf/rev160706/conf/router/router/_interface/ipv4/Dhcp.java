/*
 * Read-only view of the dhcp settings under an Ipv4 container. It exposes leaves for admin state,
 * gi address, server list and trust flags, plus the Option82 child container. All accessors return
 * reference types, so absence shows up as null. Other modules can extend it through Augmentable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.dhcp.Option82;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Dhcp
    extends
    ChildOf<Ipv4>,
    Augmentable<Dhcp>
{

    /**
     * Interned qualified name used to address this node in the data tree.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "dhcp").intern();

    AdminState getAdminState();

    Description getDescription();

    Ipv4UnicastAddress getGiAddress();

    Option82 getOption82();

    String getPythonPolicy();

    /**
     * Holds several addresses as a List, unlike getGiAddress, which holds a single address.
     */
    List<Ipv4UnicastAddress> getServer();

    SrcIpAddr getSrcIpAddr();

    /**
     * Boxed Boolean; check for null before unboxing to avoid a NullPointerException.
     */
    Boolean isRelayPlainBootp();

    Boolean isTrusted();

    enum SrcIpAddr {
        ;
    }

}
