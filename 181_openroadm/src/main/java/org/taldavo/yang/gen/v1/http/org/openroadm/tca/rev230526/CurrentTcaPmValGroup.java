/*
 * Describes the current-tca-pm-val-group grouping: PmNames fields plus location, direction, a
 * measurement type and a keyed list of measurements.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.pm.val.group.Measurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.pm.val.group.MeasurementKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code current-tca-pm-val-group}.
 */
public interface CurrentTcaPmValGroup
        extends
        DataObject,
        PmNames
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-tca-pm-val-group");

    Class<? extends CurrentTcaPmValGroup> implementedInterface();

    Location getLocation();

    Direction getDirection();

    /**
     * Type is either absolute or relative, the only two MeasurementEnum members.
     */
    MeasurementEnum getMeasurementType();

    /**
     * Each Measurement entry is reached by its MeasurementKey, so a lookup by key needs no scan of
     * the list.
     */
    Map<MeasurementKey, Measurement> getMeasurement();
}
