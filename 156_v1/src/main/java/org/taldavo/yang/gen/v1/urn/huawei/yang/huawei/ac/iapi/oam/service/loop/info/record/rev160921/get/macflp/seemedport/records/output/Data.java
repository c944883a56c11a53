/*
 * Binding interface for a data node that is a child of GetMacflpSeemedportRecordsOutput, takes its
 * record fields from MacflpSeemedportData and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.macflp.seemedport.records.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.GetMacflpSeemedportRecordsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.MacflpSeemedportData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Data
    extends
    ChildOf<GetMacflpSeemedportRecordsOutput>,
    Augmentable<Data>,
    MacflpSeemedportData
{



    /**
     * Built with the same module info class and local name as the Data interface under
     * GetLoopsflowstatusRecordsOutput; implementedInterface is what tells the two types apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("data");

    /**
     * Returning the interface rather than a concrete class lets equality checks match instances
     * across implementations.
     */
    @Override
    default Class<Data> implementedInterface()
    {
        return Data.class;
    }

}
