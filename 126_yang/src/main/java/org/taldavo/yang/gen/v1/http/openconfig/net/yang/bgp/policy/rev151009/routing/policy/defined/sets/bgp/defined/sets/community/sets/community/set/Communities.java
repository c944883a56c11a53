/*
 * Describes one member of a community set as an augmentable child of CommunitySet that carries the
 * Community fields: an AS number and a semantics value. The static helpers give one definition of
 * hashing, equality and text form, built from those two values plus the augmentations.
 * Implementations that delegate to them therefore agree with each other.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.community.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.CommunitySet;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.Community;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Communities
        extends
        ChildOf<CommunitySet>,
        Community,
        Augmentable<Communities>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("communities");


    @Override
    default Class<Communities> implementedInterface() {
        return Communities.class;
    }

    /**
     * Starts at 1 and folds in each value with multiplier 31. With AS number hash a and semantics
     * hash s, the result is 961 + 31a + s plus the augmentation hash; a null value counts as 0.
     */
    static int bindingHashCode(final @NonNull Communities obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        result = prime * result + Objects.hashCode(obj.getSemantics());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull Communities thisObj, final Object obj) {
        // The same reference short-cuts to true; otherwise an object that CodeHelpers.checkCast
        // does not turn into a Communities is unequal.
        if (thisObj == obj) {
            return true;
        }
        final Communities other = CodeHelpers.checkCast(Communities.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
                    && Objects.equals(thisObj.getSemantics(), other.getSemantics())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Communities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Communities");
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "semantics", obj.getSemantics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
