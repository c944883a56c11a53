/*
 * Describes a data object holding one circuit-pack name string, which PortName also inherits; the
 * getter may return null, while the require variant is declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CircuitPackName
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack-name");

    @Override
    Class<? extends CircuitPackName> implementedInterface();
    
    String getCircuitPackName();

    /**
     * Defers a missing name to CodeHelpers.require, labelled "circuitpackname".
     */
    default @NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }
}
