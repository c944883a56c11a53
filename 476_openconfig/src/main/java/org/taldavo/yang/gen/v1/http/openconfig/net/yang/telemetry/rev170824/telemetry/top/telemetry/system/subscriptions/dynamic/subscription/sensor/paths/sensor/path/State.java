/*
 * Binding interface for the state node under a sensor path. It is an augmentable child of
 * SensorPath, takes its QNAME from the telemetry module's qnameOf, and reports State.class as its
 * binding type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.sensor.paths.sensor.path;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.sensor.paths.SensorPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code state}.
 */
public interface State
        extends
        ChildOf<SensorPath>,
        Augmentable<State>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("state");

    /**
     * Because this is a default method, every implementation reports State as its binding type,
     * whatever its concrete class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
}
