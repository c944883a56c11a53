package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.sap.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.sap.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for IGMP packets received by the local router.
 */
public interface Received
    extends
    ChildOf<Statistics>,
    Augmentable<Received>
{



    /**
     * Qualified name of the received container in the state namespace at revision 2016-07-06; it
     * is interned so equal names share one instance. Each getter below returns a Counter32 taken
     * from that container.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06","received").intern();

    /**
     * The number of IGMP packets dropped.
     */
    Counter32 getDrops();
    
    /**
     * The number of IGMP general queries received.
     */
    Counter32 getGeneralQueries();
    
    /**
     * The number of IGMP group queries received.
     */
    Counter32 getGroupQueries();
    
    /**
     * The number of IGMP group source queries received.
     */
    Counter32 getGroupSourceQueries();
    
    /**
     * The number of IGMP leave messages received.
     */
    Counter32 getLeaves();
    
    /**
     * The number of IGMP V1 reports received.
     */
    Counter32 getV1Reports();
    
    /**
     * The number of IGMP V2 reports received.
     */
    Counter32 getV2Reports();
    
    /**
     * The number of IGMP V3 reports received.
     */
    Counter32 getV3Reports();

}
