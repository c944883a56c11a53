/*
 * Declares the detnet topology remote calls. Each method takes one generated input object and
 * returns a ListenableFuture that completes with an RpcResult wrapping the matching output type.
 * Implementations supply the behaviour. Callers attach to or wait on the future to get the output
 * or the errors.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface DetnetTopologyApiService
    extends
    RpcService
{




    /**
     * CheckReturnValue on every method flags callers that drop the returned future, since the
     * future is the only way the call's outcome comes back.
     */
    @CheckReturnValue
    public ListenableFuture<RpcResult<AddDetnetLinkOutput>>
        addDetnetLink(AddDetnetLinkInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<ConfigDetnetNodeLtpOutput>>
        configDetnetNodeLtp(ConfigDetnetNodeLtpInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<ConfigDetnetNodeTrafficClassOutput>>
        configDetnetNodeTrafficClass(ConfigDetnetNodeTrafficClassInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<ConfigDetnetNodeOutput>>
        configDetnetNode(ConfigDetnetNodeInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<DeleteDetnetNodeLtpOutput>>
        deleteDetnetNodeLtp(DeleteDetnetNodeLtpInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<AddNodesToSegmentOutput>>
        addNodesToSegment(AddNodesToSegmentInput input);
    
    
    /**
     * The output carries detnet-node and detnet-link lists, each of which may be null; the nonnull
     * accessors on the output return an empty list in that case.
     */
    @CheckReturnValue
    public ListenableFuture<RpcResult<QueryDomainTopologyOutput>>
        queryDomainTopology(QueryDomainTopologyInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<ConfigSegmentsToDomainOutput>>
        configSegmentsToDomain(ConfigSegmentsToDomainInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<DeleteDetnetNodeTrafficClassOutput>>
        deleteDetnetNodeTrafficClass(DeleteDetnetNodeTrafficClassInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<DeleteSegmentsFromDomainOutput>>
        deleteSegmentsFromDomain(DeleteSegmentsFromDomainInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<DeleteNodesFromSegmentOutput>>
        deleteNodesFromSegment(DeleteNodesFromSegmentInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<DeleteDetnetNodeOutput>>
        deleteDetnetNode(DeleteDetnetNodeInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<DeleteDetnetLinkOutput>>
        deleteDetnetLink(DeleteDetnetLinkInput input);
    
    
    @CheckReturnValue
    public ListenableFuture<RpcResult<AddTopologyIdOutput>>
        addTopologyId(AddTopologyIdInput input);
    
    
    /**
     * The input has no fields apart from augmentations, and the output carries a topology list
     * that may be null.
     */
    @CheckReturnValue
    public ListenableFuture<RpcResult<LoadTopologyIdOutput>>
        loadTopologyId(LoadTopologyIdInput input);
    
}
