/*
 * Container under a network instance whose only own value is the apply-policy data, with
 * augmentations beside it. getApplyPolicy is not declared here and comes from the extended
 * interfaces, which include ApplyPolicyGroup. The static helpers hash, compare and print exactly
 * these two things, so equality and hashing stay consistent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InterInstancePolicies
        extends
        ChildOf<NetworkInstance>,
        Augmentable<InterInstancePolicies>,
        ApplyPolicyGroup {

    /**
     * Qualified name that the module info class builds from the local name
     * "inter-instance-policies".
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inter-instance-policies");

    @Override
    default Class<InterInstancePolicies> implementedInterface() {
        return InterInstancePolicies.class;
    }

    /**
     * Example: a null apply-policy value and no augmentations gives 31 * 1 + 0 = 31. Each
     * augmentation hash is then added, so their order does not change the result.
     */
    static int bindingHashCode(final @NonNull InterInstancePolicies obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplyPolicy());
        for (Augmentation<InterInstancePolicies> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InterInstancePolicies thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not an InterInstancePolicies, so the two are unequal.
        final InterInstancePolicies other = CodeHelpers.checkCast(InterInstancePolicies.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets both sides lack apply-policy data and still match; the augmentations
        // must then be equal too.
        if (!Objects.equals(thisObj.getApplyPolicy(), other.getApplyPolicy())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InterInstancePolicies obj) {
        // Prints the apply-policy value, then the augmentations under the label "augmentation".
        final ToStringHelper helper = MoreObjects.toStringHelper("InterInstancePolicies");
        CodeHelpers.appendValue(helper, "applyPolicy", obj.getApplyPolicy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
