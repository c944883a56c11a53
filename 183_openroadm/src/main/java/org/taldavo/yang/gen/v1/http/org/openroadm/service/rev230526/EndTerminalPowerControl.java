/*
 * Names the end-terminal power control RPC through its QName, typed by its input and output
 * classes. @FunctionalInterface lets an implementation be given as a lambda.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface EndTerminalPowerControl extends Rpc<EndTerminalPowerControlInput, EndTerminalPowerControlOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-terminal-power-control");

    default Class<EndTerminalPowerControl> implementedInterface() {
        return EndTerminalPowerControl.class;
    }

}
