package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.periodic;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Centiseconds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.UpdatePolicyModifiable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This represents the conditions which trigger the sending of
 * periodic updates from a subscription.
 */
public interface Periodic
        extends
        ChildOf<UpdatePolicyModifiable>,
        Augmentable<Periodic>
{

    /**
     * Duration of time which should occur between periodic push
     *     updates.
     */
    Centiseconds getPeriod();

    /**
     * Duration of time which should occur between periodic push
     *     updates.
     * @throws IllegalStateException if called when invoking value is not present
     */
    default @NonNull Centiseconds requirePeriod() {
        // Throws IllegalStateException when the period is absent, unlike getPeriod, which returns
        // null.
        return CodeHelpers.require(getPeriod(), "period");
    }

    /**
     * Designates a timestamp before or after which a series of
     *     periodic push updates are determined.  The next update will
     *     take place at a whole multiple interval from the
     *     anchor-time.  For example, for an anchor time is set for the
     *     top of a particular minute and a period interval of a minute,
     *     updates will be sent at the top of every minute that this
     *     subscription is active.
     */
    DateAndTime getAnchorTime();

    /**
     * Designates a timestamp before or after which a series of
     *     periodic push updates are determined.  The next update will
     *     take place at a whole multiple interval from the
     *     anchor-time.  For example, for an anchor time is set for the
     *     top of a particular minute and a period interval of a minute,
     *     updates will be sent at the top of every minute that this
     *     subscription is active.
     * @throws IllegalStateException if called when invoking value is not present
     */
    default @NonNull DateAndTime requireAnchorTime() {
        // Throws IllegalStateException when no anchor time is set; use getAnchorTime where absence
        // is allowed.
        return CodeHelpers.require(getAnchorTime(), "anchortime");
    }

    /**
     * Return {@code YangModuleInfo#QNAME} routed to module ietf-yang-push, which reference its definition.
     *
     * @return {@link QName} of this class
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("periodic");

    @Override
    default Class<Periodic> implementedInterface() {
        return Periodic.class;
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
    static int bindingHashCode(final @NonNull Periodic obj) {
        // Anchor time is folded before period; with both null and no augmentations the result is
        // 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAnchorTime());
        result = prime * result + Objects.hashCode(obj.getPeriod());
        // Summing augmentation hashes makes the total independent of map order, matching
        // Map.equals in bindingEquals.
        for (Augmentation<Periodic> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Periodic thisObj, final Object obj) {
        // Identity check skips field comparison when both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a Periodic, or null, makes checkCast return null, and the method
        // then returns false.
        final Periodic other = CodeHelpers.checkCast(Periodic.class, obj);
        // Compares period, anchor time and augmentations, the same three inputs hashed by
        // bindingHashCode; the order here differs from the hash order, which does not matter for
        // equality.
        return other != null && Objects.equals(thisObj.getPeriod(), other.getPeriod())
                    && Objects.equals(thisObj.getAnchorTime(), other.getAnchorTime())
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
    static String bindingToString(final @NonNull Periodic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Periodic");
        CodeHelpers.appendValue(helper, "anchorTime", obj.getAnchorTime());
        CodeHelpers.appendValue(helper, "period", obj.getPeriod());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
