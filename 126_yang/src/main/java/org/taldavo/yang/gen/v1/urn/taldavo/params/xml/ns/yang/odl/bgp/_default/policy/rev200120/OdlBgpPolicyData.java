/*
 * Marks the root of this module's data tree and carries its root metadata, built once from the
 * module-info singleton and shared by every implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Top Level interface for all custom policies.
 */
public interface OdlBgpPolicyData
        extends DataRoot<OdlBgpPolicyData> {

    @NonNullByDefault
    RootMeta<OdlBgpPolicyData> META = new RootMeta<>(OdlBgpPolicyData.class,
        YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    default Class<OdlBgpPolicyData> implementedInterface() {
        return OdlBgpPolicyData.class;
    }

    /**
     * Returns the same META constant; because it is marked for removal, new callers should read
     * META directly.
     */
    @Deprecated(forRemoval = true)
    default RootMeta<OdlBgpPolicyData> meta() {
        return META;
    }
}
