/*
 * Declares two remote calls that disable or enable the algorithm on a rendered path; each takes an
 * input object and returns a Future holding an RpcResult with the matching output.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface SfcIoamNbPotService
    extends
    RpcService
{

    Future<RpcResult<DisableSfcIoamPotRenderedPathOutput>> disableSfcIoamPotRenderedPath(DisableSfcIoamPotRenderedPathInput input);


    Future<RpcResult<EnableSfcIoamPotRenderedPathOutput>> enableSfcIoamPotRenderedPath(EnableSfcIoamPotRenderedPathInput input);

}
