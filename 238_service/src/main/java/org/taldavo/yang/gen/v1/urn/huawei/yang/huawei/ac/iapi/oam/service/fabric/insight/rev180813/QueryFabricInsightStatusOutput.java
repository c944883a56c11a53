/*
 * Read-only view of a fabric-insight status query result: a nullable total count and a nullable
 * list of Data entries, with augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.query.fabric.insight.status.output.Data;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryFabricInsightStatusOutput
    extends
    RpcOutput,
    Augmentable<QueryFabricInsightStatusOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<QueryFabricInsightStatusOutput> implementedInterface()
    {
        return QueryFabricInsightStatusOutput.class;
    }

    @Nullable Integer getTotalNum();

    @Nullable List<Data> getData();

    default @NonNull List<Data> nonnullData()
    {
        return CodeHelpers.nonnull(getData());
    }

}
