package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.loopsflowstatus.records.output.Data;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p> This interface represents the operation output data model.
 *
 * <p>To create instances of this class use {@link GetLoopsflowstatusRecordsOutputBuilder}.
 * @see GetLoopsflowstatusRecordsOutputBuilder
 */
public interface GetLoopsflowstatusRecordsOutput
    extends
    RpcOutput,
    Augmentable<GetLoopsflowstatusRecordsOutput>
{

    /**
     * Record list.
     *
     * @return <code>data</code> attribute value
     */
     @Nullable List<Data> getData();

    /**
     * Total Number of entries.
     *
     * @return <code>totalNum</code> attribute value
     */
    @Nullable Integer getTotalNum();

    /**
     * Identifies this output type in equals checks across different implementing classes.
     */
    default Class<GetLoopsflowstatusRecordsOutput> implementedInterface() {
        return GetLoopsflowstatusRecordsOutput.class;
    }

    /**
     * Return <code>QName</code> of this object.
     *
     * @return QName of this object
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Gives callers an empty list instead of null when no records were set, so they can iterate
     * without a null check.
     */
    default @NonNull List<Data> nonnullData() {
        return CodeHelpers.nonnull(getData());
    }
}
