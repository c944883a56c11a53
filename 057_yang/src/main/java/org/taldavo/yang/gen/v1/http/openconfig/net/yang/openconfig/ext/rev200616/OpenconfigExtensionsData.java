package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.ext.rev200616;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * This is the root of a data tree that is originated by the module http://openconfig.net/yang/openconfig-ext, revision 2020-06-16.
 */
public interface OpenconfigExtensionsData extends DataRoot<@NonNull OpenconfigExtensionsData> {
    /**
     * Binds this data root to its own interface, so instances are matched by this class and not by
     * any implementing class.
     */
    @Override
    @NonNull
    default Class<OpenconfigExtensionsData> implementedInterface() {
        return OpenconfigExtensionsData.class;
    }
}
