package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.ForwardingGroupInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Associated multicast CAC data
 */
public interface Mcac
    extends
    ChildOf<ForwardingGroupInterface>,
    Augmentable<Mcac>
{

    /**
     * Interned so equal QNames share one instance; namespace, revision and local name are fixed to
     * the YANG mcac container.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","mcac").intern();
    /**
     * Get Available mandatory bandwidth
     * 
     */
    Long getAvailableMandatoryBandwidth();

    /**
     * Get Available optional bandwidth
     * 
     */
    Long getAvailableOptionalBandwidth();

    /**
     * Get In use mandatory bandwidth
     * 
     */
    Long getInUseMandatoryBandwidth();

    /**
     * Get In use optional bandwidth
     * 
     */
    Long getInUseOptionalBandwidth();

    /**
     * Get Values in transit
     * 
     */
    Boolean isValuesInTransit();

}
