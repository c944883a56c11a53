package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Remove instructions from infrastructure.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>programming</b>
 * <pre>
 * rpc clean-instructions {
 *   description
 *     "Remove instructions from infrastructure.";
 *   input {
 *     leaf-list ids {
 *       type string;
 *       description
 *         "Removes the instructions on the list of instruction identifiers.";
 *     }
 *     leaf all {
 *       type empty;
 *       description
 *         "Removes all known instructions.";
 *     }
 *   }
 *   output {
 *     leaf result {
 *       type raw-success-failed-result;
 *       mandatory true;
 *     }
 *   }
 * }
 * </pre>
 */
@FunctionalInterface
public interface CleanInstructions
    extends
    Rpc<CleanInstructionsInput, CleanInstructionsOutput>
{

    /**
     * The input may name specific ids, set all, or both; the output result leaf is mandatory.
     */
    @Override
    ListenableFuture<RpcResult<CleanInstructionsOutput>> invoke(CleanInstructionsInput input);

    /**
     * Returns the interface so lambda implementations still map to this RPC.
     */
    @Override
    default Class<CleanInstructions> implementedInterface() {
        return CleanInstructions.class;
    }

    /**
     * Qualified name of the clean-instructions RPC within the programming module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("clean-instructions");

}
