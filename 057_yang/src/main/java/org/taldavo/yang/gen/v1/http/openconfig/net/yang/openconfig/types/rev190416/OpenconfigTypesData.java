package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * This is the root of a data tree that is originated by the module http://openconfig.net/yang/openconfig-types, revision 2019-04-16.
 */
public interface OpenconfigTypesData extends DataRoot<@NonNull OpenconfigTypesData> {
    /**
     * Binds this data root to its own interface, so it is matched by this class only.
     */
    @Override
    @NonNull
    default Class<OpenconfigTypesData> implementedInterface() {
        return OpenconfigTypesData.class;
    }
}
