/*
 * Read view of an alarm's data: its name, native name and info, transience flag, perceived
 * severity, service impact, category identity and qualifier. None of the getters is marked
 * @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ALR;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AlarmInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm-info");

    @Override
    Class<? extends AlarmInfo> implementedInterface();

    ALR getAlarmName();

    String getNativeAlarmName();

    String getNativeAlarmInfo();

    Boolean getIsTransient();

    PerceivedSeverityType getPerceivedSeverity();

    ServiceAffecting getServiceAffecting();

    /**
     * Returns an ALARMCATEGORY identity, whose shared instance is VALUE.
     */
    ALARMCATEGORY getAlarmCategory();

    String getAlarmQualifier();

}
