/*
 * Keyed list entry under SensorProfiles. It is augmentable, is identified by a SensorProfileKey,
 * takes its QNAME from the telemetry module's qnameOf, and reports SensorProfile.class as its
 * binding type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.sensor.profiles;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.SensorProfiles;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code sensor-profile}.
 */
public interface SensorProfile
        extends
        ChildOf<SensorProfiles>,
        Augmentable<SensorProfile>,
        Identifiable<SensorProfileKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sensor-profile");

    @Override
    default Class<SensorProfile> implementedInterface() {
        return SensorProfile.class;
    }

    /**
     * Narrowed to return SensorProfileKey. Since there is no default body, implementations must
     * provide the key.
     */
    @Override
    SensorProfileKey key();
}
