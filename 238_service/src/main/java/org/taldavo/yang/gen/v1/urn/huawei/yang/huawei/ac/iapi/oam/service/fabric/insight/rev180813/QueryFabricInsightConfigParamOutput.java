/*
 * Read-only view of the result of a fabric-insight configuration query: an index, a local IP start
 * and end, a remote IP, a mirror direction and an enabled flag, each nullable, plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryFabricInsightConfigParamOutput
    extends
    RpcOutput,
    Augmentable<QueryFabricInsightConfigParamOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Implementations compare against this interface, not their own class, when deciding equality.
     */
    default Class<QueryFabricInsightConfigParamOutput> implementedInterface()
    {
        return QueryFabricInsightConfigParamOutput.class;
    }

    @Nullable Integer getIndex();

    @Nullable String getLocalIp();

    @Nullable String getLocalIpEnd();

    @Nullable Integer getMirrorDirection();

    @Nullable String getRemoteIp();

    @Nullable Boolean isEnabled();

}
