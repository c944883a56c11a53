/*
 * Declares the values a historical PM record exposes beyond the PmNames type and extension:
 * location, direction and a keyed map of Measurement entries. Each getter has a companion for
 * callers that want a non-null result. requireLocation and requireDirection pass the value and its
 * YANG name to CodeHelpers.require, and nonnullMeasurement passes the possibly null map to
 * CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.val.group.MeasurementKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HistoricalPmValGroup extends DataObject, PmNames  {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm-val-group");

    /**
     * Narrowed from DataObject so that implementers report a HistoricalPmValGroup subtype.
     */
    @Override
    @NonNull Class<? extends HistoricalPmValGroup> implementedInterface();

    Location getLocation();

    default @NonNull Location requireLocation() {
        return CodeHelpers.require(getLocation(), "location");
    }

    Direction getDirection();

    default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    @Nullable Map<MeasurementKey, Measurement> getMeasurement();

    default @NonNull Map<MeasurementKey, Measurement> nonnullMeasurement() {
        return CodeHelpers.nonnull(getMeasurement());
    }

}
