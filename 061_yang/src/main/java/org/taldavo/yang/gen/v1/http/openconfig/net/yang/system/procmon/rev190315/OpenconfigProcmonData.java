/*
 * Describes the root of the openconfig-procmon-data module. The one META descriptor pairs this
 * interface's class with the module info singleton, and the two default methods report that class
 * and that descriptor.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.procmon.rev190315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Root class of openconfig-procmon-data.
 */
public interface OpenconfigProcmonData extends DataRoot<OpenconfigProcmonData> {
    @NonNullByDefault
    RootMeta<OpenconfigProcmonData> META = new RootMeta<>(OpenconfigProcmonData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<OpenconfigProcmonData> implementedInterface() {
        return OpenconfigProcmonData.class;
    }

    @Override
    default RootMeta<OpenconfigProcmonData> meta() {
        // Every call returns the same META constant, built once when the interface is initialized,
        // so no descriptor is created per call.
        return META;
    }
}
