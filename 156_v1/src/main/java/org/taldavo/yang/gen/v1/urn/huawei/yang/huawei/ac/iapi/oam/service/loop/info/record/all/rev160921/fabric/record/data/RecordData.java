/*
 * Binds the record-data-entry shape to a node named record-data that sits as a child of
 * FabricRecordData and can carry augmentations. Its default implementedInterface returns
 * RecordData.class, which RecordDataBuilder's value class compares in equals to decide whether
 * another DataObject is the same kind of node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.fabric.record.data;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.FabricRecordData;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.RecordDataEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RecordData
    extends
    ChildOf<FabricRecordData>,
    Augmentable<RecordData>,
    RecordDataEntry
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("record-data");

    @Override
    default Class<RecordData> implementedInterface() {
        return RecordData.class;
    }

}
