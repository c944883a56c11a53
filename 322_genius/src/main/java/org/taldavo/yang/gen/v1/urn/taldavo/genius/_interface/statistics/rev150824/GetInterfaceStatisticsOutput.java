/*
 * Binding interface for the get-interface-statistics RPC output; besides its QName and its
 * implementedInterface(), it exposes one StatResult child through getStatResult().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.get._interface.statistics.output.StatResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The get-interface-statistics RPC output, as its builder states it.
 */
public interface GetInterfaceStatisticsOutput
    extends
    RpcOutput,
    Augmentable<GetInterfaceStatisticsOutput>
{

    /**
     * qnameOf gives the local name output in this module's namespace and revision, interned.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetInterfaceStatisticsOutput> implementedInterface() {
        return GetInterfaceStatisticsOutput.class;
    }

    /**
     * Marked Nullable, so the result may be null and callers must check it before dereferencing.
     */
    @Nullable StatResult getStatResult();

}
