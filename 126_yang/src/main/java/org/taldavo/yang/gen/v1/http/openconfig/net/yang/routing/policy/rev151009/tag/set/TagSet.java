package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.tag.set.Tag;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.tag.set.TagKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the {@code tag-set} list, keyed by {@code tag-set-name}.
 */
public interface TagSet
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.TagSet>,
        EntryObject<TagSet, TagSetKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tag-set");

    @Override
    default Class<TagSet> implementedInterface() {
        return TagSet.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final TagSet obj) {
        int result = 1;
        final int prime = 31;
        // Tag and name contribute in a fixed order with prime 31, then the augmentation hash is
        // added; equals must compare the same three parts so equal objects hash alike.
        result = prime * result + Objects.hashCode(obj.getTag());
        result = prime * result + Objects.hashCode(obj.getTagSetName());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj this instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object. If the
     *         specified object is null or not an instance of this class, the method
     *         returns {@code false}.
     */
    static boolean bindingEquals(final TagSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of another type, which makes the result false
        // rather than throwing.
        final TagSet other = CodeHelpers.checkCast(TagSet.class, obj);
        if (other != null) {
            // The name is compared first because it is the list key and usually differs between
            // entries, ending the check early.
            return Objects.equals(thisObj.getTagSetName(), other.getTagSetName())
                    && Objects.equals(thisObj.getTag(), other.getTag()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final TagSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TagSet");
        CodeHelpers.appendValue(helper, "tag", obj.getTag());
        CodeHelpers.appendValue(helper, "tagSetName", obj.getTagSetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TagSetKey key();
    /**
     * name of the tag-set
     *
     * This leaf is the key of the <em>TagSet</em> list.
     *
     */
    String getTagSetName();

    /**
     * Default implementation of {@link #getTagSetName()} with non-null return type.
     *
     * @return Return optional leaf value of {@code tag-set-name} or throw if not set
     */
    default @NonNull String requireTagSetName() {
        // Throws when the name is unset instead of returning null.
        return CodeHelpers.require(getTagSetName(), "tagsetname");
    }

    /**
     * Tags of this set, keyed by {@link TagKey}.
     */
    @Nullable Map<TagKey, Tag> getTag();

    /**
     * Default implementation of {@link #getTag()} with non-null return type.
     *
     * @return Map of tag or an empty map
     */
    default @NonNull Map<TagKey, Tag> nonnullTag() {
        // A null map, which the builder stores for an empty list, is returned as an empty map
        // here.
        return CodeHelpers.nonnull(getTag());
    }
}
