/*
 * Root marker for the types module's data tree. Its implementedInterface reports this interface,
 * not whatever class implements it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev151009;

import org.taldavo.yangtools.binding.DataRoot;

public interface OpenconfigTypesData extends DataRoot<org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev151009.OpenconfigTypesData> {
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev151009.OpenconfigTypesData> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev151009.OpenconfigTypesData.class;
    }

}
