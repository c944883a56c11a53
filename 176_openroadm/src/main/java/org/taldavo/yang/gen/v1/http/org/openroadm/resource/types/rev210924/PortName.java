/*
 * Describes a port by its own name plus a circuit-pack name inherited from CircuitPackName, so
 * implementations supply both string getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortName
        extends DataObject, CircuitPackName {
    /**
     * Hides CircuitPackName.QNAME, so PortName.QNAME names "port-name".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-name");

    /**
     * Narrowed to PortName, overriding the CircuitPackName declaration it also inherits.
     */
    @Override
    Class<? extends PortName> implementedInterface();
    
    String getPortName();

    default @NonNull String requirePortName() {
        return CodeHelpers.require(getPortName(), "portname");
    }
}
