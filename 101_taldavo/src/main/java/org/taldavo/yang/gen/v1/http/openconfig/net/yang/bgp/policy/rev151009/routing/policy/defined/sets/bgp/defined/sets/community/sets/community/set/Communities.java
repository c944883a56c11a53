/*
 * Defines the read contract for a community entry: an AS number and a semantics value, plus
 * augmentations. The static helpers below supply the hashing, equality and text forms that
 * implementing classes delegate to, so all implementations agree on these.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.community.set;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.CommunitySet;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.Community;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Communities
        extends
        ChildOf<CommunitySet>,
        Community,
        Augmentable<Communities> {
    /**
     * Qualified name of this node, resolved through the module info for "communities".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("communities");

    @Override
    default Class<Communities> implementedInterface() {
        return Communities.class;
    }

    /**
     * Hashing folds in the two leaves in fixed order, then adds each augmentation's hash. Addition
     * makes the augmentation part independent of map iteration order. With both leaves null and no
     * augmentations: 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull Communities obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        result = prime * result + Objects.hashCode(obj.getSemantics());
        for (Augmentation<Communities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Communities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the result is false; otherwise the leaves and the augmentation
        // maps must all be equal.
        final Communities other = CodeHelpers.checkCast(Communities.class, obj);
        return other != null && Objects.equals(thisObj.getAsNumber(), other.getAsNumber()) && Objects.equals(thisObj.getSemantics(), other.getSemantics()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Communities obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Communities");
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "semantics", obj.getSemantics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
