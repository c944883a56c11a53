/*
 * Marks the data root of the if-types module, reporting its own interface through a default
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig._if.types.rev181121;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the openconfig-if-types module.
 */
public interface OpenconfigIfTypesData extends DataRoot<OpenconfigIfTypesData> {

    default Class<OpenconfigIfTypesData> implementedInterface() {
        return OpenconfigIfTypesData.class;
    }
}
