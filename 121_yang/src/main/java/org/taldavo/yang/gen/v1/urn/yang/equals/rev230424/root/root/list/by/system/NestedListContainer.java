package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.RootListBySystem;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.NestedListBySystem;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.NestedListBySystemKey;
import org.taldavo.yang.svc.v1.urn.yang.equals.rev230424.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NestedListContainer
        extends
        ChildOf<RootListBySystem>,
        Augmentable<NestedListContainer> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nested-list-container");
    @Override
    default Class<NestedListContainer> implementedInterface() {
        return NestedListContainer.class;
    }

    static int bindingHashCode(final @NonNull NestedListContainer obj) {
        // This uses the usual 31-multiplier fold over the three properties, and a null property
        // adds 0. Augmentation hashes are summed rather than folded in, so their iteration order
        // does not change the result.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getListBySystemLeafListBySystem());
        result = 31 * result + Objects.hashCode(obj.getListBySystemLeafListByUser());
        result = 31 * result + Objects.hashCode(obj.getNestedListBySystem());
        for (Augmentation<NestedListContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NestedListContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that is not a NestedListContainer, which makes
        // equals false rather than throwing.
        final NestedListContainer other = CodeHelpers.checkCast(NestedListContainer.class, obj);
        return other != null
            && Objects.equals(thisObj.getListBySystemLeafListBySystem(), other.getListBySystemLeafListBySystem())
            && Objects.equals(thisObj.getListBySystemLeafListByUser(), other.getListBySystemLeafListByUser())
            && Objects.equals(thisObj.getNestedListBySystem(), other.getNestedListBySystem())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NestedListContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NestedListContainer");
        CodeHelpers.appendValue(helper, "listBySystemLeafListBySystem", obj.getListBySystemLeafListBySystem());
        CodeHelpers.appendValue(helper, "listBySystemLeafListByUser", obj.getListBySystemLeafListByUser());
        CodeHelpers.appendValue(helper, "nestedListBySystem", obj.getNestedListBySystem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code listbysystemleaflistbyuser} property.
     *
     * @return {@code listbysystemleaflistbyuser} property value or {@code null} if not set
     */
    @Nullable
    List<String> getListBySystemLeafListByUser();

    /**
     * Return mandatory {@code listbysystemleaflistbyuser} property.
     *
     * @return {@code listbysystemleaflistbyuser} property value, never {@code null}
     * @throws IllegalStateException if property is not set
     */
    default @NonNull List<String> requireListBySystemLeafListByUser() {
        // This is for callers that treat the leaf-list as mandatory; it throws
        // IllegalStateException instead of returning null.
        return CodeHelpers.require(getListBySystemLeafListByUser(), "listbysystemleaflistbyuser");
    }

    /**
     * Return {@code listbysystemleaflistbysystem} property.
     *
     * @return {@code listbysystemleaflistbysystem} property value or {@code null} if not set
     */
    @Nullable
    Set<String> getListBySystemLeafListBySystem();

    /**
     * Return mandatory {@code listbysystemleaflistbysystem} property.
     *
     * @return {@code listbysystemleaflistbysystem} property value, never {@code null}
     * @throws IllegalStateException if property is not set
     */
    default @NonNull Set<String> requireListBySystemLeafListBySystem() {
        return CodeHelpers.require(getListBySystemLeafListBySystem(), "listbysystemleaflistbysystem");
    }

    /**
     * Return {@code nested-list-by-system} property.
     *
     * @return {@code nested-list-by-system} property value or {@code null} if not set
     */
    @Nullable
    Map<NestedListBySystemKey, NestedListBySystem> getNestedListBySystem();

    /**
     * Return {@code nested-list-by-system} property as a non-null value.
     *
     * @return {@code nested-list-by-system} property value or an empty collection if not set
     */
    default @NonNull Map<NestedListBySystemKey, NestedListBySystem> nonnullNestedListBySystem() {
        // An empty nested list is stored as null, so this accessor is the way to get a map that
        // can always be iterated.
        return CodeHelpers.nonnull(getNestedListBySystem());
    }

}
