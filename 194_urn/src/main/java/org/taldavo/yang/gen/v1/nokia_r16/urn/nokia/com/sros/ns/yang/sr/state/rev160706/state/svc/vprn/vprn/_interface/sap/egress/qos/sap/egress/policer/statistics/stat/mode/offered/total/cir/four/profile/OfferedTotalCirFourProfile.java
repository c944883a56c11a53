/*
 * Declares a read-only statistics node that sits under the egress policer Statistics and can carry
 * augmentations. It exposes eighteen Counter64 getters. Two give the total offered octets and
 * packets. For each of the in, in-plus, exceed and out profiles, four give dropped and forwarded
 * octets and packets. Callers only read these values, since the interface declares no setters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.total.cir.four.profile;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OfferedTotalCirFourProfile
    extends
    ChildOf<Statistics>,
    Augmentable<OfferedTotalCirFourProfile>
{

    /**
     * Names this node by its namespace, revision and local name, so the name is fixed for every
     * instance and must match the schema node it describes.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "offered-total-cir-four-profile").intern();

    Counter64 getAllOfferedOctets();

    Counter64 getAllOfferedPackets();

    Counter64 getExceedProfileDroppedOctets();

    Counter64 getExceedProfileDroppedPackets();

    Counter64 getExceedProfileForwardedOctets();

    Counter64 getExceedProfileForwardedPackets();

    Counter64 getInProfileDroppedOctets();

    Counter64 getInProfileDroppedPackets();

    Counter64 getInProfileForwardedOctets();

    Counter64 getInProfileForwardedPackets();

    Counter64 getInplusProfileDroppedOctets();

    Counter64 getInplusProfileDroppedPackets();

    Counter64 getInplusProfileForwardedOctets();

    Counter64 getInplusProfileForwardedPackets();

    Counter64 getOutProfileDroppedOctets();

    Counter64 getOutProfileDroppedPackets();

    Counter64 getOutProfileForwardedOctets();

    Counter64 getOutProfileForwardedPackets();

}
