/*
 * Extends ConnectionDetectionEntity, so a result carries every field of the detection task. On top
 * of those it adds the task status, the sent and received packet values and the error text, all of
 * them nullable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionDetectResult
    extends
    DataObject,
    ConnectionDetectionEntity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-detect-result");

    @Nullable
    DetectStatus getTaskStatus();

    @Nullable
    Integer getSendPacket();

    @Nullable
    String getRecievePacket();

    @Nullable
    String getErrorMag();

    @Override
    Class<? extends ConnectionDetectResult> implementedInterface();
}
