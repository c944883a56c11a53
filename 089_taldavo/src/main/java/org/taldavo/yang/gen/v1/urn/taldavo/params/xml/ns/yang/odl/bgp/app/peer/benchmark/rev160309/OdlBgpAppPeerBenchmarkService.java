package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev160309;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs add-prefix and delete-prefix defined in module <b>odl-bgp-app-peer-benchmark</b>.
 * The schema path to identify an instance is
 * {@code odl-bgp-app-peer-benchmark}
 *
 */
public interface OdlBgpAppPeerBenchmarkService
    extends
    RpcService
{


    /**
     * The result is asynchronous; dropping the future loses both completion and any failure
     * reported in the RpcResult.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddPrefixOutput>> addPrefix(AddPrefixInput input);

    /**
     * As with addPrefix, callers must consume the future to observe errors.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeletePrefixOutput>> deletePrefix(DeletePrefixInput input);
}
