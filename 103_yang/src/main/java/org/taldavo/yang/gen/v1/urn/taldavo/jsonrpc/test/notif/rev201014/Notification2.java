/*
 * Defines a notification data type with a string leaf leaf1 that also inherits a segment1
 * container from Bucket, plus augmentations. The static helpers compute hash code, equality and
 * text form from leaf1, segment1 and the augmentation map, so the inherited segment counts toward
 * identity exactly like the own leaf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.notif.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.Bucket;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.notif.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Notification2
        extends
        DataObject,
        Notification<Notification2>,
        Bucket,
        Augmentable<Notification2> {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("notification2");

    String getLeaf1();

    /**
     * Passes the possibly-null getter value and the leaf name to CodeHelpers.require, returning a
     * value annotated non-null.
     */
    default @NonNull String requireLeaf1() {
        return CodeHelpers.require(getLeaf1(), "leaf1");
    }

    @Override
    default Class<Notification2> implementedInterface() {
        return Notification2.class;
    }

    public static int bindingHashCode(final @NonNull Notification2 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLeaf1());
        // segment1 comes from Bucket; with both fields null the base is 31*(31*1+0)+0 = 961 before
        // augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getSegment1());
        for (Augmentation<Notification2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Notification2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Notification2 other = CodeHelpers.checkCast(Notification2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLeaf1(), other.getLeaf1())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSegment1(), other.getSegment1())) {
            return false;
        }
        // Reached only when both fields match under null-tolerant equals; the augmentation maps
        // then decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Notification2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notification2");
        CodeHelpers.appendValue(helper, "leaf1", obj.getLeaf1());
        CodeHelpers.appendValue(helper, "segment1", obj.getSegment1());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
