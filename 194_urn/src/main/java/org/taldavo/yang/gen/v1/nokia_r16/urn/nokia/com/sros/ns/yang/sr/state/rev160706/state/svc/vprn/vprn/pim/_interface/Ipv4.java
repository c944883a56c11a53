/*
 * Declares the read-only shape of an ipv4 data node under Interface that can carry augmentations.
 * It exposes a Counter32 max-groups value, lists of Neighbor and Sg entries, an OperState, and a
 * Statistics child. This type lives in the _interface package and is distinct from the rp Ipv4
 * that RpBuilder uses. The interface declares only getters and sets no rule on nulls or list
 * contents.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4.Sg;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4
    extends
    ChildOf<Interface>,
    Augmentable<Ipv4>
{
    /**
     * Names the node ipv4 in the sros state namespace at the module revision. intern() lets equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state",
                                                   "2016-07-06",
                                                   "ipv4").intern();

    Counter32 getMaxGroupsTillNow();
    
    List<Neighbor> getNeighbor();
    
    OperState getOperState();
    
    List<Sg> getSg();
    
    Statistics getStatistics();
    
}
