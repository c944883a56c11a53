package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.RootListByUser;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.nested.list.by.user.DoubleNestedListNoKey;
import org.taldavo.yang.svc.v1.urn.yang.equals.rev230424.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry under RootListByUser that also holds a nested unkeyed list of
 * DoubleNestedListNoKey.
 */
public interface NestedListByUser extends ChildOf<RootListByUser>, EntryObject<NestedListByUser, NestedListByUserKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nested-list-by-user");

    @Override
    default Class<NestedListByUser> implementedInterface() {
        return NestedListByUser.class;
    }

    /**
     * Returns Hash Code value for, and defined by, specified NestedListByUser instance.
     *
     * @param obj NestedListByUser instance defining the hash
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull NestedListByUser obj) {
        final int prime = 31;
        int result = 1;
        // A null list and an empty one hash alike only if the builder normalised empty lists to
        // null.
        result = prime * result + Objects.hashCode(obj.getDoubleNestedListNoKey());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getType());
        // Summed, so the order of augmentations does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result for, and defined by, specified NestedListByUser instance.
     *
     * @param thisObj NestedListByUser instance defining the equality
     * @param obj Object to be compared for equality
     * @return {@code true} if specified NestedListByUser instance is equal to specified Object
     */
    static boolean bindingEquals(final @NonNull NestedListByUser thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign objects turn into null here and compare unequal.
        final NestedListByUser other = CodeHelpers.checkCast(NestedListByUser.class, obj);
        if (other == null) {
            return false;
        }
        // The nested list is compared by List.equals, so element order matters.
        return Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getType(), other.getType())
                && Objects.equals(thisObj.getDoubleNestedListNoKey(), other.getDoubleNestedListNoKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for, and defined by, specified NestedListByUser instance.
     *
     * @param obj NestedListByUser instance defining the String representation
     * @return String representation
     */
    static String bindingToString(final @NonNull NestedListByUser obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NestedListByUser");
        // Fields print in alphabetical order, which differs from the order equals uses.
        CodeHelpers.appendValue(helper, "doubleNestedListNoKey", obj.getDoubleNestedListNoKey());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NestedListByUserKey key();

    /**
     * @return {@link String}
     */
    String getName();

    /**
     * Throws with the leaf name when name is absent.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * @return {@link String}
     */
    String getType();

    /**
     * Throws with the leaf name when type is absent.
     */
    default @NonNull String requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Returns <code>List&lt;DoubleNestedListNoKey&gt;</code> instances.
     *
     * @return {@code List<DoubleNestedListNoKey>}
     */
    @Nullable List<DoubleNestedListNoKey> getDoubleNestedListNoKey();

    /**
     * Callers get an empty list instead of null when the nested list is absent.
     */
    default @NonNull List<DoubleNestedListNoKey> nonnullDoubleNestedListNoKey() {
        return CodeHelpers.nonnull(getDoubleNestedListNoKey());
    }
}
