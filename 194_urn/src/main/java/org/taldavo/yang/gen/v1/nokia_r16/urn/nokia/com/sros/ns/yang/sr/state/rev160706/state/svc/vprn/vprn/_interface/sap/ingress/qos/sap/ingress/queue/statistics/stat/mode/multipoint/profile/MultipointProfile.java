/*
 * Defines a read-only record of sixteen 64-bit counters for a queue's statistics, given as eight
 * octet and packet pairs that split traffic by colour, profile and drop outcome. Each instance
 * sits under Statistics in the data tree (ChildOf) and can carry extra augmentation data
 * (Augmentable). MultipointProfileBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.multipoint.profile;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipointProfile
    extends
    ChildOf<Statistics>,
    Augmentable<MultipointProfile>
{

    /**
     * Identifies this node by namespace, revision and local name; intern() returns a shared
     * canonical instance, so every use refers to the same QName object.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "multipoint-profile").intern();

    /**
     * A getter can return null, because the builder leaves any counter it was never given as null.
     */
    Counter64 getColorInOfferedOctets();

    Counter64 getColorInOfferedPackets();

    Counter64 getColorInUncolorDroppedOctets();

    Counter64 getColorInUncolorDroppedPackets();

    Counter64 getColorOutDroppedOctets();

    Counter64 getColorOutDroppedPackets();

    Counter64 getColorOutOfferedOctets();

    Counter64 getColorOutOfferedPackets();

    Counter64 getInProfileForwardedOctets();

    Counter64 getInProfileForwardedPackets();

    Counter64 getManagedOfferedOctets();

    Counter64 getManagedOfferedPackets();

    Counter64 getOutProfileForwardedOctets();

    Counter64 getOutProfileForwardedPackets();

    Counter64 getUncolorOfferedOctets();

    Counter64 getUncolorOfferedPackets();

}
