/*
 * Defines a record entry as everything LoopInfo supplies plus a nullable Long time. Its QName is
 * taken from the module info under the local name record-data-entry. Implementations narrow
 * implementedInterface to a RecordDataEntry subtype.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.LoopInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RecordDataEntry
    extends
    DataObject,
    LoopInfo
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("record-data-entry");

    @Nullable Long getTime();

    @Override
    Class<? extends RecordDataEntry> implementedInterface();

}
