/*
 * Root of the platform module's data tree: it inherits the components container accessors from
 * PlatformComponentTop and binds its own class to YangModuleInfoImpl.INSTANCE in a single shared
 * META constant, which meta() returns on every call.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Root of platform module.
 *
 */
public interface OpenconfigPlatformData extends DataRoot<OpenconfigPlatformData>, PlatformComponentTop {
    @NonNullByDefault
    RootMeta<OpenconfigPlatformData> META =
        new RootMeta<>(OpenconfigPlatformData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<OpenconfigPlatformData> implementedInterface() {
        return OpenconfigPlatformData.class;
    }

    @Override
    default RootMeta<OpenconfigPlatformData> meta() {
        return META;
    }
}
