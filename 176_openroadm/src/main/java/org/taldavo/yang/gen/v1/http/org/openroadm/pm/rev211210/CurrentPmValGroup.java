/*
 * Describes one current PM value: where and in which direction it was measured, plus a keyed map
 * of measurements, on top of what PmNames contributes. The require methods pass location or
 * direction through CodeHelpers.require with a field label. nonnullMeasurement passes the nullable
 * map through CodeHelpers.nonnull, so callers can iterate it without their own null check.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.val.group.MeasurementKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Current PM value group
 *
 */
public interface CurrentPmValGroup
        extends
        DataObject,
        PmNames
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-pm-val-group");

    /**
     * Location of the measurement
     *
     */
    Location getLocation();

    default @NonNull Location requireLocation() {
        return CodeHelpers.require(getLocation(), "location");
    }

    /**
     * Direction of the measurement
     *
     */
    Direction getDirection();

    default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Current PM Values
     *
     */
    @Nullable Map<MeasurementKey, Measurement> getMeasurement();

    default @NonNull Map<MeasurementKey, Measurement> nonnullMeasurement() {
        return CodeHelpers.nonnull(getMeasurement());
    }

    /**
     * Narrowed so each implementation reports a CurrentPmValGroup subtype as its interface.
     */
    @Override
    Class<? extends CurrentPmValGroup> implementedInterface();

}
