/*
 * Declares a node under OpenconfigVlanData with a Config child, a State child and augmentations.
 * Its static helpers fix one hash, equality test and string form for every implementation, each
 * reading config, then state, then augmentations. Keeping the hash and equality helpers over the
 * same parts is what keeps equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.OpenconfigVlanData;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.range.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.range.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface DoubleTaggedInnerRange
    extends
    ChildOf<OpenconfigVlanData>,
    Augmentable<DoubleTaggedInnerRange> {

    @Override
    default Class<DoubleTaggedInnerRange> implementedInterface() {
        return DoubleTaggedInnerRange.class;
    }

    /**
     * The prime-31 fold gives 31 * (31 + 7) + 0 = 1178 for a config hashing to 7 and a null state,
     * before augmentations are added.
     */
    static int bindingHashCode(final @NonNull DoubleTaggedInnerRange obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added one by one, so their order cannot change the total, and
        // overflow wraps as ordinary int arithmetic.
        for (Augmentation<DoubleTaggedInnerRange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DoubleTaggedInnerRange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returning null makes the method return false at the next step.
        final DoubleTaggedInnerRange other = CodeHelpers.checkCast(DoubleTaggedInnerRange.class, obj);
        // Both null configs or both null states count as matching; augmentations must be equal in
        // full.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DoubleTaggedInnerRange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DoubleTaggedInnerRange");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.range.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.range.@NonNull State nonnullState();
}
