package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.GroupInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multicast admission control state for a group interface; it has no key, so there is at most one
 * per group interface.
 */
public interface Mcac
    extends
    ChildOf<GroupInterface>,
    Augmentable<Mcac>
{

    /**
     * Interned QName shared by every Mcac node; it must match the YANG module's namespace and
     * revision.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "mcac").intern();

    /**
     * Returns Available Mandatory Bandwidth
     * 
     * 
     * @return <code>Long</code> available-mandatory-bandwidth
     */
    Long getAvailableMandatoryBandwidth();

    /**
     * Returns Available Optional Bandwidth
     * 
     * 
     * @return <code>Long</code> available-optional-bandwidth
     */
    Long getAvailableOptionalBandwidth();

    /**
     * Returns In use Mandatory Bandwidth
     * 
     * 
     * @return <code>Long</code> in-use-mandatory-bandwidth
     */
    Long getInUseMandatoryBandwidth();

    /**
     * Returns In use Optional Bandwidth
     * 
     * 
     * @return <code>Long</code> in-use-optional-bandwidth
     */
    Long getInUseOptionalBandwidth();

    /**
     * Returns Values In Transit
     * 
     * 
     * @return <code>Boolean</code> values-in-transit
     */
    Boolean isValuesInTransit();

}
