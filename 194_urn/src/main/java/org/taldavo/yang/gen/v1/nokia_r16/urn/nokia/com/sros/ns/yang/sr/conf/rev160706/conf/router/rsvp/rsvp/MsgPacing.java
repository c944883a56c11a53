/*
 * Read-only binding view of the msg-pacing child of Rsvp. It exposes nullable max-burst and period
 * values, can carry augmentations, and has a QNAME that identifies the node by namespace, revision
 * and local name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.Rsvp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MsgPacing
    extends
    ChildOf<Rsvp>,
    Augmentable<MsgPacing>
{
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "msg-pacing").intern();

    Long getMaxBurst();
    Long getPeriod();
}
