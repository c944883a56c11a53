/*
 * Declares the read-only shape of a record under Interface that can carry augmentations but has no
 * key. It exposes four Long bandwidth figures and a Boolean flag through plain getters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mcac
    extends
    ChildOf<Interface>,
    Augmentable<Mcac>
{

    public final static QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","mcac").intern();
    
    /**
     * Values are boxed types, so a getter may return null when the value is absent.
     */
    Long getAvailableMandatoryBandwidth();
    
    Long getAvailableOptionalBandwidth();
    
    Long getInUseMandatoryBandwidth();
    
    Long getInUseOptionalBandwidth();
    
    Boolean isValuesInTransit();

}
