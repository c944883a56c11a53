package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.RootListByUser;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.nested.list.no.key.DoubleNestedMixedList;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.nested.list.no.key.DoubleNestedMixedListKey;
import org.taldavo.yang.svc.v1.urn.yang.equals.rev230424.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unkeyed list entry: it is Augmentable but has no key(), so entries are told apart only by their
 * content.
 */
public interface NestedListNoKey extends ChildOf<RootListByUser>, Augmentable<NestedListNoKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nested-list-no-key");

    @Override
    default Class<NestedListNoKey> implementedInterface() {
        return NestedListNoKey.class;
    }

    /**
     * Returns Hash Code value for, and defined by, specified NestedListNoKey instance.
     *
     * @param obj NestedListNoKey instance defining the hash
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull NestedListNoKey obj) {
        final int prime = 31;
        int result = 1;
        // The nested map's hash is independent of insertion order, so equal maps hash alike.
        result = prime * result + Objects.hashCode(obj.getDoubleNestedMixedList());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getType());
        // Added rather than multiplied, so augmentation order does not change the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result for, and defined by, specified NestedListNoKey instance.
     *
     * @param thisObj NestedListNoKey instance defining the equality
     * @param obj Object to be compared for equality
     * @return {@code true} if specified NestedListNoKey instance is equal to specified Object
     */
    static boolean bindingEquals(final @NonNull NestedListNoKey thisObj, final Object obj) {
        // Identity short-cut; null and other types are then filtered out by checkCast returning
        // null.
        if (thisObj == obj) {
            return true;
        }
        final NestedListNoKey other = CodeHelpers.checkCast(NestedListNoKey.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares by key, so entries may be in any order; a null map differs from an
        // empty one here.
        return Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getType(), other.getType())
                && Objects.equals(thisObj.getDoubleNestedMixedList(), other.getDoubleNestedMixedList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for, and defined by, specified NestedListNoKey instance.
     *
     * @param obj NestedListNoKey instance defining the String representation
     * @return String representation
     */
    static String bindingToString(final @NonNull NestedListNoKey obj) {
        // Uses a fixed label, so output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NestedListNoKey");
        CodeHelpers.appendValue(helper, "doubleNestedMixedList", obj.getDoubleNestedMixedList());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link String}
     */
    String getName();

    /**
     * Throws naming "name" when the leaf is unset.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * @return {@link String}
     */
    String getType();

    /**
     * Throws naming "type" when the leaf is unset.
     */
    default @NonNull String requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Returns <code>Map&lt;DoubleNestedMixedListKey, DoubleNestedMixedList&gt;</code> instances.
     *
     * @return {@code Map<DoubleNestedMixedListKey, DoubleNestedMixedList>}
     */
    @Nullable Map<DoubleNestedMixedListKey, DoubleNestedMixedList> getDoubleNestedMixedList();

    /**
     * Callers get an empty map in place of null when no entries exist.
     */
    default @NonNull Map<DoubleNestedMixedListKey, DoubleNestedMixedList> nonnullDoubleNestedMixedList() {
        return CodeHelpers.nonnull(getDoubleNestedMixedList());
    }
}
