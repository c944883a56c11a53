/*
 * Describes resync-subscription-error data, which carries the values inherited from Hints plus a
 * reason, and can hold augmentations. The static binding helpers compute hashCode, equals and
 * toString from the getters alone, so any implementation gets value semantics by delegating to
 * them, as the builder's immutable implementation does.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.resync.subscription.error;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Hints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.ResyncSubscriptionError$I;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.ResyncSubscriptionError$YD;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ResyncSubscriptionError extends
        ChildOf<ResyncSubscriptionError$YD>,
        Augmentable<ResyncSubscriptionError>,
        Hints
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("resync-subscription-error");

    @Override
    default Class<ResyncSubscriptionError> implementedInterface() {
        return ResyncSubscriptionError.class;
    }

    /**
     * Folds each field's hash in a fixed order with the usual multiply-by-31 scheme, and int
     * overflow simply wraps. For example, with every getter returning null (hash 0) and no
     * augmentations, the result is 31^7, which wraps to 1742810335.
     */
    static int bindingHashCode(final @NonNull ResyncSubscriptionError obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getFilterFailureHint());
        result = prime * result + Objects.hashCode(obj.getKilobytesEstimate());
        result = prime * result + Objects.hashCode(obj.getKilobytesLimit());
        result = prime * result + Objects.hashCode(obj.getObjectCountEstimate());
        result = prime * result + Objects.hashCode(obj.getObjectCountLimit());
        result = prime * result + Objects.hashCode(obj.getPeriodHint());
        result = prime * result + Objects.hashCode(obj.getReason());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<ResyncSubscriptionError> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality depends only on field values and augmentations, not on the concrete class, so
     * instances from different implementations can compare equal. The fields are checked in a
     * different order from bindingHashCode, which does not change the result.
     */
    static boolean bindingEquals(final @NonNull ResyncSubscriptionError thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, as the next check handles, makes the objects unequal.
        final ResyncSubscriptionError other = CodeHelpers.checkCast(ResyncSubscriptionError.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKilobytesEstimate(), other.getKilobytesEstimate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKilobytesLimit(), other.getKilobytesLimit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectCountEstimate(), other.getObjectCountEstimate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectCountLimit(), other.getObjectCountLimit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeriodHint(), other.getPeriodHint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReason(), other.getReason())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilterFailureHint(), other.getFilterFailureHint())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by type, after all seven fields have
        // matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is a fixed string rather than the runtime class name. Fields are appended in
     * alphabetical order, followed by the augmentations.
     */
    static String bindingToString(final @NonNull ResyncSubscriptionError obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ResyncSubscriptionError");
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

    ResyncSubscriptionError$I getReason();

    /**
     * Passes getReason() through CodeHelpers.require under the name "reason", for callers that
     * need the reason to be set rather than handling null themselves.
     */
    default @NonNull ResyncSubscriptionError$I requireReason() {
        return CodeHelpers.require(getReason(), "reason");
    }
}
