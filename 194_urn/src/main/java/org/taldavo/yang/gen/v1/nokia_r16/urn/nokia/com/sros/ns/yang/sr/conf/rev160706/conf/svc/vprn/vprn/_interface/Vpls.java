/*
 * Binding interface for one vpls list entry under a VPRN interface, identified by a VplsKey, open
 * to augmentation and placed as a child of Interface; it exposes the vpls name and its ingress,
 * egress and EVPN tunnel containers, and its javadoc points to VplsBuilder for making instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.vpls.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.vpls.EvpnTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.vpls.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link VplsBuilder}.
 *
 * @see VplsBuilder
 *
 */
public interface Vpls
    extends
    ChildOf<Interface>,
    Augmentable<Vpls>,
    Identifiable<VplsKey>
{

    /**
     * Qualified name of this list node, combining the module namespace, its revision and the local
     * name "vpls", held as a shared constant.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "vpls").intern();

    NamedItem64 getVplsName();

    Ingress getIngress();

    Egress getEgress();

    EvpnTunnel getEvpnTunnel();

    /**
     * Re-declares the Identifiable key accessor with the concrete VplsKey return type.
     */
    @Override
    VplsKey getKey();

}
