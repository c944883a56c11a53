package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.statistics.lsp.egress.fc;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.statistics.lsp.egress.Fc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Immutable per-forwarding-class egress counters for one LSP, a child of Fc that may carry
 * augmentations. Any of the four counters may be null when the value was never set.
 */
public interface Af extends ChildOf<Fc>, Augmentable<Af> {
    /**
     * Interned so that every lookup of this node name shares one QName instance and compares by
     * reference cheaply.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "af").intern();



    /**
     * Returns the total number of In profile octets mapped to this fc on this lsp.
     *
     */
    Counter64 getInProfileOctets();

    /**
     * Returns the total number of In profile packets mapped to this fc on this lsp.
     *
     */
    Counter64 getInProfilePackets();

    /**
     * Returns the total number of Out profile octets mapped to this fc on this lsp.
     *
     */
    Counter64 getOutProfileOctets();

    /**
     * Returns the total number of Out profile packets mapped to this fc on this lsp.
     *
     */
    Counter64 getOutProfilePackets();

}
