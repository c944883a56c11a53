/*
 * Marks the data root of the VLAN types module; it reports its own interface as its implemented
 * type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the VLAN types module.
 */
public interface OpenconfigVlanTypesData
        extends
        DataRoot<OpenconfigVlanTypesData>
{

    @Override
    default Class<OpenconfigVlanTypesData> implementedInterface() {
        return OpenconfigVlanTypesData.class;
    }
}
