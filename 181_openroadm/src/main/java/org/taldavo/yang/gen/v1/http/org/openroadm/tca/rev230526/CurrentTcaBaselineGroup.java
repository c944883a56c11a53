/*
 * Describes the current-tca-baseline-group grouping, which adds to the PmNames fields a location,
 * direction, the baseline value, its state and the time it was taken.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code current-tca-baseline-group}.
 */
public interface CurrentTcaBaselineGroup
        extends
        DataObject,
        PmNames
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-tca-baseline-group");

    Class<? extends CurrentTcaBaselineGroup> implementedInterface();

    Location getLocation();

    Direction getDirection();

    PmDataType getBaseline();

    /**
     * State is one of the BaselineStateEnum members, whose YANG names are not-set, manually-set
     * and automatically-set.
     */
    BaselineStateEnum getBaselineState();

    /**
     * Timestamp typed as the IETF date-and-time string type.
     */
    DateAndTime getBaselineTime();
}
