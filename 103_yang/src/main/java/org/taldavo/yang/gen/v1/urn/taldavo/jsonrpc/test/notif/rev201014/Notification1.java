/*
 * Defines a notification data type holding two WatermarkValue leaves, current level and max level,
 * plus augmentations keyed by interface class. Plain getters may return null, while the require
 * variants pass the value and its leaf name to CodeHelpers.require and return a non-null value.
 * The static helpers derive hash code, equality and text form only from the two getters and the
 * augmentation map, so implementations that delegate to them, like the one built by
 * Notification1Builder, behave consistently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.notif.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.WatermarkValue;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.notif.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Notification1
        extends
        DataObject,
        Notification<Notification1>,
        Augmentable<Notification1> {

    /**
     * Qualified name resolved through the module info under the local name notification1, fixed
     * once when the interface is initialised.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("notification1");

    WatermarkValue getCurrentLevel();

    default @NonNull WatermarkValue requireCurrentLevel() {
        return CodeHelpers.require(getCurrentLevel(), "currentlevel");
    }

    WatermarkValue getMaxLevel();

    default @NonNull WatermarkValue requireMaxLevel() {
        return CodeHelpers.require(getMaxLevel(), "maxlevel");
    }

    @Override
    default Class<Notification1> implementedInterface() {
        return Notification1.class;
    }

    /**
     * Folds the leaves with the usual 31 multiplier, null counting as 0, so with both leaves null
     * the base is 31*(31*1+0)+0 = 961; augmentation hashes are then summed, which keeps the result
     * independent of map iteration order.
     */
    public static int bindingHashCode(final @NonNull Notification1 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCurrentLevel());
        result = prime * result + Objects.hashCode(obj.getMaxLevel());
        for (Augmentation<Notification1> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Notification1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast counts as unequal; leaves are then compared null-tolerantly before
        // the augmentation maps decide.
        final Notification1 other = CodeHelpers.checkCast(Notification1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentLevel(), other.getCurrentLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxLevel(), other.getMaxLevel())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Notification1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notification1");
        CodeHelpers.appendValue(helper, "currentLevel", obj.getCurrentLevel());
        CodeHelpers.appendValue(helper, "maxLevel", obj.getMaxLevel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
