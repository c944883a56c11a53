/*
 * Marks the data root of a YANG module in the binding layer. It reports its own interface as the
 * implemented type and holds one RootMeta, built from the module-info singleton, which the
 * deprecated accessor hands back.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.operational.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * YANG representation of the <code>openconfig-bgp-operational</code> module.
 */
public interface OpenconfigBgpOperationalData extends DataRoot<OpenconfigBgpOperationalData> {
    /**
     * Meta entry for this YANG module.
     */
    @NonNullByDefault
    RootMeta<OpenconfigBgpOperationalData> META = new RootMeta<>(OpenconfigBgpOperationalData.class,
            YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    /**
     * Returns a fixed class literal, so every implementation reports this interface as its binding
     * type whatever its concrete class is.
     */
    @Override
    default Class<OpenconfigBgpOperationalData> implementedInterface() {
        return OpenconfigBgpOperationalData.class;
    }

    /**
     * Returns the meta entry for this YANG module.
     */
    @Deprecated(forRemoval = true)
    default RootMeta<OpenconfigBgpOperationalData> meta() {
        // Builds nothing; each call yields the same static META instance, created when the
        // interface is initialized.
        return META;
    }
}
