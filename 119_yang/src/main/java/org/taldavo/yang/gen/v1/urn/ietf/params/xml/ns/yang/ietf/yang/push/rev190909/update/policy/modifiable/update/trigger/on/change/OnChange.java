package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.on.change;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Centiseconds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.UpdatePolicyModifiable;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This represents the conditions which trigger the sending of
 * updates when the value of a subscribed datastore node changes.
 * The encoded DCI MAY be only "path" or "path, old-value,
 * new-value".  A "path" is the only encoded DCI if the subscribed
 * data's type is a YANG leaf or leaf-list.  "path, old-value,
 * new-value" are three DCI encoded as an 'anydata anyxml'.
 * In this case a "path" is relative.  Elements in a subscription
 * update data payload MUST inherit the node-set's namespace.
 */
public interface OnChange
        extends
        ChildOf<UpdatePolicyModifiable>,
        Augmentable<OnChange>
{

    /**
     * Recognizing that a large number of subscribers may wish to
     *     register for an on-change subscription, this value indicates
     *     a minimum period in centiseconds which must elapse between
     *     sending an on-change update for this subscription.  Note:
     *     This is a 'push' concept that applies only to on-change
     *     policies for NETCONF only.
     */
    Centiseconds getDampeningPeriod();

    /**
     * Recognizing that a large number of subscribers may wish to
     *     register for an on-change subscription, this value indicates
     *     a minimum period in centiseconds which must elapse between
     *     sending an on-change update for this subscription.  Note:
     *     This is a 'push' concept that applies only to on-change
     *     policies for NETCONF only.
     * @throws IllegalStateException if called when invoking value is not present
     */
    default @NonNull Centiseconds requireDampeningPeriod() {
        // Throws IllegalStateException instead of returning null when no dampening period is set;
        // callers that accept absence should use getDampeningPeriod.
        return CodeHelpers.require(getDampeningPeriod(), "dampeningperiod");
    }

    /**
     * Return {@code YangModuleInfo#QNAME} routed to module ietf-yang-push, which reference its definition.
     *
     * @return {@link QName} of this class
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("on-change");

    @Override
    default Class<OnChange> implementedInterface() {
        return OnChange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OnChange obj) {
        // Fields are folded with the usual 31-multiplier scheme; with no augmentations and a null
        // period the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDampeningPeriod());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order; this keeps it consistent with the Map.equals comparison in
        // bindingEquals.
        for (Augmentation<OnChange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OnChange thisObj, final Object obj) {
        // Identity short-circuit avoids comparing fields and augmentations when an object is
        // compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an OnChange, including null, so equality
        // with foreign types is false rather than an exception.
        final OnChange other = CodeHelpers.checkCast(OnChange.class, obj);
        // Equality covers the dampening period and the full augmentation map, the same inputs
        // bindingHashCode uses, so equal objects hash equally.
        return other != null && Objects.equals(thisObj.getDampeningPeriod(), other.getDampeningPeriod())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OnChange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnChange");
        // A null dampening period is passed through as-is; whether it is printed or omitted is
        // decided inside appendValue.
        CodeHelpers.appendValue(helper, "dampeningPeriod", obj.getDampeningPeriod());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
