package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * This module contains general data definitions for use in routing
 * policy.  It can be imported by modules that make use of
 * protocol-specific policy data.
 */
public interface OpenconfigPolicyTypesData
        extends DataRoot<OpenconfigPolicyTypesData> {
    /**
     * Built once when the interface is initialized, so every call to meta() sees this same
     * instance.
     */
    @NonNullByDefault
    RootMeta<OpenconfigPolicyTypesData> META = new RootMeta<>(OpenconfigPolicyTypesData.class, YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default Class<OpenconfigPolicyTypesData> implementedInterface() {
        return OpenconfigPolicyTypesData.class;
    }

    /**
     * Obtain {@link RootMeta} of this interface.
     *
     * @return {@link RootMeta} of this interface
     */
    @Override
    @Deprecated(forRemoval = true)
    default RootMeta<OpenconfigPolicyTypesData> meta() {
        // Returns the shared constant, so callers should read META directly rather than rely on
        // this method.
        return META;
    }
}
