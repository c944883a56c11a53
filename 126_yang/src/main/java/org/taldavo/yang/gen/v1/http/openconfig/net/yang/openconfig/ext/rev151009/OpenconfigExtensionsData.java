/*
 * Marks the root of this module's data tree. It ties the interface class to the module information
 * in YangModuleInfoImpl through one shared META constant, which both default methods rely on.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.ext.rev151009;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface OpenconfigExtensionsData
        extends DataRoot<OpenconfigExtensionsData> {
    /**
     * Built once when the interface is initialized, so every call to meta() returns this same
     * object.
     */
    @NonNullByDefault
    RootMeta<OpenconfigExtensionsData> META = new RootMeta<>(OpenconfigExtensionsData.class, YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default Class<OpenconfigExtensionsData> implementedInterface() {
        // Fixed to this interface, so implementations inherit it and need not override it.
        return OpenconfigExtensionsData.class;
    }

    /**
     * Obtain {@link RootMeta} of this interface.
     *
     * @return {@link RootMeta} of this interface
     */
    @Override
    @Deprecated(forRemoval = true)
    default RootMeta<OpenconfigExtensionsData> meta() {
        return META;
    }
}
