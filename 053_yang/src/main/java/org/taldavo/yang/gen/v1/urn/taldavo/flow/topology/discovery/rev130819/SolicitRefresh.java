package org.taldavo.yang.gen.v1.urn.taldavo.flow.topology.discovery.rev130819;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.topology.discovery.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This class represents the following YANG schema fragment defined in module <b>flow-topology-discovery</b>
 * <pre>
 * &#64;Deprecated
 * rpc solicit-refresh {
 * }
 * </pre>
 */
@Deprecated
@FunctionalInterface
public interface SolicitRefresh
    extends
    Rpc<SolicitRefreshInput, SolicitRefreshOutput>
{

    /**
     * QName of this RPC. Contains the module name 'flow-topology-discovery'
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("solicit-refresh");

    /**
     * The only abstract method, which is what lets a lambda implement this RPC. The result arrives
     * through the returned future.
     */
    @Override
    ListenableFuture<RpcResult<SolicitRefreshOutput>> invoke(SolicitRefreshInput input);

    /**
     * Returns this interface, so every implementation of the RPC reports one type.
     */
    @Override
    default Class<SolicitRefresh> implementedInterface() {
        return SolicitRefresh.class;
    }
}
