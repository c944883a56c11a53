/*
 * Declares the end-terminal-deactivation-request operation as a functional interface typed by its
 * input and output, so a handler can be supplied as a lambda. QNAME names it, and
 * implementedInterface reports this type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface EndTerminalDeactivationRequest
        extends
        Rpc<EndTerminalDeactivationRequestInput, EndTerminalDeactivationRequestOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-terminal-deactivation-request");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalDeactivationRequest>
            implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalDeactivationRequest.class;
    }

}
