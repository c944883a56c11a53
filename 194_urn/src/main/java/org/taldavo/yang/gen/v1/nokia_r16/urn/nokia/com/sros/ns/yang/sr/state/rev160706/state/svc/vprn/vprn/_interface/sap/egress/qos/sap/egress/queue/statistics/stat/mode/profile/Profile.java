/*
 * Declares the read-only view of a Statistics child node carrying eight Counter64 values, dropped
 * and forwarded octet and packet counts for the InInplus and OutExceed groups, which may also
 * carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.statistics.stat.mode.profile;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Profile
    extends
    ChildOf<Statistics>,
    Augmentable<Profile>
{


    /**
     * Names this node by the module namespace, its revision and the local name profile.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "profile").intern();

    /**
     * Each counter getter returns null when the value was never set on the builder.
     */
    Counter64 getInInplusProfileDroppedOctets();
    
    Counter64 getInInplusProfileDroppedPackets();
    
    Counter64 getInInplusProfileForwardedOctets();
    
    Counter64 getInInplusProfileForwardedPackets();
    
    Counter64 getOutExceedProfileDroppedOctets();
    
    Counter64 getOutExceedProfileDroppedPackets();
    
    Counter64 getOutExceedProfileForwardedOctets();
    
    Counter64 getOutExceedProfileForwardedPackets();

}
