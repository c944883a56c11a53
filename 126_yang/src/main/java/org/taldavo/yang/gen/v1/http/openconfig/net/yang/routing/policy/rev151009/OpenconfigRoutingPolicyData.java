package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Top-level container for data related to routing policy.  The
 * hierarchy under this container is used to configure and manage
 * policies governing how routes are imported, exported,
 * modified, distributed, or removed across all routing protocols
 * supported by the system.
 *
 * For the purpose of routing policy, the prefix-set is a dimension that is
 * orthogonal to the protocol (e.g., BGP, IS-IS, OSPF.) As such,
 * protocols may be included in policies through a protocol-specific
 * policy condition that allows matching for protocol-specific
 * attributes (such as an OSPF area identifier.) This is accomplished like
 * other vendor extensions by augmenting the relevant match and set rules
 * within the policy framework.
 */
public interface OpenconfigRoutingPolicyData extends DataRoot<OpenconfigRoutingPolicyData>, RoutingPolicyTop {

    /**
     * Shared root metadata ties this interface to the module information instance; the deprecated
     * meta method returns this same object, so code relying on either sees one identity.
     */
    @NonNullByDefault
    public static final RootMeta<OpenconfigRoutingPolicyData> META = new RootMeta<>(
        OpenconfigRoutingPolicyData.class, YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    /**
     * Returns this interface rather than the runtime class, so every implementation of the root
     * reports the same binding type for lookup and comparison.
     */
    @Override
    default Class<OpenconfigRoutingPolicyData> implementedInterface() {
        return OpenconfigRoutingPolicyData.class;
    }

    /**
     * @deprecated Use {@link #META} instead.
     */
    @Override
    @Deprecated(forRemoval = true)
    default RootMeta<OpenconfigRoutingPolicyData> meta() {
        // Kept only as a bridge to the static field; it may be removed, so new code should read
        // META directly.
        return META;
    }
}
