/*
 * Defines the opu case of the trib-slots choice: a set of 16-bit unsigned trib slot numbers plus
 * augmentations. Its static helpers give value-based hashing, equality and string form over the
 * slot set and the augmentations, and implementations delegate to them. requireTribSlots turns an
 * absent set into an exception for callers that need the set present.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.odu.attributes.parent.odu.allocation.trib.slots.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.odu.attributes.parent.odu.allocation.TribSlotsChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Opu
        extends
        TribSlotsChoice,
        DataObject,
        Augmentable<Opu>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opu");

    @Override
    default Class<Opu> implementedInterface() {
        return Opu.class;
    }

    static int bindingHashCode(final @NonNull Opu obj) {
        int result = 1;
        // Starts from 1, so an absent set gives 31*1+0 = 31. A present set contributes its own
        // hash, which for a Set is the sum of its elements' hashes.
        result = 31 * result + Objects.hashCode(obj.getTribSlots());
        // Summing augmentation hashes keeps the result independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Opu thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Opu.class, obj);
        if (other == null) {
            return false;
        }
        // Set equality ignores element order, so {1, 2} and {2, 1} compare equal. Once the slots
        // match, the augmentations decide the result.
        if (!Objects.equals(thisObj.getTribSlots(), other.getTribSlots())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Opu obj) {
        final var helper = MoreObjects.toStringHelper("Opu");
        CodeHelpers.appendValue(helper, "tribSlots", obj.getTribSlots());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link Set<Uint16> tribSlots}, or {@code null} if it is not present.
     */
    @Nullable Set<Uint16> getTribSlots();

    /**
     * Return {@link #getTribSlots() tribSlots}, which is required.
     *
     * @return {@link Set<Uint16> tribSlots} which is guaranteed to be present
     * @throws NullPointerException if the attribute is not present
     */
    default @NonNull Set<Uint16> requireTribSlots() {
        return CodeHelpers.require(getTribSlots(), "tribslots");
    }

}
