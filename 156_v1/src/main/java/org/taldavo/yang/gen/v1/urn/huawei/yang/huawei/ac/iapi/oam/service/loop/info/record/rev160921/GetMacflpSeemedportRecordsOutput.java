package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.macflp.seemedport.records.output.Data;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the RPC returning MAC-flapping seemed-port records: a list of
 * {@link Data} entries and the total number of records.
 */
public interface GetMacflpSeemedportRecordsOutput
    extends
    RpcOutput,
    Augmentable<GetMacflpSeemedportRecordsOutput>
{


    /**
     * Local name "output" in this module's namespace, shared by every RPC output of the module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return data, or {@code null} if it is not present.
     *
     * @return A list of {@link Data} is returned, providing access to the attributes of this object.
     */
    @Nullable
    List<Data> getData();

    /**
     * Return totalNum, or {@code null} if it is not present.
     *
     * @return Integer totalNum
     */
    @Nullable
    Integer getTotalNum();

    @Override
    default Class<GetMacflpSeemedportRecordsOutput> implementedInterface() {
        return GetMacflpSeemedportRecordsOutput.class;
    }

    /**
     * Return data, or an empty list if it is not present.
     *
     * @return A non-null list of data
     */
    default @NonNull List<Data> nonnullData() {
        // Lets callers iterate without a null check; an absent list becomes an empty list.
        return CodeHelpers.nonnull(getData());
    }
}
