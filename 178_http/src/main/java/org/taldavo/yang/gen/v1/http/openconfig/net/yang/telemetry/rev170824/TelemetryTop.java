package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.TelemetrySystem;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top level holder of the telemetry system.
 */
public interface TelemetryTop extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-top} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-top");

    /**
     * Narrows the declared interface type so that OpenconfigTelemetryData, which extends this
     * interface, exposes the telemetry system accessor.
     */
    @Override
    Class<? extends TelemetryTop> implementedInterface();

    /**
     * Return {@code telemetry-system} of this node.
     *
     * @return TelemetrySystem telemetrySystem
     */
    TelemetrySystem getTelemetrySystem();
}
