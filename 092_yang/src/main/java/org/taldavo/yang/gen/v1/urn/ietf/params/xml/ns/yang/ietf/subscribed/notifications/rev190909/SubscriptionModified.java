/*
 * Defines the notification that reports a changed subscription: its id, the policy values reached
 * through SubscriptionPolicy, and augmentations. Static helpers compute hash, equality and text
 * over the same nine values and the augmentation map, and implementations such as the one in
 * SubscriptionModifiedBuilder delegate to them. A property added here must go into all three
 * helpers so that equal objects keep equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriptionModified
        extends
        DataObject,
        Notification<SubscriptionModified>,
        SubscriptionPolicy,
        Augmentable<SubscriptionModified>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscription-modified");

    SubscriptionId getId();

    default @NonNull SubscriptionId requireId() {
        return CodeHelpers.require(getId(), "id");
    }

    @Override
    default Class<SubscriptionModified> implementedInterface() {
        return SubscriptionModified.class;
    }

    static int bindingHashCode(final SubscriptionModified obj) {
        // Folds the nine values in alphabetical order as result = 31 * result + hash(value), so
        // swapping the values of two fields changes the result, and a null value adds 0 but still
        // multiplies the running total by 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDependency());
        result = prime * result + Objects.hashCode(obj.getDscp());
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getPurpose());
        result = prime * result + Objects.hashCode(obj.getStopTime());
        result = prime * result + Objects.hashCode(obj.getTarget());
        result = prime * result + Objects.hashCode(obj.getTransport());
        result = prime * result + Objects.hashCode(obj.getWeighting());
        // Augmentation hashes are summed, so HashMap iteration order cannot change the result.
        for (Augmentation<SubscriptionModified> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final SubscriptionModified thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubscriptionModified other = CodeHelpers.checkCast(SubscriptionModified.class, obj);
        if (other != null) {
            // The comparison order differs from the hash order, but it only decides where the &&
            // chain stops, not the outcome; any single mismatch gives false.
            return Objects.equals(thisObj.getDependency(), other.getDependency())
                && Objects.equals(thisObj.getDscp(), other.getDscp())
                && Objects.equals(thisObj.getEncoding(), other.getEncoding())
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getTransport(), other.getTransport())
                && Objects.equals(thisObj.getWeighting(), other.getWeighting())
                && Objects.equals(thisObj.getPurpose(), other.getPurpose())
                && Objects.equals(thisObj.getStopTime(), other.getStopTime())
                && Objects.equals(thisObj.getTarget(), other.getTarget())
                && Objects.equals(thisObj.augmentations(), other.augmentations());
        }
        return false;
    }

    /**
     * Prints the nine values in alphabetical order, then the augmentations, under the label
     * SubscriptionModified.
     */
    static String bindingToString(final SubscriptionModified obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubscriptionModified");
        CodeHelpers.appendValue(helper, "dependency", obj.getDependency());
        CodeHelpers.appendValue(helper, "dscp", obj.getDscp());
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "purpose", obj.getPurpose());
        CodeHelpers.appendValue(helper, "stopTime", obj.getStopTime());
        CodeHelpers.appendValue(helper, "target", obj.getTarget());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendValue(helper, "weighting", obj.getWeighting());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
