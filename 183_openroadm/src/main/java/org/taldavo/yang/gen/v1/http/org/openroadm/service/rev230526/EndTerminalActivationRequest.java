/*
 * Declares the end-terminal-activation-request RPC as a single-method interface that takes
 * EndTerminalActivationRequestInput and returns EndTerminalActivationRequestOutput, with its QName
 * resolved from the module info.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface EndTerminalActivationRequest extends
    Rpc<EndTerminalActivationRequestInput, EndTerminalActivationRequestOutput>
{

    /**
     * The QName is looked up by its local name through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-terminal-activation-request");

    default Class<EndTerminalActivationRequest> implementedInterface() {
        return EndTerminalActivationRequest.class;
    }
}
