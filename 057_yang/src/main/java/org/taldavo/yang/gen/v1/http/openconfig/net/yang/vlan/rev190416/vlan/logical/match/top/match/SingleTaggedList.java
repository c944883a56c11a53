/*
 * Declares an augmentable node under OpenconfigVlanData whose content is a Config child, a State
 * child and augmentations. The static helpers share one definition of hash, equality and string
 * form across implementations, and each walks config, state and augmentations in that order.
 * Because hashing and equality read the same parts, equal objects always share a hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.OpenconfigVlanData;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.list.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.list.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SingleTaggedList
    extends
    ChildOf<OpenconfigVlanData>,
    Augmentable<SingleTaggedList> {

    @Override
    default Class<SingleTaggedList> implementedInterface() {
        return SingleTaggedList.class;
    }

    /**
     * The fold is 31 * (31 * 1 + hash(config)) + hash(state), null giving 0; config hash 3 and
     * state hash 2 yield 31 * 34 + 2 = 1056.
     */
    static int bindingHashCode(final @NonNull SingleTaggedList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentations are summed instead of folded with the prime, so their iteration order does
        // not matter; int overflow wraps.
        for (Augmentation<SingleTaggedList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SingleTaggedList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, the method returns false.
        final SingleTaggedList other = CodeHelpers.checkCast(SingleTaggedList.class, obj);
        // Objects.equals treats two null children as equal, and the augmentations must match in
        // full.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SingleTaggedList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SingleTaggedList");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.list.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.list.@NonNull State nonnullState();
}
