/*
 * Binding interface for a data node that is a child of GetLoopsflowstatusRecordsOutput, takes its
 * record fields from LoopsflowstatusData and can carry augmentations; DataBuilder creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.loopsflowstatus.records.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.GetLoopsflowstatusRecordsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.LoopsflowstatusData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Data
    extends
    ChildOf<GetLoopsflowstatusRecordsOutput>,
    Augmentable<Data>,
    LoopsflowstatusData
{



    /**
     * Qualified name built by the module info class from the local name data.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("data");

    /**
     * DataImpl.equals compares this value, so any implementation that reports Data.class can equal
     * a built instance.
     */
    @Override
    default Class<Data> implementedInterface()
    {
        return Data.class;
    }

}
