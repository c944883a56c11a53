/*
 * Declares the read-only view of an mcac node that sits under GroupInterface and can carry
 * augmentations, exposing four Long bandwidth readings and one Boolean transit flag.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.GroupInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mcac
    extends
    ChildOf<GroupInterface>,
    Augmentable<Mcac>
{

    /**
     * Identifier of this node, built from its namespace, revision and local name mcac and interned
     * through QName.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", 
        "2016-07-06",
        "mcac")
        .intern();

    Long getAvailableMandatoryBandwidth();
    
    Long getAvailableOptionalBandwidth();
    
    Long getInUseMandatoryBandwidth();
    
    Long getInUseOptionalBandwidth();
    
    Boolean isValuesInTransit();

}
