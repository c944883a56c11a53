/*
 * Declares the data node returned in GetLoopinfoRecordOutput: a child of that output that can
 * carry augmentations and takes its values from the RecordData getters. DataBuilder creates its
 * instances, and the implementedInterface result here is what DataImpl.equals compares against.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.loopinfo.record.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.GetLoopinfoRecordOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.RecordData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Data
    extends
    ChildOf<GetLoopinfoRecordOutput>,
    Augmentable<Data>,
    RecordData
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("data");

    @Override
    public default Class<Data> implementedInterface() {
        return Data.class;
    }


}
