package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This container defines a reference to a configured interface.
 */
public interface InterfaceRef extends Grouping {
    /**
     * Optional subinterface -- default is the entire interface.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref.InterfaceRef}
     *         data type contained in the schema.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref.InterfaceRef getInterfaceRef();

    /**
     * Optional subinterface -- default is the entire interface.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref.InterfaceRef}
     *         data type contained in the schema.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref.@NonNull InterfaceRef nonnullInterfaceRef();

}
