/*
 * Gives read access to one threshold-crossing report: the parameter that crossed, the threshold
 * value, the kind of crossing, the severity, the measurement interval and two flags.
 * Implementations hold the values; only the QNAME constant lives here.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping {@code tca-info}.
 */
public interface TcaInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-info");

    Class<? extends TcaInfo> implementedInterface();

    Boolean getSuspectIntervalFlag();

    Boolean getIsTransient();

    ThresholdCrossingType getThresholdCrossing();

    String getThresholdParameter();

    DateAndTime getMeasurementInterval();

    PerceivedTcaSeverity getPerceivedSeverity();

    /**
     * Uint64 keeps the full unsigned 64-bit range.
     */
    Uint64 getThresholdValue();
}
