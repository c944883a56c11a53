package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.loopinfo.record.output.Data;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the output schema node defined in module
 * <b>huawei-ac-iapi-oam-service-loop-info-record</b>.
 *
 */
public interface GetLoopinfoRecordOutput
    extends
    RpcOutput,
    Augmentable<GetLoopinfoRecordOutput>
{



    /**
     * Local name output, in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Returns Value of page-index.
     *
     * @return <code>java.lang.Integer</code> page-index, or <code>null</code> if not present
     */
    @Nullable
    Integer getPageIndex();

    /**
     * Returns Value of page-size.
     *
     * @return <code>java.lang.Integer</code> page-size, or <code>null</code> if not present
     */
    @Nullable
    Integer getPageSize();

    /**
     * Returns Value of total-records.
     *
     * @return <code>java.lang.Integer</code> total-records, or <code>null</code> if not present
     */
    @Nullable
    Integer getTotalRecords();

    /**
     * Returns Value of data.
     *
     *
     * @return <code>java.util.List</code> data, or <code>null</code> if not present
     */
    @Nullable
    List<Data> getData();
    /**
     * The type reported for equality checks in builders of this output.
     */
    @Override
    default Class<GetLoopinfoRecordOutput> implementedInterface()
    {
        return GetLoopinfoRecordOutput.class;
    }





    /**
     * @return Data, or an empty list if it has not been present.
     */
    default @NonNull List<Data> nonnullData() {
        // Returns an empty list in place of a null data list so callers can iterate directly; it
        // is not meant for writes.
        return CodeHelpers.nonnull(getData());
    }

}
