/*
 * Read-only view of one vrrp list entry under an Ipv4 container, keyed by VrrpKey on the virtual
 * router id. Besides that id, it exposes timers, priority, backup addresses, MAC, an
 * authentication leaf and the BfdLiveness child. All accessors return reference types, so absent
 * values come back as null. Other modules can extend it through Augmentable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.vrrp.OwnerType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Vrrp
    extends
    ChildOf<Ipv4>,
    Augmentable<Vrrp>,
    Identifiable<VrrpKey>
{

    /**
     * Interned so all equal lookups share the same QName object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "vrrp").intern();

    /**
     * Narrows the inherited key to VrrpKey, whose single field matches getVirtualRouterId below.
     */
    @Override
    VrrpKey getKey();

    EncryptedLeaf getAuthenticationKey();

    /**
     * Several backup addresses, returned as a List.
     */
    List<Ipv4UnicastAddress> getBackup();

    BfdLiveness getBfdLiveness();

    Long getInitDelay();

    MacUnicastAddress getMac();

    Long getMessageInterval();

    String getOperGroup();

    OwnerType getOwnerType();

    Long getPriority();

    Integer getVirtualRouterId();

    /**
     * Boxed Boolean; guard against null before unboxing.
     */
    Boolean isPassive();

}
