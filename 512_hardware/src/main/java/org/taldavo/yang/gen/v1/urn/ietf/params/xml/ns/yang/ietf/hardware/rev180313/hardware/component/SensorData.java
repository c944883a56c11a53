/*
 * Names the sensor-data container under a hardware component. Component is its parent type, and
 * other modules may augment it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.hardware.component;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.hardware.Component;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SensorData extends ChildOf<Component>, Augmentable<SensorData> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sensor-data");

    /**
     * This default means implementations report SensorData without having to override the method.
     */
    @Override
    default Class<SensorData> implementedInterface() {
        return SensorData.class;
    }
}
