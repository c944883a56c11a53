package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.regeneration.option.list.RegenerationClliList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.regeneration.option.list.RegenerationClliListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface RegenerationOptionList
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RegenerationOptionList>,
        Augmentable<RegenerationOptionList>,
        Identifiable<RegenerationOptionListKey> {

    /**
     * Qualified name of the "regeneration-option-list" node, taken from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regeneration-option-list");

    @Override
    default Class<RegenerationOptionList> implementedInterface() {
        return RegenerationOptionList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode value
     * @return hash code combining regenerationClliList, regenerationOptionRank and augmentations
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RegenerationOptionList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRegenerationClliList());
        result = prime * result + Objects.hashCode(obj.getRegenerationOptionRank());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The object for which to perform equality comparison
     * @param obj Object with which to perform equality comparison
     * @return {@code true} if the objects are considered equal as per YANG semantics
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RegenerationOptionList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a RegenerationOptionList, which is handled just
        // below.
        final RegenerationOptionList other = CodeHelpers.checkCast(RegenerationOptionList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationOptionRank(), other.getRegenerationOptionRank())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationClliList(), other.getRegenerationClliList())) {
            return false;
        }
        // Augmentations count toward equality, so two entries with the same data but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link MoreObjects#toStringHelper(String)} based {@link String}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RegenerationOptionList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegenerationOptionList");
        CodeHelpers.appendValue(helper, "regenerationClliList", obj.getRegenerationClliList());
        CodeHelpers.appendValue(helper, "regenerationOptionRank", obj.getRegenerationOptionRank());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds only the rank, so the rank alone identifies an entry within its parent list.
     */
    @Override
    RegenerationOptionListKey key();

    /**
     * Rank of this entry in the regeneration option list.
     *
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} regenerationOptionRank, or {@code null} if it is not
     *         present.
     *
     */
    Uint8 getRegenerationOptionRank();

    /**
     * This method is a convenience "short-hand" notation for {@link #getRegenerationOptionRank()}.
     *
     * @throws IllegalArgumentException if the value is not set
     */
    default @NonNull Uint8 requireRegenerationOptionRank() {
        // Throws when the rank is absent instead of returning null.
        return CodeHelpers.require(getRegenerationOptionRank(), "regenerationoptionrank");
    }

    /**
     * List of possible CLLIs for regenerator.
     *
     *
     * @return {@code java.util.Map} regenerationClliList, or {@code null} if it is not present.
     *
     */
    @Nullable Map<RegenerationClliListKey, RegenerationClliList> getRegenerationClliList();

    /**
     * This method is a convenience "short-hand" notation for {@link #getRegenerationClliList()}.
     *
     * @return non-null {@code java.util.Map} regenerationClliList.
     */
    default @NonNull Map<RegenerationClliListKey, RegenerationClliList> nonnullRegenerationClliList() {
        // Gives an empty map in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getRegenerationClliList());
    }

}
