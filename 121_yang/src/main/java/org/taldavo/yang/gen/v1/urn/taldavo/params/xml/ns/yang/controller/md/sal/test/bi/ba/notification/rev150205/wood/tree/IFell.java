/*
 * Defines an instance notification tied to Tree that carries a hitMime flag and can hold
 * augmentations. Its static helpers give implementations one shared rule for hashCode, equals and
 * toString, based on the hitMime value and the whole augmentation map. The builder's
 * implementation forwards its Object methods here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.tree;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.Tree;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.TreeFellProperties;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.InstanceNotification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IFell extends DataObject, InstanceNotification<IFell, Tree>, TreeFellProperties,
        Augmentable<IFell> {

    default Class<IFell> implementedInterface() {
        return IFell.class;
    }

    static int bindingHashCode(final @NonNull IFell obj) {
        int result = 1;
        int prime = 31;

        // Mixes in hitMime with multiplier 31; a null hitMime adds 0, so with no augmentations the
        // result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getHitMime());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<IFell> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IFell thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final IFell other = CodeHelpers.checkCast(IFell.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getHitMime(), other.getHitMime())) {
            return false;
        }
        // Maps are compared whole, so both sides need the same augmentation types with equal
        // values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IFell obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IFell");
        CodeHelpers.appendValue(helper, "hitMime", obj.getHitMime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code QNAME} for this Yang module statement definition.
     * @return {@code QNAME} of this type
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("i-fell");
}
