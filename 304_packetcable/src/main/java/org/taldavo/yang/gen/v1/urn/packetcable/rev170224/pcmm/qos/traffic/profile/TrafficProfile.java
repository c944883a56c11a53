package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.qos.traffic.profile;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosTrafficProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Child of PcmmQosTrafficProfile, returned by its getTrafficProfile; Augmentable, with no
 * accessors of its own.
 */
public interface TrafficProfile
    extends
    ChildOf<PcmmQosTrafficProfile>,
    Augmentable<TrafficProfile>
{

    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","traffic-profile").intern();

}
