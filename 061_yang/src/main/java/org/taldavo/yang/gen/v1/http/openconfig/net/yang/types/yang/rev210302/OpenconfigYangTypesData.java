/*
 * Marks the data root of one module and holds a single RootMeta constant, built from this
 * interface class and the module-info singleton. Every implementation's meta() returns that same
 * shared instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.yang.rev210302.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface OpenconfigYangTypesData extends DataRoot<OpenconfigYangTypesData> {
    @Override
    default Class<OpenconfigYangTypesData> implementedInterface() {
        return OpenconfigYangTypesData.class;
    }

    default RootMeta<OpenconfigYangTypesData> meta() {
        return META;
    }

    @NonNullByDefault
    RootMeta<OpenconfigYangTypesData> META = new RootMeta<>(OpenconfigYangTypesData.class, YangModuleInfoImpl.INSTANCE);
}
