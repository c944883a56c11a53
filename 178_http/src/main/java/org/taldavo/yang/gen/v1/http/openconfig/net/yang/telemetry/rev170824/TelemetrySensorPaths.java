package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.sensor.paths.TelemetrySensorPathsKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list of telemetry sensor paths.
 */
public interface TelemetrySensorPaths extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-sensor-paths} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-sensor-paths");

    /**
     * Narrows the declared interface type for the container that holds the sensor path list.
     */
    @Override
    Class<? extends TelemetrySensorPaths> implementedInterface();

    /**
     * Return {@code telemetry-sensor-paths} of this node.
     *
     * @return Map<TelemetrySensorPathsKey, TelemetrySensorPaths> telemetrySensorPaths
     */
    @Nullable Map<TelemetrySensorPathsKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry
        .rev170824.telemetry.sensor.paths.TelemetrySensorPaths> getTelemetrySensorPaths();

    /**
     * Return {@code telemetry-sensor-paths} of this node, or an empty map if it is not present.
     *
     * @return non-null Map<TelemetrySensorPathsKey, TelemetrySensorPaths> telemetrySensorPaths
     */
    default @NonNull Map<TelemetrySensorPathsKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry
        .rev170824.telemetry.sensor.paths.TelemetrySensorPaths> nonnullTelemetrySensorPaths() {
        // A list that is absent comes back as an empty map here, so callers can iterate without a
        // null check. The getter above still returns null in that case.
        return CodeHelpers.nonnull(getTelemetrySensorPaths());
    }
}
