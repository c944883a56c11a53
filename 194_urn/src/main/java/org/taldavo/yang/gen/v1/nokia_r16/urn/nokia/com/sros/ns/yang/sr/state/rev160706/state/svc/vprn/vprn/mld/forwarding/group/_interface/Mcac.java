/*
 * Declares a read-only, augmentable node under ForwardingGroupInterface that has no key. It
 * exposes four Long bandwidth readings, available and in use, each split into mandatory and
 * optional, plus a Boolean values-in-transit flag. Any of these may be null when unset.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.ForwardingGroupInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mcac
    extends
    ChildOf<ForwardingGroupInterface>,
    Augmentable<Mcac>
{



    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","mcac").intern();






    Long getAvailableMandatoryBandwidth();
    
    Long getAvailableOptionalBandwidth();
    
    Long getInUseMandatoryBandwidth();
    
    Long getInUseOptionalBandwidth();
    
    Boolean isValuesInTransit();

}
