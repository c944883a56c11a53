package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.regeneration.option.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.RegenerationOptionList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A keyed list entry under RegenerationOptionList whose key is the sequence id; equality, hashing
 * and string form are defined by the static binding methods below so every implementation agrees.
 */
public interface RegenerationClliList
    extends
    ChildOf<RegenerationOptionList>,
    Augmentable<RegenerationClliList>,
    Identifiable<RegenerationClliListKey>
{
    /**
     * The qualified name is resolved against this module's namespace and revision, so it names the
     * "regeneration-clli-list" node in that module only.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regeneration-clli-list");

    @Override
    default Class<RegenerationClliList> implementedInterface() {
        return RegenerationClliList.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RegenerationClliList obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with multiplier 31; reordering these lines changes
        // every hash value, so stored or compared hashes from other implementations would no
        // longer match.
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getRegenerationClli());
        result = prime * result + Objects.hashCode(obj.getSequenceId());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<RegenerationClliList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj RegenerationClliList instance defining the contract of the equals method.
     * @param obj Object to be compared with this instance.
     * @return boolean true if the given object is equal to this class and its augmentations according to
     *         the contract for this interface's equals method.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RegenerationClliList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null object of another type yields null here and so compares unequal rather than
        // throwing.
        final RegenerationClliList other = CodeHelpers.checkCast(RegenerationClliList.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first, so entries with different keys are rejected cheaply
        // before the other fields are compared.
        if (!Objects.equals(thisObj.getSequenceId(), other.getSequenceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationClli(), other.getRegenerationClli())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        // Two entries with identical leaves are still unequal if their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj RegenerationClliList instance for which to generate a string representation.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RegenerationClliList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegenerationClliList");
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "regenerationClli", obj.getRegenerationClli());
        CodeHelpers.appendValue(helper, "sequenceId", obj.getSequenceId());
        // Augmentations are appended last, after the plain leaves, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RegenerationClliListKey key();

    Uint8 getSequenceId();

    /**
     * Unlike the plain getter, this fails when the leaf is absent instead of returning null.
     */
    default @NonNull Uint8 requireSequenceId() {
        return CodeHelpers.require(getSequenceId(), "sequenceid");
    }

    String getRegenerationClli();

    default @NonNull String requireRegenerationClli() {
        return CodeHelpers.require(getRegenerationClli(), "regenerationclli");
    }

    LifecycleState getLifecycleState();

    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }
}
