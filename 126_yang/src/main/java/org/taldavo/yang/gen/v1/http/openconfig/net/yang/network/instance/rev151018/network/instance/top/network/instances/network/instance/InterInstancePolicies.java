/*
 * Describes a network instance's inter-instance policies container. Its only data is the
 * apply-policy value inherited from ApplyPolicyGroup. The static hashing, equality and string
 * helpers read that value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InterInstancePolicies
    extends ChildOf<NetworkInstance>, Augmentable<InterInstancePolicies>,
            ApplyPolicyGroup
{
    @Override
    default Class<InterInstancePolicies> implementedInterface() {
        return InterInstancePolicies.class;
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inter-instance-policies");

    static int bindingHashCode(final @NonNull InterInstancePolicies obj) {
        final int prime = 31;
        int result = 1;
        // With a null apply policy the field part is 31 * 1 + 0 = 31, and the augmentation hash is
        // added to that.
        result = prime * result + Objects.hashCode(obj.getApplyPolicy());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull InterInstancePolicies thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // After the identity check, a null from checkCast gives false. A match needs equal apply
        // policies and equal augmentation maps.
        final InterInstancePolicies other = CodeHelpers.checkCast(InterInstancePolicies.class, obj);
        return other != null
                && Objects.equals(thisObj.getApplyPolicy(), other.getApplyPolicy())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InterInstancePolicies obj) {
        // Labels the output InterInstancePolicies and lists applyPolicy before the augmentations.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterInstancePolicies");
        CodeHelpers.appendValue(helper, "applyPolicy", obj.getApplyPolicy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
