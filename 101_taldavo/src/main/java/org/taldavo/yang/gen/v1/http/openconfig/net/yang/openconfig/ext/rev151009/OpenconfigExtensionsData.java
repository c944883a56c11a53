/*
 * Root marker for the extensions module's data tree. implementedInterface returns this interface
 * rather than the runtime class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.ext.rev151009;

import org.taldavo.yangtools.binding.DataRoot;

public interface OpenconfigExtensionsData extends DataRoot<org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.ext.rev151009.OpenconfigExtensionsData> {
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.ext.rev151009.OpenconfigExtensionsData> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.ext.rev151009.OpenconfigExtensionsData.class;
    }

}
