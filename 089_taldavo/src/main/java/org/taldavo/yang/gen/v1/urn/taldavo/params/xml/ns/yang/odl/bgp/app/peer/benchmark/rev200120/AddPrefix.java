package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module <b>odl-bgp-app-peer-benchmark</b>
 * <pre>
 * rpc add-prefix {
 *   input {
 *     leaf prefix {
 *       type inet:ipv4-prefix;
 *     }
 *     leaf count {
 *       type uint32;
 *     }
 *     leaf batchsize {
 *       type uint32;
 *     }
 *     leaf nexthop {
 *       type inet:ipv4-address-no-zone;
 *     }
 *   }
 * }
 * </pre>
 */
@FunctionalInterface
public interface AddPrefix
    extends
    Rpc<AddPrefixInput, AddPrefixOutput> {

    /**
     * Invokes this RPC.
     *
     * @param input Container holding the RPC input data
     * @return invocation result.
     */
    @Override
    ListenableFuture<RpcResult<AddPrefixOutput>> invoke(AddPrefixInput input);

    /**
     * The QName which uniquely identifies this RPC in the YANG namespace
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-prefix");

    /**
     * Returns the interface implemented by this RPC.
     * 
     * @return The AddPrefix class
     */
        @Override
        default Class<AddPrefix> implementedInterface() {
        // This returns the RPC interface rather than a lambda's synthetic class. The RPC can then
        // be registered under its QNAME-bearing type even when implemented as a lambda.
        return AddPrefix.class;
    }
}
