package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseSessionAssignMethod;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.GroupOperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * operational l2tp group list
 */
public interface OperGroup
    extends
    ChildOf<L2tp>,
    Augmentable<OperGroup>,
    Identifiable<OperGroupKey>
{

    /**
     * The qualified name of this list node; intern() lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state",
        "2016-07-06","oper-group").intern();


    /**
     * The key identifying this entry in the list; a built entry keeps it consistent with
     * getTunnelGroupName.
     */
    OperGroupKey getKey();
    
    /**
     * @return <code>Long</code> <code>operSessionLimit</code>, or <code>null</code> if not present
     */
    Long getOperSessionLimit();
    
    /**
     * @return <code>GroupOperState</code> <code>operState</code>, or <code>null</code> if not present
     */
    GroupOperState getOperState();
    
    /**
     * @return <code>BaseSessionAssignMethod</code> <code>sessionAssignMethod</code>, or <code>null</code> if not present
     */
    BaseSessionAssignMethod getSessionAssignMethod();
    
    /**
     * @return <code>BaseSessionLimit</code> <code>sessionLimit</code>, or <code>null</code> if not present
     */
    BaseSessionLimit getSessionLimit();
    
    /**
     * @return <code>Statistics</code> <code>statistics</code>, or <code>null</code> if not present
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.oper.group.Statistics getStatistics();
    
    /**
     * @return <code>NamedItem64</code> <code>tunnelGroupName</code>, or <code>null</code> if not present
     */
    NamedItem64 getTunnelGroupName();

}
