package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The end-terminal-performance-info-request RPC.
 *
 * The corresponding input for this RPC is {@link EndTerminalPerformanceInfoRequestInput}, and the corresponding
 * output is {@link EndTerminalPerformanceInfoRequestOutput}.
 *
 * @see EndTerminalPerformanceInfoRequestInput
 * @see EndTerminalPerformanceInfoRequestOutput
 *
 */
@FunctionalInterface
public interface EndTerminalPerformanceInfoRequest
        extends
        Rpc<EndTerminalPerformanceInfoRequestInput, EndTerminalPerformanceInfoRequestOutput>
{


    /**
     * Names this RPC type for the binding runtime, matching the QNAME declared below.
     */
    default Class<EndTerminalPerformanceInfoRequest> implementedInterface() {
        return EndTerminalPerformanceInfoRequest.class;
    }
    /**
     * The QName of the statement that correspond to this Java interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-terminal-performance-info-request");
}
