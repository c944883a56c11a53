/*
 * Declares one RPC, cliInband: a CliInbandInput goes in, and a Future of an RpcResult carrying
 * CliInbandOutput comes back.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface V3poService
    extends
    RpcService
{




    Future<RpcResult<CliInbandOutput>> cliInband(CliInbandInput obj);

}
