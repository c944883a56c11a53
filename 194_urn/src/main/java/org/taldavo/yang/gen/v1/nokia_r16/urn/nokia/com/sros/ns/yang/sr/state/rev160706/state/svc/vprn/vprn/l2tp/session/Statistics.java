/*
 * Declares the read side of a statistics node under an L2TP session: one optional EthernetTunnel
 * child, with augmentations allowed through Augmentable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.Session;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session.statistics.EthernetTunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * L2TP Statistics, state & configuration information.
 */
public interface Statistics
    extends
    ChildOf<Session>,
    Augmentable<Statistics>
{



    /**
     * Class represents L2Tp Ethernet Tunnel Statistics state & configuration
     * information.
     */
    EthernetTunnel getEthernetTunnel();


    /**
     * Qualified name for this node, created once from the namespace, the revision and the local
     * name statistics, then passed through intern().
     */
    static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

}
