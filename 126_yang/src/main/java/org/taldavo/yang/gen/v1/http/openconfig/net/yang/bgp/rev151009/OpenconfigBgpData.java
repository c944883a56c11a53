/*
 * Marks the root of the BGP data tree by combining DataRoot with the BgpTop grouping. It also
 * exposes one shared RootMeta built from the module's info.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Data root of the BGP (Border Gateway Protocol) configuration and operational state model.
 */
public interface OpenconfigBgpData extends
    DataRoot<OpenconfigBgpData>,
    BgpTop
{
    /**
     * Created once, when the interface is initialised, from YangModuleInfoImpl.INSTANCE and its
     * UNSAFE_ACCESS. Every caller shares this object.
     */
    @NonNullByDefault
    RootMeta<OpenconfigBgpData> META = new RootMeta<>(OpenconfigBgpData.class, YangModuleInfoImpl.INSTANCE,
            YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default Class<OpenconfigBgpData> implementedInterface() {
        return OpenconfigBgpData.class;
    }

    /**
     * Marked for removal; it only returns the same META constant, which callers can read directly.
     */
    @Deprecated(forRemoval = true)
    default RootMeta<OpenconfigBgpData> meta() {
        return META;
    }
}
