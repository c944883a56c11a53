/*
 * Read-only totals container under LspTotals that exposes eight Gauge32 counts of LSPs and
 * detours, split by whether this router originates, transits or terminates them, plus separate
 * originate counts for mesh and one-hop LSPs. Gauge32 values can go down as well as up, unlike
 * counters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.totals;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.LspTotals;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface P2pRsvp
    extends
    ChildOf<LspTotals>,
    Augmentable<P2pRsvp>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "p-2p-rsvp").intern();

    Gauge32 getOriginateDetourCount();

    Gauge32 getOriginateLspCount();

    Gauge32 getOriginateMeshLspCount();

    Gauge32 getOriginateOneHopLspCount();

    Gauge32 getTerminateDetourCount();

    Gauge32 getTerminateLspCount();

    Gauge32 getTransitDetourCount();

    Gauge32 getTransitLspCount();

}
