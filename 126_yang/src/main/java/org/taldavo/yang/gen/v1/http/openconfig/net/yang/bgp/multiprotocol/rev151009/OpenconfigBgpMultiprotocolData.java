/*
 * Binding root for this module's data: one shared RootMeta constant ties the interface to its
 * module info, and both default methods expose it to binding code.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface OpenconfigBgpMultiprotocolData extends DataRoot<OpenconfigBgpMultiprotocolData> {
    /**
     * Built once from the interface class, the module info instance and its access handle.
     */
    @NonNullByDefault
    RootMeta<OpenconfigBgpMultiprotocolData> META = new RootMeta<>(OpenconfigBgpMultiprotocolData.class,
        YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default Class<OpenconfigBgpMultiprotocolData> implementedInterface() {
        return OpenconfigBgpMultiprotocolData.class;
    }

    /**
     * Marked for removal; META holds the same value and can be read directly.
     */
    @Deprecated(forRemoval = true)
    @Override
    default RootMeta<OpenconfigBgpMultiprotocolData> meta() {
        return META;
    }
}
