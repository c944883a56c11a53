/*
 * SensorProfileKey is declared as an augmentable data interface under SensorProfiles, not as a
 * value holder. It has no accessors and reports its own class as its binding type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.sensor.profiles;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.SensorProfiles;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code sensor-profile-key}.
 */
public interface SensorProfileKey
        extends
        ChildOf<SensorProfiles>,
        Augmentable<SensorProfileKey>
{

    /**
     * The local name "sensor-profile-key" is resolved in the telemetry module through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sensor-profile-key");

    @Override
    default Class<SensorProfileKey> implementedInterface() {
        return SensorProfileKey.class;
    }
}
