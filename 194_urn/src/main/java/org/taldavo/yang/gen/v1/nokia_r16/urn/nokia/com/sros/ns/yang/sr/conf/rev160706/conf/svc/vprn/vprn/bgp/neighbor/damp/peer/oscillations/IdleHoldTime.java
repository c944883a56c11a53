/*
 * Read-only view of the idle-hold-time node under DampPeerOscillations, exposing three wait values
 * as boxed Long. The builder in this document checks their ranges and creates instances, and it
 * leaves any unset wait as null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.damp.peer.oscillations;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DampPeerOscillations;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IdleHoldTime extends ChildOf<DampPeerOscillations>, Augmentable<IdleHoldTime> {

    /**
     * Interned qualified name for this node, built from the schema namespace, its revision and the
     * local name idle-hold-time.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","idle-hold-time").intern();

    Long getInitialWait();

    Long getMaxWait();

    Long getSecondWait();

}
