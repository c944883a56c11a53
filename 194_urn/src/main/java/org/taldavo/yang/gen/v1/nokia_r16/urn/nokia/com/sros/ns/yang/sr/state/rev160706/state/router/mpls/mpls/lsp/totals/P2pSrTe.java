/*
 * Declares the read-only view of four Gauge32 LSP counters that P2pSrTeBuilder fills; in its
 * implementation each getter returns null when that value was never set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.totals;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.LspTotals;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface P2pSrTe
    extends
    ChildOf<LspTotals>,
    Augmentable<P2pSrTe>
{



    /**
     * Interned qualified name built from the namespace, revision date and local name given here.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "p2p-sr-te").intern();

    Gauge32 getOriginateLspCount();

    Gauge32 getOriginateMeshLspCount();

    Gauge32 getOriginateOneHopLspCount();

    Gauge32 getOriginatePceInitLspCount();

}
