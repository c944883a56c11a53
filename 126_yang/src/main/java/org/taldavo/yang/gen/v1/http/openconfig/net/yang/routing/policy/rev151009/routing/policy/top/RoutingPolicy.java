/*
 * Describes the top-level routing-policy container, which holds one DefinedSets child and one
 * PolicyDefinitions child and may carry augmentations. Its static helpers give implementations
 * hashing, equality and a string form built from those two children plus augmentations. Unlike the
 * list entries it has no key; its getters may return null, while the nonnull variants are left for
 * implementations to fill in, as the inner class of RoutingPolicyBuilder does with empty
 * instances.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.RoutingPolicyTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.DefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.PolicyDefinitions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top level container for routing policy definitions.
 */
public interface RoutingPolicy extends
            ChildOf<RoutingPolicyTop>,
            Augmentable<RoutingPolicy>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("routing-policy");
    @Override
    default Class<RoutingPolicy> implementedInterface() {
        return RoutingPolicy.class;
    }

    
    static int bindingHashCode(final @NonNull RoutingPolicy obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getDefinedSets());
        result = 31 * result + Objects.hashCode(obj.getPolicyDefinitions());
        // Both children absent gives 31*(31 + 0) + 0 = 961; with child hashes d and p the sum is
        // 961 + 31d + p, and then the augmentation hash is added.
        return result + CodeHelpers.hashAugmentations(obj);
    }
    
    static boolean bindingEquals(final @NonNull RoutingPolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RoutingPolicy other = CodeHelpers.checkCast(RoutingPolicy.class, obj);
        if (other == null) {
            return false;
        }
        // Children are compared with Objects.equals, so two objects that both lack a child count
        // as equal on that child.
        if (!Objects.equals(thisObj.getDefinedSets(), other.getDefinedSets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPolicyDefinitions(), other.getPolicyDefinitions())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull RoutingPolicy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingPolicy");
        CodeHelpers.appendValue(helper, "definedSets", obj.getDefinedSets());
        CodeHelpers.appendValue(helper, "policyDefinitions", obj.getPolicyDefinitions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Defined sets of attributes that are used in policy match statements.
     * <p>
     * <b>Type</b>: {@link DefinedSets}
     */
    DefinedSets getDefinedSets();
    
    /**
     * Returns a usable DefinedSets even when getDefinedSets() is null; the contract sits here and
     * each implementation chooses the fallback value.
     */
    @NonNull DefinedSets nonnullDefinedSets();
    
    /**
     * Enclosing container for the list of top-level policy definitions.
     * <p>
     * <b>Type</b>: {@link PolicyDefinitions}
     */
    PolicyDefinitions getPolicyDefinitions();
    
    @NonNull PolicyDefinitions nonnullPolicyDefinitions();

}
