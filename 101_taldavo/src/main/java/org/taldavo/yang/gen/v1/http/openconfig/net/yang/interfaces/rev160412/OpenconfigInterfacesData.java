/*
 * Marks the root of the interfaces data tree, joining the data-root contract with the interfaces
 * top grouping.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level container for logical network interfaces.
 */
public interface OpenconfigInterfacesData extends
    DataRoot<OpenconfigInterfacesData>,
    InterfacesTop
{
    @Override
    default Class<OpenconfigInterfacesData> implementedInterface() {
        // Reports this interface, not the implementing class, as the data type.
        return OpenconfigInterfacesData.class;
    }
}
