package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.val.group.MeasurementKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping has a list of measurements for which counters can be gathered
 * or serves as the state of such a measurement.
 *
 */
public interface HistoricalPmValGroup
        extends
        DataObject,
        PmNames {

	/**
	 * QName of the grouping, resolved through this package's module info.
	 */
	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm-val-group");

    @Override
    Class<? extends HistoricalPmValGroup> implementedInterface();

    /**
     * Return location, The source location of the PM measurement.
     *
     * @return location
     */
    Location getLocation();

    /**
     * Return non-null location, The source location of the PM measurement.
     *
     * @return location
     */
    default @NonNull Location requireLocation() {
        // Throws instead of returning null when location is absent. Call getLocation where absence
        // is acceptable.
        return CodeHelpers.require(getLocation(), "location");
    }

    /**
     * Return direction, direction of this PM.
     *
     * @return direction
     */
    Direction getDirection();

    /**
     * Return non-null direction, direction of this PM.
     *
     * @return direction
     */
    default @NonNull Direction requireDirection() {
        // Same contract as requireLocation: throws when direction is absent.
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Return measurement, The list of measurement parameters that are subject to PM.
     *
     * @return measurement
     */
    @Nullable Map<MeasurementKey, Measurement> getMeasurement();

    /**
     * Return non-null measurement, The list of measurement parameters that are subject to PM.
     *
     * @return measurement
     */
    default @NonNull Map<MeasurementKey, Measurement> nonnullMeasurement() {
        // Returns an empty map in place of null. getMeasurement still returns null when the list
        // is absent, so callers that iterate should use this method.
        return CodeHelpers.nonnull(getMeasurement());
    }

}
