/*
 * Declares a BfdRoot container under Rsvp that can be augmented and exposes two Long values, a
 * multiplier and a transmit interval.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.inclusive.ipmsi.rsvp.rsvp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.inclusive.ipmsi.rsvp.Rsvp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BfdRoot
    extends
    ChildOf<Rsvp>,
    Augmentable<BfdRoot>
{


    /**
     * Names this node with the same namespace and revision as its parent, under its own local
     * name.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","bfd-root").intern();

    Long getMultiplier();

    Long getTransmitInterval();

}
