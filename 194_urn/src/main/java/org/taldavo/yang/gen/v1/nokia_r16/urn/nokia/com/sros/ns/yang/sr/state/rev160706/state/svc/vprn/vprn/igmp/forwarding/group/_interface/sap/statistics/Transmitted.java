package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transmitted IGMP statistics of the SAP.
 *
 */
public interface Transmitted
    extends
    ChildOf<Statistics>,
    Augmentable<Transmitted>
{




    /**
     * Qualified name of this node: namespace "urn:nokia.com:sros:ns:yang:sr:state", revision
     * 2016-07-06, local name "transmitted". Interning lets equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "transmitted").intern();

    /**
     * Drops
     * 
     *
     * @return _drops
     */
    Counter32 getDrops();
    
    /**
     * Errors
     * 
     *
     * @return _errors
     */
    Counter32 getErrors();
    
    /**
     * General queries
     * 
     *
     * @return _generalQueries
     */
    Counter32 getGeneralQueries();
    
    /**
     * Group queries
     * 
     *
     * @return _groupQueries
     */
    Counter32 getGroupQueries();
    
    /**
     * Group source queries
     * 
     *
     * @return _groupSourceQueries
     */
    Counter32 getGroupSourceQueries();
    
    /**
     * Leaves
     * 
     *
     * @return _leaves
     */
    Counter32 getLeaves();
    
    /**
     * V1 reports
     * 
     *
     * @return _v1Reports
     */
    Counter32 getV1Reports();
    
    /**
     * V2 reports
     * 
     *
     * @return _v2Reports
     */
    Counter32 getV2Reports();
    
    /**
     * V3 reports
     * 
     *
     * @return _v3Reports
     */
    Counter32 getV3Reports();

}
