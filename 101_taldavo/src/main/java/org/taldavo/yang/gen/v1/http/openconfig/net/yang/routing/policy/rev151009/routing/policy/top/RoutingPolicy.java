package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.RoutingPolicyTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.DefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.PolicyDefinitions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>openconfig-routing-policy</b>
 * <pre>
 * container routing-policy {
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link RoutingPolicyBuilder}.
 * @see RoutingPolicyBuilder
 *
 */
public interface RoutingPolicy
        extends
        ChildOf<RoutingPolicyTop>,
        Augmentable<RoutingPolicy> {

    QName QNAME = YangModuleInfoImpl.qnameOf("routing-policy");

    @Override
    default Class<RoutingPolicy> implementedInterface() {
        return RoutingPolicy.class;
    }

    /**
     * Both child containers are hashed by their own hashCode; a null child contributes 0 via
     * Objects.hashCode.
     */
    static int bindingHashCode(final RoutingPolicy obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDefinedSets());
        result = prime * result + Objects.hashCode(obj.getPolicyDefinitions());
        for (Augmentation<RoutingPolicy> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality is deep: nested containers are compared with their own equals, then augmentations
     * as a whole map.
     */
    static boolean bindingEquals(final RoutingPolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RoutingPolicy other = CodeHelpers.checkCast(RoutingPolicy.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefinedSets(), other.getDefinedSets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPolicyDefinitions(), other.getPolicyDefinitions())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels here are the Java property names, while the require methods report schema leaf names.
     */
    static String bindingToString(final RoutingPolicy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingPolicy");
        CodeHelpers.appendValue(helper, "definedSets", obj.getDefinedSets());
        CodeHelpers.appendValue(helper, "policyDefinitions", obj.getPolicyDefinitions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return definedSets, the value of this field hosted in this container.
     *
     * @return the definedSets, or {@code null} if it this field is not present.
     */
    DefinedSets getDefinedSets();

    /**
     * Return definedSets, the value of this field hosted in this container.
     *
     * @return the definedSets, never {@code null}.
     */
    @NonNull DefinedSets nonnullDefinedSets();

    /**
     * Return policyDefinitions, the value of this field hosted in this container.
     *
     * @return the policyDefinitions, or {@code null} if it this field is not present.
     */
    PolicyDefinitions getPolicyDefinitions();

    /**
     * Return policyDefinitions, the value of this field hosted in this container.
     *
     * @return the policyDefinitions, never {@code null}.
     */
    @NonNull PolicyDefinitions nonnullPolicyDefinitions();

}
