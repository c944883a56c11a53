package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.tag.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.TagSet;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface corresponds to the data node {@code tag}.
 *
 * @see TagKey
 */
public interface Tag
         extends
         ChildOf<TagSet>,
         EntryObject<Tag, TagKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tag");

    @Override
    default Class<Tag> implementedInterface() {
        return Tag.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()}. Hashes in {@code value} and all augmentations.
     *
     * @param obj Object for which to generate hashCode() contribution
     * @return Identity equivalent hash
     */
    static int bindingHashCode(final @NonNull Tag obj) {
        final int prime = 31;
        int result = 1;
        // With a null value and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getValue());
        // Summing augmentation hashes makes the result order-free, in line with map equality in
        // bindingEquals.
        for (Augmentation<Tag> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)}. Compares all components as specified in
     * {@link #bindingHashCode(Tag)}.
     *
     * @param thisObj Object for which to compute
     * @param obj Object to compare this object to
     * @return True if object is identity equivalent
     */
    static boolean bindingEquals(final @NonNull Tag thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Tag or null obj becomes null here and the method returns false.
        final Tag other = CodeHelpers.checkCast(Tag.class, obj);
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()}.
     *
     * @param obj Object for which to generate implementation
     * @return String representation
     */
    static String bindingToString(final @NonNull Tag obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tag");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key wraps the same value that getValue returns; the entry adds only augmentations beyond
     * it.
     */
    @Override
    TagKey key();

    /**
     * Returns Value of {@code value} in the {@code tag} list.
     *
     * @return {@code TagType} {@code value}, or {@code null} if not present
     */
    TagType getValue();

    /**
     * Return {@code value}, or fail if it is not present.
     *
     * @return {@code value}, never {@code null}
     */
    default @NonNull TagType requireValue() {
        // Fails on an absent value where getValue would return null.
        return CodeHelpers.require(getValue(), "value");
    }

}
