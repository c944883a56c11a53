package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.Wood;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated augmentable interface similar to how the user would see Tree.
 */
public interface Tree extends ChildOf<Wood>, NotifGrp, EntryObject<Tree, TreeKey> {
    /**
     * QName for this object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tree");

    /**
     * Reports Tree as the binding type for every implementation.
     */
    @Override
    default Class<Tree> implementedInterface() {
        return Tree.class;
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
    static int bindingHashCode(final @NonNull Tree obj) {
        // Hashes only the id and augmentations. With a null id and no augmentations the result is
        // 31*1+0 = 31.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getId());
        // Augmentation hashes are summed so the result does not depend on map order.
        for (Augmentation<Tree> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Tree thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Tree argument yields null and so compares as unequal.
        final Tree other = CodeHelpers.checkCast(Tree.class, obj);
        if (other == null) {
            return false;
        }
        // Entries are equal only if their ids and augmentations match.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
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
    static String bindingToString(final @NonNull Tree obj) {
        // Prints the id and augmentations under a fixed "Tree" label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tree");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the return type to TreeKey, the key type used in the Wood tree map.
     */
    @Override
    TreeKey key();

    /**
     * Returns the {@code id} value, a {@link TreeId}.
     *
     * @return {@code TreeId} id, or {@code null} if it is not present.
     *
     */
    TreeId getId();

    /**
     * Return {@code id}, guaranteed to be non-null.
     *
     * @return A reference.
     * @throws NullPointerException if {@code id} is not present
     * @see #getId()
     */
    default @NonNull TreeId requireId() {
        // Throws NullPointerException naming "id" when no id is present.
        return CodeHelpers.require(getId(), "id");
    }
}
