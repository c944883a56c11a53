/*
 * Read-only view of a GtpU statistics node. It is a child of Statistics, can carry augmentations,
 * and has six Counter64 getters: error indications, failures, downstream and upstream forwards,
 * and ignored and invalid counts.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GtpU
    extends
    ChildOf<Statistics>,
    Augmentable<GtpU>
{

    /**
     * Node name built from a namespace, a revision and a local name, then interned so that equal
     * QNames share one canonical instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "gtp-u").intern();


    Counter64 getErrorIndication();

    Counter64 getFailed();

    Counter64 getForwardDownstream();

    Counter64 getForwardUpstream();

    Counter64 getIgnored();

    Counter64 getInvalid();

}
