/*
 * Declares the traffic-class container under a bridge port, which can carry augmentations and
 * takes its traffic-class-map list from TrafficClassTableGrouping.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.BridgePort;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.TrafficClassTableGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code traffic-class} container of a bridge port.
 */
public interface TrafficClass
    extends
    ChildOf<BridgePort>,
    Augmentable<TrafficClass>,
    TrafficClassTableGrouping
{


    /**
     * The qualified name, built by the module info's qnameOf helper from the local name
     * traffic-class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-class");

    /**
     * Return the interface implemented by this data object.
     *
     * @return {@code TrafficClass.class}
     */
    @Override
    default Class<TrafficClass> implementedInterface() {
        // TrafficClassImpl.equals accepts another object only when this method returns
        // TrafficClass.class, so implementations that keep this default can compare equal to built
        // instances.
        return TrafficClass.class;
    }

}
