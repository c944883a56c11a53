package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CircuitPackName extends DataObject {
    /**
     * Qualified name of the circuit-pack-name grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack-name");
    @Override
    Class<? extends CircuitPackName> implementedInterface();


    /**
     * Get the user defined shelf label
     *
     * @return String value
     */
    String getCircuitPackName();

    /**
     * Return circuitpackname, guaranteed to be non-null.
     *
     * @return {@code String} circuitpackname, guaranteed to be non-null
     * @throws NoSuchElementException if {@code circuitpackname} is not present
     */
    default @NonNull String requireCircuitPackName() {
        // Throws NoSuchElementException when no circuit pack name is set; an empty name still
        // counts as present.
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

}
