/*
 * Declares a one-method RPC contract that maps a GetGroupDescriptionInput to a future RpcResult
 * carrying a GetGroupDescriptionOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Retrieve all groups description of a node.
 */
@FunctionalInterface
@Deprecated
public interface GetGroupDescription
    extends
    Rpc<GetGroupDescriptionInput, GetGroupDescriptionOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-group-description");

    /**
     * The sole abstract method, which makes the interface usable as a lambda; completion and
     * errors travel through the ListenableFuture.
     */
    @Override
    ListenableFuture<RpcResult<GetGroupDescriptionOutput>> invoke(GetGroupDescriptionInput input);

    @Override
    default Class<GetGroupDescription> implementedInterface() {
        return GetGroupDescription.class;
    }
}
