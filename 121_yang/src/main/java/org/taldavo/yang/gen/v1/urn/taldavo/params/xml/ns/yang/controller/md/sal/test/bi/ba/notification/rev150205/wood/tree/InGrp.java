/*
 * Defines an instance notification tied to Tree that has no data fields, only augmentations. It
 * also extends the notification body type of the same name in the notif.grp package. Its static
 * helpers base hashing, equality and text output only on the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.tree;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.Tree;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.InstanceNotification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InGrp extends DataObject, InstanceNotification<InGrp, Tree>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.notif.grp.InGrp,
        Augmentable<InGrp> {

    /**
     * Narrows the inherited Class<? extends ...> return type to exactly this interface.
     */
    @Override
    default Class<InGrp> implementedInterface() {
        return InGrp.class;
    }

    static int bindingHashCode(final @NonNull InGrp obj) {
        int result = 1;

        // With no augmentations the hash stays at 1; each augmentation hash is added, so order
        // does not matter.
        for (Augmentation<InGrp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InGrp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final InGrp other = CodeHelpers.checkCast(InGrp.class, obj);
        if (other == null) {
            return false;
        }
        // With no data fields, two values are equal exactly when their augmentation maps are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InGrp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InGrp");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code QNAME} for this Yang module statement definition.
     * @return {@code QNAME} of this type
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("in-grp");
}
