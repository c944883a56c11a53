/*
 * Declares a grouping that adds a location, a direction and a keyed map of measurements to the
 * fields inherited from PmNames. All the value types are imported from other packages. Nothing
 * here enforces that any value is present.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.current.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.current.pm.val.group.MeasurementKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code current-pm-val-group}.
 */
public interface CurrentPmValGroup
        extends
        DataObject,
        PmNames
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-pm-val-group");

    Class<? extends CurrentPmValGroup> implementedInterface();

    Location getLocation();

    Direction getDirection();

    /**
     * Because the map is keyed by MeasurementKey, it holds at most one Measurement per key.
     */
    Map<MeasurementKey, Measurement> getMeasurement();
}
