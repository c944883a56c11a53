package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This YANG grouping is used to represent the baseline data of a TCA.
 */
public interface CurrentTcaBaselineGroup
        extends
        DataObject,
        PmNames {
    /**
     * Return {@code current-tca-baseline-group} QName which uniquely identifies this class as YANG identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-tca-baseline-group");


    /**
     * Return the interface this object implements.
     *
     * @return Class reference to implemented interface
     */
    @Override
    Class<? extends CurrentTcaBaselineGroup> implementedInterface();

    /**
     * Returns the value of openroadm location
     */
    Location getLocation();

    /**
     * Returns the non nullable value of openroadm location
     */
    default @NonNull Location requireLocation() {
        // Throws if location is absent, in contrast to getLocation, which may return null.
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
     * Returns the value of PmDataType
     */
    PmDataType getBaseline();

    /**
     * Returns the non nullable value of PmDataType
     */
    default @NonNull PmDataType requireBaseline() {
        // The label passed here names the missing leaf in the exception message.
        return CodeHelpers.require(getBaseline(), "baseline");
    }

    /**
     * Returns the value of BaselineState
     */
    BaselineStateEnum getBaselineState();

    /**
     * Returns the non nullable value of BaselineState
     */
    default @NonNull BaselineStateEnum requireBaselineState() {
        // The label passed here is the lower-cased getter name rather than the hyphenated YANG
        // leaf name.
        return CodeHelpers.require(getBaselineState(), "baselinestate");
    }

    /**
     * Returns the value of BaselineTime
     */
    DateAndTime getBaselineTime();

    /**
     * Returns the non nullable value of BaselineTime
     */
    default @NonNull DateAndTime requireBaselineTime() {
        return CodeHelpers.require(getBaselineTime(), "baselinetime");
    }
}
