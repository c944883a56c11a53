package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC {@code set-lldp-flood-interval}.
 * <br>
 * <pre>rpc set-lldp-flood-interval
 * {@code
 *   input { leaf interval {
 *           type uint32;
 *         }
 *       }
 * }
 * </pre>
 *
 * @see SetLldpFloodIntervalInput
 * @see SetLldpFloodIntervalOutput
 */
@FunctionalInterface
@SuppressWarnings("checkstyle:methodTypeParameterName")
public interface SetLldpFloodInterval extends Rpc<SetLldpFloodIntervalInput, SetLldpFloodIntervalOutput> {
    /**
     * Qualified YANG name identifying this invocable.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-lldp-flood-interval");

    /**
     * Result is delivered asynchronously through a future carrying an RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<SetLldpFloodIntervalOutput>> invoke(SetLldpFloodIntervalInput input);

    /**
     * Returns the RPC interface so lambda implementations are identified consistently.
     */
    @Override
    default Class<SetLldpFloodInterval> implementedInterface() {
        return SetLldpFloodInterval.class;
    }
}
