/*
 * Declares the apps container under PcmmQosGates, which holds a list of App entries and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Apps
	extends
	ChildOf<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.PcmmQosGates>,
	Augmentable<Apps> {

    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "apps").intern();

    /**
     * The App values in this list can be made with AppBuilder.
     */
    java.util.List<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App> getApp();
}
