package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.NestedListContainer;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system.DoubleNestedListContainer;
import org.taldavo.yang.svc.v1.urn.yang.equals.rev230424.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one entry of the keyed list nested-list-by-system, a child of
 * NestedListContainer and identified by NestedListBySystemKey.
 */
public interface NestedListBySystem
        extends
        ChildOf<NestedListContainer>,
        EntryObject<NestedListBySystem, NestedListBySystemKey>
{
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("nested-list-by-system");

    @Override
    default Class<NestedListBySystem> implementedInterface() {
        return NestedListBySystem.class;
    }

    static int bindingHashCode(final @NonNull NestedListBySystem obj) {
        int result = 1;
        final int prime = 31;
        // Fields are folded in a fixed order with multiplier 31, so reordering these lines changes
        // every hash value. A null field contributes 0.
        result = prime * result + Objects.hashCode(obj.getDoubleNestedListContainer());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two objects are equal when name, type, container and augmentation maps all match. The
     * implementation class does not matter as long as checkCast accepts it.
     */
    static boolean bindingEquals(final @NonNull NestedListBySystem thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a NestedListBySystem, and the other !=
        // null test then makes the result false.
        final NestedListBySystem other = CodeHelpers.checkCast(NestedListBySystem.class, obj);
        // The cheap string keys are compared before the nested container and the augmentation
        // maps.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getType(), other.getType())
                && Objects.equals(thisObj.getDoubleNestedListContainer(), other.getDoubleNestedListContainer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses a fixed label rather than the runtime class name, so every implementation prints the
     * same way.
     */
    static String bindingToString(final @NonNull NestedListBySystem obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NestedListBySystem");
        CodeHelpers.appendValue(helper, "doubleNestedListContainer", obj.getDoubleNestedListContainer());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} of type {@link NestedListBySystemKey}, which is the {@link Key}
     * of this object.
     *
     * @return {@code NestedListBySystemKey} key of the object
     */
    @Override
    NestedListBySystemKey key();

    /**
     * Return {@code name} of type {@code java.lang.String}.
     *
     * @return Nullable {@code java.lang.String} name of the object
     */
    String getName();

    /**
     * Unlike getName(), this throws when name is absent instead of returning null.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return {@code type} of type {@code java.lang.String}.
     *
     * @return Nullable {@code java.lang.String} type of the object
     */
    String getType();

    /**
     * Unlike getType(), this throws when type is absent instead of returning null.
     */
    default @NonNull String requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Return {@code doubleNestedListContainer} of type {@link DoubleNestedListContainer}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested
     * .list.by.system.DoubleNestedListContainer} doubleNestedListContainer of the object
     */
    DoubleNestedListContainer getDoubleNestedListContainer();

    /**
     * Return {@code doubleNestedListContainer} of type {@link DoubleNestedListContainer}.
     *
     * @return Non-null {@code org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system.DoubleNestedListContainer} doubleNestedListContainer of the object
     */
    @NonNull DoubleNestedListContainer nonnullDoubleNestedListContainer();
}
