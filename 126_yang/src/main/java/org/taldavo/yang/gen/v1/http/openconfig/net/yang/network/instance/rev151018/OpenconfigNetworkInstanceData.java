/*
 * Root data interface for the module. It joins DataRoot with NetworkInstanceTop, so the top-level
 * container accessors sit on the root, and it supplies its own class and shared root metadata.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface OpenconfigNetworkInstanceData
        extends
        DataRoot<OpenconfigNetworkInstanceData>,
        NetworkInstanceTop {

    /**
     * Built once, when the interface is initialised, from this class and the INSTANCE and
     * UNSAFE_ACCESS values of YangModuleInfoImpl; meta() hands back this same object.
     */
    @NonNullByDefault
    RootMeta<OpenconfigNetworkInstanceData> META = new RootMeta<>(OpenconfigNetworkInstanceData.class,
        YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default Class<OpenconfigNetworkInstanceData> implementedInterface() {
        return OpenconfigNetworkInstanceData.class;
    }

    @Override
    @Deprecated(forRemoval = true)
    default RootMeta<OpenconfigNetworkInstanceData> meta() {
        return META;
    }

}
