package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.NotifGrp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.Tree;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.TreeKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated augmentable interface similar to how the user would see Wood.
 */
public interface Wood extends ChildOf<TaldavoTestNotificationData>, Augmentable<Wood>, NotifGrp {
    /**
     * QName for this object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("wood");

    /**
     * Reports Wood rather than the concrete class, so equality and augmentation lookups treat
     * every implementation alike.
     */
    @Override
    default Class<Wood> implementedInterface() {
        return Wood.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should end up using the result of this method in their
     * implementation of {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Wood obj) {
        // Starts at 1 and folds the tree map in with factor 31. With a null or absent map
        // Objects.hashCode gives 0, so the result before augmentations is 31.
        int result = 1;
        int prime = 31;

        // A null map and an empty map hash differently here, which is one reason builders turn
        // empty maps into null.
        result = prime * result + Objects.hashCode(obj.getTree());
        // Augmentation hashes are summed, not chained, so the result does not depend on the
        // iteration order of the map.
        for (Augmentation<Wood> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should end up using the result of this method in their
     * implementation of {@link Object#equals(Object)}.
     *
     * @param thisObj Object for which to generate equals() result.
     * @param obj A reference to an object to be compared with {@code this}
     * @throws NullPointerException if {@code thisObj} is null.
     * @return True if {@code obj} is equal to {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull Wood thisObj, final Object obj) {
        // The identity check skips the field comparison when both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not a Wood, so any foreign type compares as unequal and
        // nothing is thrown.
        final Wood other = CodeHelpers.checkCast(Wood.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null maps as equal, but a null map is never equal to an empty
        // one.
        if (!Objects.equals(thisObj.getTree(), other.getTree())) {
            return false;
        }
        // Compared last, keyed by augmentation interface, so equal fields with different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should end up using the result of this method in their
     * implementation of {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Wood obj) {
        // The label is fixed to "Wood" rather than the runtime class name, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Wood");
        CodeHelpers.appendValue(helper, "tree", obj.getTree());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@code tree} entries.
     *
     * @return {@code Map<TreeKey, Tree>} tree, or {@code null} if it is not present.
     *
     */
    @Nullable Map<TreeKey, Tree> getTree();

    /**
     * Return {@code tree}, or an empty map if it is not present.
     *
     * @return A non-null reference.
     * @see #getTree()
     */
    default @NonNull Map<TreeKey, Tree> nonnullTree() {
        // Gives callers an empty map instead of null when no tree entries were set.
        return CodeHelpers.nonnull(getTree());
    }
}
