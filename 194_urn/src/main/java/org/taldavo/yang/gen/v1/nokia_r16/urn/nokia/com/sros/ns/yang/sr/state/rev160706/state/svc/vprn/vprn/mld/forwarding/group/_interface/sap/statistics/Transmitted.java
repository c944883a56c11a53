/*
 * Declares the read view of a transmitted statistics node: eight Counter32 getters, placed as a
 * child of Statistics and open to augmentation. Next to the received side in ReceivedBuilder, it
 * adds an errors counter. Its QName ties the node to its namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.sap.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.sap.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Transmitted
    extends
    ChildOf<Statistics>,
    Augmentable<Transmitted>
{

    /**
     * Built from namespace, revision and the local name "transmitted". intern() returns a shared
     * instance for equal QNames, so repeated lookups reuse one object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","transmitted").intern();
    
    public Counter32 getDrops();
    
    public Counter32 getErrors();
    
    public Counter32 getGeneralQueries();
    
    public Counter32 getGroupQueries();

    public Counter32 getGroupSourceQueries();
    
    public Counter32 getLeaves();
    
    public Counter32 getV1Reports();
    
    public Counter32 getV2Reports();
}
