/*
 * Grouping-style interface for a history record: a period start time, a period end time and a PM
 * data container, shared by any DataObject that also carries LocalClass.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HistoryData
    extends
    DataObject,
    LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("history-data");

    /**
     * Left abstract, so each concrete type using this grouping must report its own interface.
     */
    @Override
    Class<? extends HistoryData> implementedInterface();

    DateAndTime getPeriodStartTime();

    DateAndTime getPeriodEndTime();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.history.data.PmDataPac getPmDataPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.history.data.@NonNull PmDataPac nonnullPmDataPac();

}
