/*
 * Defines the RPC output type. It takes the failed-device list from OutputList, adds a nullable
 * result flag, and reports itself as its implemented interface so that equality checks match by
 * type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC applys device FabricInsight Status.
 */
public interface ApplyDevcieFabricInsightStatusOutput
    extends
    OutputList,
    RpcOutput,
    Augmentable<ApplyDevcieFabricInsightStatusOutput>
{














    @Override
    default Class<ApplyDevcieFabricInsightStatusOutput> implementedInterface() {
        return ApplyDevcieFabricInsightStatusOutput.class;
    }

    /**
     * This is null whenever the builder never set a result.
     */
    @Nullable Boolean isResult();

    /**
     * container output
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
}
