/*
 * Describes the container under a nested-list-by-system entry, which holds an optional map of
 * double-nested entries keyed by DoubleNestedListBySystemKey plus a set of augmentations. Its
 * static binding helpers give every implementation the same hashCode, equals and toString, each
 * built only from that map and the augmentations. The nonnull accessor lets readers treat an
 * absent map as empty.
 */
package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.NestedListBySystem;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system._double.nested.list.container.DoubleNestedListBySystem;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system._double.nested.list.container.DoubleNestedListBySystemKey;
import org.taldavo.yang.svc.v1.urn.yang.equals.rev230424.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DoubleNestedListContainer
        extends
        ChildOf<NestedListBySystem>,
        Augmentable<DoubleNestedListContainer>
{
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("double-nested-list-container");

    @Override
    default Class<DoubleNestedListContainer> implementedInterface() {
        return DoubleNestedListContainer.class;
    }

    static int bindingHashCode(final @NonNull DoubleNestedListContainer obj) {
        int result = 1;
        final int prime = 31;
        // A null map contributes 0, so a container with no map and no augmentations hashes to 31 *
        // 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getDoubleNestedListBySystem());
        // Augmentation hashes are summed, so the result does not depend on the order in which the
        // augmentation map yields them.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DoubleNestedListContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DoubleNestedListContainer other = CodeHelpers.checkCast(DoubleNestedListContainer.class, obj);
        // A null checkCast result gives false; otherwise the maps compare entry by entry by key,
        // and a null map equals only another null map.
        return other != null
                && Objects.equals(thisObj.getDoubleNestedListBySystem(), other.getDoubleNestedListBySystem())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DoubleNestedListContainer obj) {
        // Uses the fixed label DoubleNestedListContainer rather than the runtime class name, so
        // every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DoubleNestedListContainer");
        CodeHelpers.appendValue(helper, "doubleNestedListBySystem", obj.getDoubleNestedListBySystem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code doubleNestedListBySystem}, or {@code null} if it is not present.
     *
     * @return {@code Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem>} doubleNestedListBySystem, or {@code null} if it is not present
     */
    @Nullable Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem> getDoubleNestedListBySystem();

    /**
     * Return {@code doubleNestedListBySystem}, or an empty map if it is not present.
     *
     * @return {@code Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem>} doubleNestedListBySystem, or an empty map if it is not present
     */
    default @NonNull Map<DoubleNestedListBySystemKey, DoubleNestedListBySystem> nonnullDoubleNestedListBySystem() {
        // CodeHelpers.nonnull returns an empty map in place of a null return, so callers can
        // iterate without checking for null.
        return CodeHelpers.nonnull(getDoubleNestedListBySystem());
    }
}
