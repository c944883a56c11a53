package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.types.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * This module defines types used
 * in the base network instance model.
 * This YANG module may be used as the
 * root module for YANG data.
 */
public interface OpenconfigNetworkInstanceTypesData extends DataRoot<OpenconfigNetworkInstanceTypesData> {
    /**
     * Reports the root interface whatever class implements it.
     */
    @Override
    default Class<OpenconfigNetworkInstanceTypesData> implementedInterface() {
        return OpenconfigNetworkInstanceTypesData.class;
    }

    /**
     * Static singleton of the metadata.
     */
    @NonNullByDefault
    RootMeta<OpenconfigNetworkInstanceTypesData> META = new RootMeta<>(OpenconfigNetworkInstanceTypesData.class,
        YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    /**
     * Returns the same META singleton; being marked for removal, new code can read META directly.
     */
    @Override
    @Deprecated(forRemoval = true)
    default RootMeta<OpenconfigNetworkInstanceTypesData> meta() {
        return META;
    }
}
