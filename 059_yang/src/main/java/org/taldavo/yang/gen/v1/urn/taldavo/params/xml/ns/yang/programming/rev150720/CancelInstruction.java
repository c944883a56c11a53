package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Cancel an instruction that is known to the Executor.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>programming</b>
 * <pre>
 * rpc cancel-instruction {
 *   description
 *     "Cancel an instruction that is known to the Executor.";
 *   input {
 *     uses instruction-id;
 *   }
 *   output {
 *     leaf status {
 *       type instruction-status;
 *       mandatory true;
 *     }
 *   }
 * }
 * </pre>
 */
@FunctionalInterface
public interface CancelInstruction
    extends
    Rpc<CancelInstructionInput, CancelInstructionOutput>
{

    /**
     * The returned future carries the output, whose status leaf is mandatory, or the RPC errors.
     */
    @Override
    ListenableFuture<RpcResult<CancelInstructionOutput>> invoke(CancelInstructionInput input);

    /**
     * Identifies this RPC by its interface whatever lambda or class implements it.
     */
    @Override
    default Class<CancelInstruction> implementedInterface() {
        return CancelInstruction.class;
    }

    /**
     * Qualified name of the cancel-instruction RPC within the programming module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cancel-instruction");

}
