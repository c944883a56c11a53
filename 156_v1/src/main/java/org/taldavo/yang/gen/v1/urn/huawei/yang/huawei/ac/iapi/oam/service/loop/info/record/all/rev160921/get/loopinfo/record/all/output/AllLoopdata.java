/*
 * Declares the all-loopdata data node: an augmentable child of GetLoopinfoRecordAllOutput that
 * gets its fabric id, fabric name and record-data accessors from FabricRecordData, and carries its
 * own QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.get.loopinfo.record.all.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.FabricRecordData;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.GetLoopinfoRecordAllOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AllLoopdata
    extends
    ChildOf<GetLoopinfoRecordAllOutput>,
    Augmentable<AllLoopdata>,
    FabricRecordData
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("all-loopdata");

    @Override
    default Class<AllLoopdata> implementedInterface()
    {
        // Returning the interface rather than the runtime class lets AllLoopdataBuilder's equals
        // accept any AllLoopdata implementation as a comparison candidate.
        return AllLoopdata.class;
    }

}
