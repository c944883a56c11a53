package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.regeneration.option.list.RegenerationClliList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.regeneration.option.list.RegenerationClliListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * One entry of a regeneration option list, keyed by its rank. Equality covers the rank, the CLLI
 * map and the augmentations, whatever class implements the interface. Implementations should route
 * equals, hashCode and toString through the static binding methods below so that mixed
 * implementations stay consistent.
 */
public interface RegenerationOptionList extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RegenerationOptionList>,
        Augmentable<RegenerationOptionList>,
        KeyAware<RegenerationOptionListKey> {
    /**
     * Qualified name of this list node within its module; it must match the schema node name
     * exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regeneration-option-list");

    /**
     * Return regenerationClliList, or {@code null} if it is not present.
     *
     * <p>
     * This grouping defines the list of RCLLIs which can restore the
     * presence of regenerator in a service corresponding to this
     * RegenerationOptionList
     * @return {@code Map<RegenerationClliListKey, RegenerationClliList>} regenerationClliList, or {@code null} if it is not present.
     *
     */
    @Nullable Map<RegenerationClliListKey, RegenerationClliList> getRegenerationClliList();

    /**
     * Return regenerationClliList, or an empty map if it is not present.
     *
     * <p>
     * This grouping defines the list of RCLLIs which can restore the
     * presence of regenerator in a service corresponding to this
     * RegenerationOptionList
     * @return {@code Map<RegenerationClliListKey, RegenerationClliList>} regenerationClliList, or an empty map if it is not present.
     *
     */
    default @NonNull Map<RegenerationClliListKey, RegenerationClliList> nonnullRegenerationClliList() {
        // Prefer this when iterating. The plain getter returns null, not an empty map, when no
        // entries are set.
        return CodeHelpers.nonnull(getRegenerationClliList());
    }

    /**
     * Return regenerationOptionRank, or {@code null} if it is not present.
     *
     * @return {@code Uint8} regenerationOptionRank, or {@code null} if it is not present.
     *
     */
    Uint8 getRegenerationOptionRank();

    /**
     * Return regenerationOptionRank, failing if it is not present.
     *
     * @return {@code Uint8} regenerationOptionRank, never {@code null}.
     *
     */
    default @NonNull Uint8 requireRegenerationOptionRank() {
        // For callers that treat a missing rank as an error; callers that accept absence should
        // use getRegenerationOptionRank().
        return CodeHelpers.require(getRegenerationOptionRank(), "regenerationoptionrank");
    }

    @Override
    RegenerationOptionListKey key();

    @Override
    default Class<RegenerationOptionList> implementedInterface() {
        // Returns the interface, not the runtime class, so type-based lookups treat every
        // implementation as the same kind of node.
        return RegenerationOptionList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull RegenerationOptionList obj) {
        // With two fields the result is 31 * (31 + h(list)) + h(rank) = 961 + 31 * h(list) +
        // h(rank), wrapping on int overflow; an absent field hashes as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRegenerationClliList());
        result = prime * result + Objects.hashCode(obj.getRegenerationOptionRank());
        // Augmentation hashes are added rather than mixed, so the result does not depend on map
        // iteration order.
        for (Augmentation<RegenerationOptionList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj RegenerationOptionList instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison of this with other object
     */
    static boolean bindingEquals(final @NonNull RegenerationOptionList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast targets the interface, so two different implementations holding equal data
        // compare equal. A null result ends the comparison as unequal.
        final RegenerationOptionList other = CodeHelpers.checkCast(RegenerationOptionList.class, obj);
        if (other == null) {
            return false;
        }
        // The rank is the key and is compared before the larger CLLI map.
        if (!Objects.equals(thisObj.getRegenerationOptionRank(), other.getRegenerationOptionRank())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationClliList(), other.getRegenerationClliList())) {
            return false;
        }
        // Augmentations are compared as maps, so insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj RegenerationOptionList instance
     * @return {@link MoreObjects.ToStringHelper} helper with appropriate values.
     */
    static String bindingToString(final @NonNull RegenerationOptionList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegenerationOptionList");
        CodeHelpers.appendValue(helper, "regenerationClliList", obj.getRegenerationClliList());
        CodeHelpers.appendValue(helper, "regenerationOptionRank", obj.getRegenerationOptionRank());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
