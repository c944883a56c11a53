package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mpdr.restrictions.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.MpdrRestrictionsGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OpucnTribSlotDef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container inside MpdrRestrictionsGrp holding a range of tributary slots. Neither the interface
 * nor the builder checks that min is at most max.
 */
public interface MpdrRestrictions
        extends
        ChildOf<MpdrRestrictionsGrp>,
        Augmentable<MpdrRestrictions> {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mpdr-restrictions");

    @Override
    default Class<MpdrRestrictions> implementedInterface() {
        return MpdrRestrictions.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode behavior.
     *
     * @param obj Object for which to generate hashCode
     *
     * @return {@link Object#hashCode()} for {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MpdrRestrictions obj) {
        final int prime = 31;
        int result = 1;
        // The hash mixes max before min, which is the reverse of the getter declaration order.
        // Swapping these lines changes hash values.
        result = prime * result + Objects.hashCode(obj.getMaxTribSlot());
        result = prime * result + Objects.hashCode(obj.getMinTribSlot());
        // Augmentation hashes are added together so the result does not depend on map iteration
        // order.
        for (Augmentation<MpdrRestrictions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     *
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MpdrRestrictions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type becomes null here, so the method returns false
        // rather than throwing.
        final MpdrRestrictions other = CodeHelpers.checkCast(MpdrRestrictions.class, obj);
        if (other == null) {
            return false;
        }
        // Both slots are compared null-safely; an unset slot equals only another unset slot.
        if (!Objects.equals(thisObj.getMaxTribSlot(), other.getMaxTribSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinTribSlot(), other.getMinTribSlot())) {
            return false;
        }
        // Entries with equal slots but different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString behavior.
     *
     * @param obj Object for which to generate toString
     *
     * @return {@link Object#toString()} for {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MpdrRestrictions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MpdrRestrictions");
        CodeHelpers.appendValue(helper, "maxTribSlot", obj.getMaxTribSlot());
        CodeHelpers.appendValue(helper, "minTribSlot", obj.getMinTribSlot());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of min-trib-slot.
     *
     * @return {@code OpucnTribSlotDef} min-trib-slot
     */
    OpucnTribSlotDef getMinTribSlot();

    /**
     * Return {@code mintribslot} property, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code OpucnTribSlotDef} mintribslot
     * @throws NullPointerException if {@code mintribslot} is not present
     */
    default @NonNull OpucnTribSlotDef requireMinTribSlot() {
        // Use this where a minimum slot must be present; it throws NullPointerException when the
        // value is absent.
        return CodeHelpers.require(getMinTribSlot(), "mintribslot");
    }

    /**
     * Returns Value of max-trib-slot.
     *
     * @return {@code OpucnTribSlotDef} max-trib-slot
     */
    OpucnTribSlotDef getMaxTribSlot();

    /**
     * Return {@code maxtribslot} property, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code OpucnTribSlotDef} maxtribslot
     * @throws NullPointerException if {@code maxtribslot} is not present
     */
    default @NonNull OpucnTribSlotDef requireMaxTribSlot() {
        // Same as requireMinTribSlot, for the upper bound.
        return CodeHelpers.require(getMaxTribSlot(), "maxtribslot");
    }

}
