/*
 * Declares the asynchronous RPC contract for the lldp-speaker module. Each method takes a
 * generated input object and returns a ListenableFuture, and the RpcResult inside it wraps the
 * matching output type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>lldp-speaker</b>.
 *
 */
public interface LldpSpeakerService
    extends
    RpcService
{




    /**
     * The annotation lets FindBugs flag any caller that ignores the returned future, since doing
     * so discards the RPC's result.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ChangeOperationalStatusOutput>> changeOperationalStatus(ChangeOperationalStatusInput input);




    @CheckReturnValue
    ListenableFuture<RpcResult<GetOperationalStatusOutput>> getOperationalStatus(GetOperationalStatusInput input);




    @CheckReturnValue
    ListenableFuture<RpcResult<SetLldpFloodIntervalOutput>> setLldpFloodInterval(SetLldpFloodIntervalInput input);




    @CheckReturnValue
    ListenableFuture<RpcResult<GetLldpFloodIntervalOutput>> getLldpFloodInterval(GetLldpFloodIntervalInput input);


}
