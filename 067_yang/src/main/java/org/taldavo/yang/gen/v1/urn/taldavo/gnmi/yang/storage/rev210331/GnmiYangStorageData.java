/*
 * Root of the storage module's data tree, exposing one shared RootMeta and the top-level models
 * container. The container has both a plain getter and a non-null variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.yang.storage.rev210331.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface GnmiYangStorageData
        extends DataRoot<GnmiYangStorageData> {

    /**
     * One shared metadata instance, tied to this interface and to the module's info singleton;
     * meta() returns it.
     */
    @NonNullByDefault
    RootMeta<GnmiYangStorageData> META = new RootMeta<>(GnmiYangStorageData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<GnmiYangStorageData> implementedInterface() {
        return GnmiYangStorageData.class;
    }

    @Override
    default RootMeta<GnmiYangStorageData> meta() {
        return META;
    }

    GnmiYangModels getGnmiYangModels();

    @NonNull GnmiYangModels nonnullGnmiYangModels();

}
