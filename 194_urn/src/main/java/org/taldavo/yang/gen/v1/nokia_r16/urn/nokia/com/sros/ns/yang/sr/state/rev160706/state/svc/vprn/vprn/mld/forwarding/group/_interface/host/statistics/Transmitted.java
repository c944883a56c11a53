package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the transmitted MLD statistics, a child of Statistics that can take
 * augmentations. Every getter may return null when the counter is absent.
 */
public interface Transmitted
    extends
    ChildOf<Statistics>,
    Augmentable<Transmitted>
{

    /**
     * Qualified name of this node, built from the module namespace, the revision and the local
     * name "transmitted". It is interned so that equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "transmitted").intern();

    
    /**
     * Number of queries to drop due to MBZ value non-zero
     */
    Counter32 getDrops();
    
    /**
     * Number of errors
     */
    Counter32 getErrors();
    
    /**
     * Number of General queries transmitted on this port
     */
    Counter32 getGeneralQueries();
    
    /**
     * Number of Group queries transmitted on this port
     */
    Counter32 getGroupQueries();
    
    /**
     * Number of Group-Source Specific queries transmitted on this port
     */
    Counter32 getGroupSourceQueries();
    
    /**
     * Number of Leave transmitted on this port (MLDv1)
     */
    Counter32 getLeaves();
    
    /**
     * Number of v1 reports transmitted on this port (MLDv1)
     */
    Counter32 getV1Reports();
    
    /**
     * Number of v2 reports transmitted on this port (MLDv2)
     */
    Counter32 getV2Reports();

}
