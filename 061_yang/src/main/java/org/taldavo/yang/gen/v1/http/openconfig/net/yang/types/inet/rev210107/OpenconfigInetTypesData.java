/*
 * Marks the data root of one module and holds a single RootMeta constant, built from this
 * interface class and the module-info singleton. Every implementation's meta() returns that same
 * shared instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.inet.rev210107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface OpenconfigInetTypesData extends DataRoot<OpenconfigInetTypesData> {
    @Override
    default Class<OpenconfigInetTypesData> implementedInterface() {
        return OpenconfigInetTypesData.class;
    }

    default RootMeta<OpenconfigInetTypesData> meta() {
        return META;
    }

    @NonNullByDefault
    RootMeta<OpenconfigInetTypesData> META = new RootMeta<>(OpenconfigInetTypesData.class, YangModuleInfoImpl.INSTANCE);
}
