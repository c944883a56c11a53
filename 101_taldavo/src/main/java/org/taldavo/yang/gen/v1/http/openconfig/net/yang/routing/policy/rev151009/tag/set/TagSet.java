package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.tag.set.Tag;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.tag.set.TagKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface corresponds to the data node {@code tag-set}.
 *
 * @see TagSetKey
 */
public interface TagSet
         extends
         ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.TagSet>,
         EntryObject<TagSet, TagSetKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tag-set");

    @Override
    default Class<TagSet> implementedInterface() {
        return TagSet.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()}. Hashes in {@code tag}, {@code tag-set-name} and all
     * augmentations.
     *
     * @param obj Object for which to generate hashCode() contribution
     * @return Identity equivalent hash
     */
    static int bindingHashCode(final @NonNull TagSet obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order, tag first, then tag-set-name; with both null and no
        // augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getTag());
        result = prime * result + Objects.hashCode(obj.getTagSetName());
        for (Augmentation<TagSet> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not folded with the prime, so the result does not
            // depend on the map's iteration order and matches the order-free map equality in
            // bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)}. Compares all components as specified in
     * {@link #bindingHashCode(TagSet)}.
     *
     * @param thisObj Object for which to compute
     * @param obj Object to compare this object to
     * @return True if object is identity equivalent
     */
    static boolean bindingEquals(final @NonNull TagSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a TagSet, so a foreign type or null compares
        // unequal instead of throwing.
        final TagSet other = CodeHelpers.checkCast(TagSet.class, obj);
        // The key field is compared first, so entries from different list slots fail fast before
        // the tag maps are compared.
        return other != null
                && Objects.equals(thisObj.getTagSetName(), other.getTagSetName())
                && Objects.equals(thisObj.getTag(), other.getTag())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()}.
     *
     * @param obj Object for which to generate implementation
     * @return String representation
     */
    static String bindingToString(final @NonNull TagSet obj) {
        // The label is the literal "TagSet", so every implementation class prints the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TagSet");
        CodeHelpers.appendValue(helper, "tag", obj.getTag());
        CodeHelpers.appendValue(helper, "tagSetName", obj.getTagSetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries only tag-set-name, so two entries with equal keys can still differ in their
     * tag maps and augmentations.
     */
    @Override
    TagSetKey key();

    /**
     * Returns Value of {@code tag-set-name} in the {@code tag-set} list.
     *
     * @return {@code String} {@code tag-set-name}, or {@code null} if not present
     */
    String getTagSetName();

    /**
     * Return {@code tag-set-name}, or fail if it is not present.
     *
     * @return {@code tag-set-name}, never {@code null}
     */
    default @NonNull String requireTagSetName() {
        // Unlike the getter, this fails when tag-set-name is absent instead of returning null.
        return CodeHelpers.require(getTagSetName(), "tagsetname");
    }

    /**
     * Returns Value of {@code tag} in the {@code tag-set} list.
     *
     * @return {@code java.util.Map} {@code tag}, or {@code null} if not present
     */
    @Nullable Map<TagKey, Tag> getTag();

    /**
     * Return {@code tag}, or an empty map if it is not present.
     *
     * @return {@code tag}, never {@code null}
     */
    default @NonNull Map<TagKey, Tag> nonnullTag() {
        // Callers can iterate the result without a null check; an absent tag map reads as empty.
        return CodeHelpers.nonnull(getTag());
    }

}
