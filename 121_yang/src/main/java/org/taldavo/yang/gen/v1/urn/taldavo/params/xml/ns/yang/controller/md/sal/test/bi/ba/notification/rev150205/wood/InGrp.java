package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood;

import com.google.common.base.MoreObjects;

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
 * Generated notification interface similar to how the user would see notification in-grp.
 */
public interface InGrp
        extends DataObject,
        InstanceNotification<InGrp, Wood>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.notif.grp.InGrp,
        Augmentable<InGrp> {
    /**
     * QName for this object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("in-grp");

    /**
     * Reports this nested InGrp, not the grouping interface of the same simple name it extends.
     */
    @Override
    default Class<InGrp> implementedInterface() {
        return InGrp.class;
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
    static int bindingHashCode(final @NonNull InGrp obj) {
        // With no data fields, only augmentations affect the hash. With none, it is 1.
        int result = 1;

        for (Augmentation<InGrp> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull InGrp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-InGrp argument gives null and makes the objects unequal.
        final InGrp other = CodeHelpers.checkCast(InGrp.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends on augmentations alone, since the type has no fields of its own.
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
    static String bindingToString(final @NonNull InGrp obj) {
        // Only augmentations are printed, because there are no leaf values.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InGrp");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
