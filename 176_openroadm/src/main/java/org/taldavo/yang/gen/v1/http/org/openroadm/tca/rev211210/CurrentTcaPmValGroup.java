package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.pm.val.group.MeasurementKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This YANG grouping is used to represent the PM value within the scope of a TCA profile.
 */
public interface CurrentTcaPmValGroup
        extends
        DataObject,
        PmNames {
    /**
     * Return {@code current-tca-pm-val-group} QName which uniquely identifies this class as YANG identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-tca-pm-val-group");


    /**
     * Return the interface this object implements.
     *
     * @return Class reference to implemented interface
     */
    @Override
    Class<? extends CurrentTcaPmValGroup> implementedInterface();

    /**
     * Returns the value of openroadm location
     */
    Location getLocation();

    /**
     * Returns the non nullable value of openroadm location
     */
    default @NonNull Location requireLocation() {
        return CodeHelpers.require(getLocation(), "location");
    }

    /**
     * Returns the value of Direction
     */
    Direction getDirection();

    /**
     * Returns the non nullable value of Direction
     */
    default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Returns the value of MeasurementType
     */
    MeasurementEnum getMeasurementType();

    /**
     * Returns the non nullable value of MeasurementType
     */
    default @NonNull MeasurementEnum requireMeasurementType() {
        // Throws when measurement type is unset; getMeasurementType would return null.
        return CodeHelpers.require(getMeasurementType(), "measurementtype");
    }

    /**
     * Returns the value of Measurement
     */
    @Nullable Map<MeasurementKey, Measurement> getMeasurement();

    /**
     * Returns the non nullable value of Measurement
     */
    default @NonNull Map<MeasurementKey, Measurement> nonnullMeasurement() {
        // Gives an empty map rather than null when there are no measurements.
        return CodeHelpers.nonnull(getMeasurement());
    }
}
