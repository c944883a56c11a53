/*
 * Declares the read side of an RSVP tunnel entry that sits under an Inclusive parent and can carry
 * augmentations. It exposes an admin state, a nested BfdRoot container, an LSP template string and
 * a Boolean flag. RsvpBuilder fills in and builds instances of this type.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.inclusive.ipmsi.rsvp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.Inclusive;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.inclusive.ipmsi.rsvp.rsvp.BfdRoot;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An RSVP tunnel.
 */
public interface Rsvp
    extends
    ChildOf<Inclusive>,
    Augmentable<Rsvp>
{


    /**
     * Identifies this node by namespace, revision and local name. intern() hands back the
     * library's shared canonical QName instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","rsvp").intern();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState getAdminState();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.inclusive.ipmsi.rsvp.rsvp.BfdRoot getBfdRoot();

    String getLspTemplate();

    Boolean isBfdLeaf();

}
