package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module <b>sfc-ioam-nb-pot</b>:
 * <pre>
 * rpc <b>enable-sfc-ioam-pot-rendered-path</b> {...}
 * rpc <b>disable-sfc-ioam-pot-rendered-path</b> {...}
 * </pre>
 *
 */
public interface SfcIoamNbPotService
    extends
    RpcService
{




    /**
     * Each RPC returns a Future, so callers must wait on it or attach to it to get the RpcResult.
     */
    public Future<RpcResult<DisableSfcIoamPotRenderedPathOutput>> disableSfcIoamPotRenderedPath(DisableSfcIoamPotRenderedPathInput input);

    public Future<RpcResult<EnableSfcIoamPotRenderedPathOutput>> enableSfcIoamPotRenderedPath(EnableSfcIoamPotRenderedPathInput input);

}
