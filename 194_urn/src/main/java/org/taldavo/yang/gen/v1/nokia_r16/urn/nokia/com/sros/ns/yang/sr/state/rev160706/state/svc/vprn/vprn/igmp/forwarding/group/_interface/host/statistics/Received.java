package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only view of received message counters under a host's statistics; each getter may return
 * null when the counter was not set.
 */
public interface Received
    extends
    ChildOf<Statistics>,
    Augmentable<Received>
{


    /**
     * Identifies this node by namespace, revision and local name; intern() lets equal QNames share
     * one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "received").intern();

    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    
    Counter32 getDrops();
    
    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    
    Counter32 getGeneralQueries();
    
    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    
    Counter32 getGroupQueries();
    
    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    
    Counter32 getGroupSourceQueries();
    
    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    
    Counter32 getLeaves();
    
    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    
    Counter32 getV1Reports();
    
    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    
    Counter32 getV2Reports();
    
    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    
    Counter32 getV3Reports();

}
