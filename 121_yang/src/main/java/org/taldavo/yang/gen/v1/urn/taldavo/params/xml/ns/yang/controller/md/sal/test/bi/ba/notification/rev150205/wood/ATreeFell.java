package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.Wood;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.InstanceNotification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated notification interface similar to how the user would see notification a-tree-fell.
 */
public interface ATreeFell extends DataObject, InstanceNotification<ATreeFell, Wood>, TreeFellProperties,
        Augmentable<ATreeFell> {
    /**
     * QName for this object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("a-tree-fell");

    /**
     * Returns the {@code treeId} value.
     *
     * @return {@code TreeId} treeId, or {@code null} if it is not present.
     *
     */
    TreeId getTreeId();

    /**
     * Return {@code treeId}, guaranteed to be non-null.
     *
     * @return A reference.
     * @throws NullPointerException if {@code treeId} is not present
     * @see #getTreeId()
     */
    default @NonNull TreeId requireTreeId() {
        // Throws NullPointerException naming "treeid" when no tree id is set. getTreeId() may
        // still return null.
        return CodeHelpers.require(getTreeId(), "treeid");
    }

    /**
     * Reports ATreeFell as the binding type whatever the implementation class.
     */
    @Override
    default Class<ATreeFell> implementedInterface() {
        return ATreeFell.class;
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
    static int bindingHashCode(final @NonNull ATreeFell obj) {
        // Folds hitMime first, then treeId, using factor 31. Both null gives 31*(31*1+0)+0 = 961
        // before augmentations. Swapping the two fields would change the hash values.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getHitMime());
        result = prime * result + Objects.hashCode(obj.getTreeId());
        // Summing keeps the result independent of augmentation order, matching Map.equals in
        // bindingEquals.
        for (Augmentation<ATreeFell> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ATreeFell thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-ATreeFell argument gives null here, so the comparison answers false
        // instead of throwing.
        final ATreeFell other = CodeHelpers.checkCast(ATreeFell.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared with null-tolerant equality, in the same order as the hash.
        if (!Objects.equals(thisObj.getHitMime(), other.getHitMime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTreeId(), other.getTreeId())) {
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
    static String bindingToString(final @NonNull ATreeFell obj) {
        // Uses a fixed label, so output is the same across implementations. Null values are handed
        // to appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ATreeFell");
        CodeHelpers.appendValue(helper, "hitMime", obj.getHitMime());
        CodeHelpers.appendValue(helper, "treeId", obj.getTreeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
