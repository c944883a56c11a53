package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.tag.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.TagSet;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One tag entry of a {@link TagSet}, keyed by {@link TagKey}.
 */
public interface Tag
        extends
        ChildOf<TagSet>,
        EntryObject<Tag, TagKey> {
    /**
     * Qualified name of the list node, resolved through the module info so it carries this
     * module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tag");

    @Override
    default Class<Tag> implementedInterface() {
        return Tag.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tag obj) {
        // The key value and any augmentations both feed the hash, so two tags differing only in
        // augmentation data hash differently. A missing value contributes zero through
        // Objects.hashCode.
        return 31 + Objects.hashCode(obj.getValue()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tag thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Tag, so a foreign type compares unequal instead
        // of throwing.
        final Tag other = CodeHelpers.checkCast(Tag.class, obj);
        if (other == null) {
            return false;
        }
        // A null value on both sides counts as equal here; requireValue would throw instead.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Augmentations are compared last and must match exactly; augmentations() is called on
        // both sides, so neither may return null.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tag obj) {
        final var helper = MoreObjects.toStringHelper("Tag");
        // The value is appended through the helper so a missing value is handled there rather than
        // by a direct string call.
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TagKey key();

    /**
     * Retrieve value node contained in this node.
     *
     * @return value, or {@code null} if it is not present
     */
    TagType getValue();

    /**
     * Return {@code value} or throw a {@link NullPointerException} if it is not present. We recommend the use of this
     * accessor method in the context of {@code TagSet} hierarchy when the target instance is known to
     * have a mandatory {@code Tag}'s {@code value}.
     *
     * @return this node's non-null {@code value}.
     * @throws NullPointerException if {@code value} is null.
     */
    default @NonNull TagType requireValue() {
        // Turns an absent value into a NullPointerException naming "value", for callers that know
        // the leaf is mandatory.
        return CodeHelpers.require(getValue(), "value");
    }
}
