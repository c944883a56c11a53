package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system._double.nested.list.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system.DoubleNestedListContainer;
import org.taldavo.yang.svc.v1.urn.yang.equals.rev230424.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of a keyed list under DoubleNestedListContainer; identity within the list is the key,
 * while equality below also covers type and augmentations.
 */
public interface DoubleNestedListBySystem
        extends ChildOf<DoubleNestedListContainer>,
                EntryObject<DoubleNestedListBySystem, DoubleNestedListBySystemKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("double-nested-list-by-system");

    @Override
    default Class<DoubleNestedListBySystem> implementedInterface() {
        return DoubleNestedListBySystem.class;
    }

    /**
     * Returns Hash Code value for, and defined by, specified DoubleNestedListBySystem instance.
     *
     * @param obj DoubleNestedListBySystem instance defining the hash
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull DoubleNestedListBySystem obj) {
        // Fields are folded in a fixed order, so two instances with equal name and type get equal
        // hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are added rather than chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result for, and defined by, specified DoubleNestedListBySystem instance.
     *
     * @param thisObj DoubleNestedListBySystem instance defining the equality
     * @param obj Object to be compared for equality
     * @return {@code true} if specified DoubleNestedListBySystem instance is equal to specified Object
     */
    static boolean bindingEquals(final @NonNull DoubleNestedListBySystem thisObj, final Object obj) {
        // checkCast returns null for anything not a DoubleNestedListBySystem, including null,
        // which then compares unequal.
        if (thisObj == obj) {
            return true;
        }
        final DoubleNestedListBySystem other = CodeHelpers.checkCast(DoubleNestedListBySystem.class, obj);
        if (other == null) {
            return false;
        }
        // Name and type may each be null; Objects.equals treats two nulls as equal.
        return Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getType(), other.getType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for, and defined by, specified DoubleNestedListBySystem instance.
     *
     * @param obj DoubleNestedListBySystem instance defining the String representation
     * @return String representation
     */
    static String bindingToString(final @NonNull DoubleNestedListBySystem obj) {
        // The literal name is used rather than the runtime class, so every implementation prints
        // alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DoubleNestedListBySystem");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    DoubleNestedListBySystemKey key();

    /**
     * @return {@link String}
     */
    String getName();

    /**
     * Fails with the leaf name in the message when name is unset, instead of returning null.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * @return {@link String}
     */
    String getType();

    /**
     * Same contract as requireName, for the type leaf.
     */
    default @NonNull String requireType() {
        return CodeHelpers.require(getType(), "type");
    }
}
