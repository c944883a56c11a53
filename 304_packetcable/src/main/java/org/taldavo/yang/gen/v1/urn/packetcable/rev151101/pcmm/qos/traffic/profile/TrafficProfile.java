/*
 * Describes a traffic profile node under a PCMM QoS traffic profile parent, which names its
 * service class through a ServiceClassName value and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.traffic.profile;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.PcmmQosTrafficProfile;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ServiceClassName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the {@code traffic-profile} node, carrying a service class name.
 */
public interface TrafficProfile
    extends
    ChildOf<PcmmQosTrafficProfile>,
    Augmentable<TrafficProfile>
{

    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "traffic-profile").intern();



    /**
     * Returns the profile's only data field, the service class name.
     */
    ServiceClassName getServiceClassName();

}
