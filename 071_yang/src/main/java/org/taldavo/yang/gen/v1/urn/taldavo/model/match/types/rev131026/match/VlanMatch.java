package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.VlanMatchFields;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the {@code vlan-match} container, a child of {@link Match}
 * carrying the {@link VlanMatchFields} leaves.
 */
public interface VlanMatch
    extends
    ChildOf<Match>,
    Augmentable<VlanMatch>,
    VlanMatchFields
{

    /**
     * Local name "vlan-match" within this module's namespace; it must match the model's container
     * name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vlan-match");

    @Override
    default Class<VlanMatch> implementedInterface() {
        // Reports VlanMatch, so every implementation shares one binding type.
        return VlanMatch.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which hashCode() is being executed.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VlanMatch obj) {
        // Hashes the id before the priority; equality below compares them in the opposite order,
        // which has no effect on the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVlanId());
        result = prime * result + Objects.hashCode(obj.getVlanPcp());
        // Summing augmentation hashes keeps the result independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj reference object on which equality is being executed.
     * @param obj Object that is being compared to.
     * @return True if {@code obj} is equal to the specified {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VlanMatch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null input or another type, so equals returns false instead of throwing.
        final var other = CodeHelpers.checkCast(VlanMatch.class, obj);
        // Priority, id and augmentations must all match; all three are compared null-safely.
        return other != null && Objects.equals(thisObj.getVlanPcp(), other.getVlanPcp())
                && Objects.equals(thisObj.getVlanId(), other.getVlanId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which {@code toString()} is being executed.
     * @return {@link MoreObjects#toStringHelper(String)}-style string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VlanMatch obj) {
        final var helper = MoreObjects.toStringHelper("VlanMatch");
        // Id is printed before priority, the same order as the hash.
        CodeHelpers.appendValue(helper, "vlanId", obj.getVlanId());
        CodeHelpers.appendValue(helper, "vlanPcp", obj.getVlanPcp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
