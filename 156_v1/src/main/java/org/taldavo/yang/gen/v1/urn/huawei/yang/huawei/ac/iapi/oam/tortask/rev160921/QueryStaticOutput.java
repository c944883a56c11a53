package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.query._static.output.StatisticDatas;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output corresponding to Yang {@code rpc QueryStatic}.
 *
 * <p>To create instances of this class use {@link QueryStaticOutputBuilder}.
 * @see QueryStaticOutputBuilder
 */
public interface QueryStaticOutput
        extends
        RpcOutput,
        Augmentable<QueryStaticOutput>
{



    /**
     * QName of the RPC output container, resolved through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");




    /**
     * May return null when the list is absent. Use nonnullStatisticDatas for an empty-list
     * fallback.
     */
    @Nullable List<StatisticDatas> getStatisticDatas();

    /**
     * Return statisticDatas, or an empty list if it is not present.
     *
     * @return {@code java.util.List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.query._static.output.StatisticDatas>} statisticDatas, or an empty list
     */
    default @NonNull List<StatisticDatas> nonnullStatisticDatas() {
        return CodeHelpers.nonnull(getStatisticDatas());
    }

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return the {@link QueryStaticOutput} class
     */
    @Override
    default Class<QueryStaticOutput> implementedInterface() {
        return QueryStaticOutput.class;
    }

}
