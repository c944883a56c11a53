/*
 * Read-only shape for a fabric's identifier and name plus a list of record entries; each getter
 * may return null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.fabric.record.data.RecordData;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FabricRecordData
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-record-data");

    @Nullable String getFabricId();
    
    @Nullable String getFabricName();
    
    @Nullable List<RecordData> getRecordData();
    
    /**
     * Passes the list through CodeHelpers.nonnull and is declared non-null, so callers can iterate
     * without a null check.
     */
    default @NonNull List<RecordData> nonnullRecordData() {
        return CodeHelpers.nonnull(getRecordData());
    }

    /**
     * Left abstract, so each implementing type must name the interface it represents.
     */
    @Override
    Class<? extends FabricRecordData> implementedInterface();

}
