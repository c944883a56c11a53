/*
 * Marks the root of this module's data tree, and its default implementedInterface names the
 * interface itself.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import org.taldavo.yangtools.binding.DataRoot;

public interface OpenconfigPlatformTypesData
        extends DataRoot<OpenconfigPlatformTypesData> {

    default Class<OpenconfigPlatformTypesData> implementedInterface() {
        return OpenconfigPlatformTypesData.class;
    }
}
