package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.RoutingPolicy;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.PolicyDefinition;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.PolicyDefinitionKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top level container for policy definitions
 *
 * <pre>
 * rev151009.routing.policy.top.routing.policy.PolicyDefinitions
 * module openconfig-routing-policy
 * revision 2015-10-09
 * </pre>
 */
public interface PolicyDefinitions
        extends
        ChildOf<RoutingPolicy>,
        Augmentable<PolicyDefinitions>
{

    /**
     * QName of the "policy-definitions" container in this module.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("policy-definitions");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.PolicyDefinitions> implementedInterface() {
        // Binding lookups key on this class, so implementations must not override it with their
        // concrete type.
        return PolicyDefinitions.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PolicyDefinitions obj) {
        final int prime = 31;
        int result = 1;
        // A missing map hashes as 0, giving a field part of 31*1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPolicyDefinition());
        // Augmentation hash is added, not multiplied, matching the scheme used by other binding
        // containers.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which thisObj is being compared
     * @return boolean result of equality check as per {@link Object#equals(Object)} contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PolicyDefinitions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a non-PolicyDefinitions argument, which becomes an unequal result.
        final PolicyDefinitions other = CodeHelpers.checkCast(PolicyDefinitions.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores iteration order, so the same keyed entries compare equal regardless
        // of insertion order.
        if (!Objects.equals(thisObj.getPolicyDefinition(), other.getPolicyDefinition())) {
            return false;
        }
        // Differing augmentations alone make otherwise identical containers unequal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PolicyDefinitions obj) {
        // Output lists the policyDefinition map and then augmentations, in that fixed order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PolicyDefinitions");
        CodeHelpers.appendValue(helper, "policyDefinition", obj.getPolicyDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of policyDefinition.
     */
    @Nullable Map<PolicyDefinitionKey, PolicyDefinition> getPolicyDefinition();

    /**
     * Return policyDefinition, or an empty map if it is not present.
     *
     * @return {@code getPolicyDefinition()} or an empty map
     * @see #getPolicyDefinition()
     */
    default @NonNull Map<PolicyDefinitionKey, PolicyDefinition> nonnullPolicyDefinition() {
        // Callers can iterate without a null check; an absent list reads as an empty map.
        return CodeHelpers.nonnull(getPolicyDefinition());
    }
}
