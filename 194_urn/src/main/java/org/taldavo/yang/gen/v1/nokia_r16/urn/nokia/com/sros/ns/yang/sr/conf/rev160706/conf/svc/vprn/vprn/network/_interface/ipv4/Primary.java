/*
 * Declares a child data type of Ipv4 that can carry augmentations and exposes an address, a
 * broadcast format and a prefix length. Only getters are declared, so storage and validation are
 * left to implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.BroadcastAddressFormat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Primary
    extends
    ChildOf<Ipv4>,
    Augmentable<Primary>
{



    /**
     * Qualified name for this node, built from the namespace, revision and local-name strings,
     * then interned.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","primary").intern();;

    public Ipv4UnicastAddress getAddress();

    public BroadcastAddressFormat getBroadcast();

    public Long getPrefixLength();

}
