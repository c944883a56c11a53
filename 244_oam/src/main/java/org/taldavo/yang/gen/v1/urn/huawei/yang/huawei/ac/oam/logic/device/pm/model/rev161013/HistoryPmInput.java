/*
 * Defines the history-pm request shape. It carries device, interface and vsys identifiers as
 * strings and begin and end times as Long values, all nullable. The interface itself checks
 * neither that they are present nor how the two times are ordered.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HistoryPmInput extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("history-pm-input");

    @Override
    Class<? extends HistoryPmInput> implementedInterface();

    @Nullable
    String getDeviceId();

    @Nullable
    String getInterfaceId();

    @Nullable
    String getVsysId();

    @Nullable
    Long getBeginTime();

    @Nullable
    Long getEndTime();
}
