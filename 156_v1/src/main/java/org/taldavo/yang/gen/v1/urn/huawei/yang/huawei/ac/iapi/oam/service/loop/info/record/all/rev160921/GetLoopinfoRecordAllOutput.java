/*
 * Read-only view of the get-loopinfo-record-all reply: a list of loop data entries plus page
 * index, page size and total record count, all nullable. It can carry augmentations and reports
 * this interface as its implemented one.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.get.loopinfo.record.all.output.AllLoopdata;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-loopinfo-record-all RPC.
 */
public interface GetLoopinfoRecordAllOutput
    extends
    RpcOutput,
    Augmentable<GetLoopinfoRecordAllOutput>
{



    /**
     * Local name output, qualified with this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable List<AllLoopdata> getAllLoopdata();
    
    /**
     * Use this instead of the raw getter when a null list should count as empty.
     */
    default @NonNull List<AllLoopdata> nonnullAllLoopdata() {
        return CodeHelpers.nonnull(getAllLoopdata());
    }
    
    @Nullable Integer getPageIndex();
    
    @Nullable Integer getPageSize();
    
    @Nullable Integer getTotalRecords();
    
    @Override
    default Class<GetLoopinfoRecordAllOutput> implementedInterface() {
        return GetLoopinfoRecordAllOutput.class;
    }

}
