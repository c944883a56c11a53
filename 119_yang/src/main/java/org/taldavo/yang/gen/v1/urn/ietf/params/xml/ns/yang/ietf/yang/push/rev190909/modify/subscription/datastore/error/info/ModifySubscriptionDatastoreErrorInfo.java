/*
 * Defines the data interface for this error-info container: it inherits the hint leaves from
 * Hints, adds a reason of type ModifySubscriptionError and accepts augmentations. The three static
 * binding helpers define hashing, equality and the string form purely through the getters and the
 * augmentation map. Any implementation, such as the builder's inner Impl class, can therefore
 * delegate its Object methods to them, and objects compare by content whatever their concrete
 * class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.datastore.error.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.ModifySubscriptionError;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Hints;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ModifySubscriptionDatastoreErrorInfo
        extends ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.ModifySubscriptionDatastoreErrorInfo>,
        Augmentable<ModifySubscriptionDatastoreErrorInfo>,
        Hints {
    /**
     * Qualified name for the local name modify-subscription-datastore-error-info, obtained through
     * the module's qnameOf helper.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf(
            "modify-subscription-datastore-error-info");

    @Override
    default Class<ModifySubscriptionDatastoreErrorInfo> implementedInterface() {
        // Reports the interface rather than the runtime class, so every implementation identifies
        // itself as the same data type.
        return ModifySubscriptionDatastoreErrorInfo.class;
    }

    /**
     * Folds the seven leaves in a fixed order with the usual multiply-by-31 step, and a null leaf
     * adds 0. With all leaves null and no augmentations, the value runs 1, 31, 961, … and the
     * seventh step overflows int, ending at 1742810335.
     */
    public static int bindingHashCode(
            final @NonNull ModifySubscriptionDatastoreErrorInfo obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getFilterFailureHint());
        result = prime * result + Objects.hashCode(obj.getKilobytesEstimate());
        result = prime * result + Objects.hashCode(obj.getKilobytesLimit());
        result = prime * result + Objects.hashCode(obj.getObjectCountEstimate());
        result = prime * result + Objects.hashCode(obj.getObjectCountLimit());
        result = prime * result + Objects.hashCode(obj.getPeriodHint());
        result = prime * result + Objects.hashCode(obj.getReason());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // iteration order of the map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same seven leaves that the hash uses, plus the augmentation maps. Because the
     * cast targets the interface, two different implementations with equal values are equal.
     */
    public static boolean bindingEquals(final @NonNull ModifySubscriptionDatastoreErrorInfo thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole expression false before any getter is
        // called on it.
        final var other = CodeHelpers.checkCast(ModifySubscriptionDatastoreErrorInfo.class, obj);
        return other != null && Objects.equals(thisObj.getKilobytesEstimate(), other.getKilobytesEstimate())
                && Objects.equals(thisObj.getKilobytesLimit(), other.getKilobytesLimit())
                && Objects.equals(thisObj.getObjectCountEstimate(), other.getObjectCountEstimate())
                && Objects.equals(thisObj.getObjectCountLimit(), other.getObjectCountLimit())
                && Objects.equals(thisObj.getPeriodHint(), other.getPeriodHint())
                && Objects.equals(thisObj.getReason(), other.getReason())
                && Objects.equals(thisObj.getFilterFailureHint(), other.getFilterFailureHint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the leaves in the same order as the hash, then the augmentations under the label
     * "augmentation".
     */
    public static String bindingToString(final @NonNull ModifySubscriptionDatastoreErrorInfo obj) {
        final var helper = MoreObjects.toStringHelper("ModifySubscriptionDatastoreErrorInfo");
        CodeHelpers.appendValue(helper, "filterFailureHint", obj.getFilterFailureHint());
        CodeHelpers.appendValue(helper, "kilobytesEstimate", obj.getKilobytesEstimate());
        CodeHelpers.appendValue(helper, "kilobytesLimit", obj.getKilobytesLimit());
        CodeHelpers.appendValue(helper, "objectCountEstimate", obj.getObjectCountEstimate());
        CodeHelpers.appendValue(helper, "objectCountLimit", obj.getObjectCountLimit());
        CodeHelpers.appendValue(helper, "periodHint", obj.getPeriodHint());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The only leaf declared here; the other six come from Hints. It may return null when unset.
     */
    ModifySubscriptionError getReason();

    /**
     * Non-null variant of getReason, which passes the value through CodeHelpers.require with the
     * label "reason".
     */
    default @NonNull ModifySubscriptionError requireReason() {
        return CodeHelpers.require(getReason(), "reason");
    }
}
