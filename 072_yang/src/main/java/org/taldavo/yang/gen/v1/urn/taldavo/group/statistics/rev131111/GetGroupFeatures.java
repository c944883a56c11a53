/*
 * Declares a one-method RPC contract whose invoke turns a GetGroupFeaturesInput into a future
 * RpcResult holding a GetGroupFeaturesOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Get Group Features
 * 
 *         Retrieve group feature set of the node.
 *       
 */
@FunctionalInterface
@Deprecated
public interface GetGroupFeatures
    extends
    Rpc<GetGroupFeaturesInput, GetGroupFeaturesOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-group-features");

    /**
     * Only abstract member, so a lambda can supply it; callers wait on or attach listeners to the
     * returned future.
     */
    @Override
    ListenableFuture<RpcResult<GetGroupFeaturesOutput>> invoke(GetGroupFeaturesInput input);

    @Override
    default Class<GetGroupFeatures> implementedInterface() {
        return GetGroupFeatures.class;
    }
}
