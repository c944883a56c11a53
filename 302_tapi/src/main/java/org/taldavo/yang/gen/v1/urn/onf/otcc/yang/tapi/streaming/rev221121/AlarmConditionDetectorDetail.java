/*
 * Describes alarm-condition-detector-detail data: the detector's state identity plus a
 * legacy-properties container. The getters may return null. requireAlarmDetectorState and
 * nonnullLegacyProperties are the variants annotated non-null, for callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AlarmConditionDetectorDetail
        extends
        DataObject {

    @Override
    Class<? extends AlarmConditionDetectorDetail> implementedInterface();

    /**
     * The declared type admits any ALARMDETECTORSTATE sub-identity, such as
     * ALARMDETECTORSTATEACTIVE.VALUE.
     */
    ALARMDETECTORSTATE getAlarmDetectorState();

    default @NonNull ALARMDETECTORSTATE requireAlarmDetectorState() {
        return CodeHelpers.require(getAlarmDetectorState(), "alarmdetectorstate");
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties getLegacyProperties();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.@NonNull LegacyProperties nonnullLegacyProperties();

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm-condition-detector-detail");
}
