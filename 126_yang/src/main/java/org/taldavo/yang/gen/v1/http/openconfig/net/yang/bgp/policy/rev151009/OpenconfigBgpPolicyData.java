package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * YANG representation of the <code>openconfig-bgp-policy</code> module.
 */
public interface OpenconfigBgpPolicyData extends DataRoot<OpenconfigBgpPolicyData> {
    /**
     * Meta entry for this YANG module.
     */
    @NonNullByDefault
    RootMeta<OpenconfigBgpPolicyData> META = new RootMeta<>(OpenconfigBgpPolicyData.class,
            YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    /**
     * Identifies this root by its own interface, so the binding layer does not depend on the
     * implementing class.
     */
    @Override
    default Class<OpenconfigBgpPolicyData> implementedInterface() {
        return OpenconfigBgpPolicyData.class;
    }

    /**
     * Returns the meta entry for this YANG module.
     */
    @Deprecated(forRemoval = true)
    default RootMeta<OpenconfigBgpPolicyData> meta() {
        // Returns the shared META constant; this accessor is marked for removal, so read META
        // directly instead.
        return META;
    }
}
