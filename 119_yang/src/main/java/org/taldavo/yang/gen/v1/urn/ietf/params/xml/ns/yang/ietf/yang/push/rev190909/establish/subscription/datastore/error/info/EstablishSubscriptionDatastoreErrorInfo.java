package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.datastore.error.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionError;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Hints;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Datastore-specific error information, carrying the {@link Hints} and the failure reason
 * of a rejected subscription request.
 *
 * <p>To create instances of this class use {@link EstablishSubscriptionDatastoreErrorInfoBuilder}.
 * @see EstablishSubscriptionDatastoreErrorInfoBuilder
 */
public interface EstablishSubscriptionDatastoreErrorInfo
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.@NonNull EstablishSubscriptionDatastoreErrorInfo>,
        Augmentable<EstablishSubscriptionDatastoreErrorInfo>,
        Hints {

    /**
     * Qualified NAME for {@code EstablishSubscriptionDatastoreErrorInfo}, which is
     * {@code (urn:ietf:params:xml:ns:yang:ietf-yang-push?revision=2019-09-09)establish-subscription-datastore-error-info}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("establish-subscription-datastore-error-info");

    /**
     * Reports this interface rather than the implementing class, so binding code keys instances by
     * their data contract whatever class backs them.
     */
    @Override
    default Class<EstablishSubscriptionDatastoreErrorInfo> implementedInterface() {
        return EstablishSubscriptionDatastoreErrorInfo.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hash should be calculated.
     * @return Hash value of the object.
     */
    static int bindingHashCode(final @NonNull EstablishSubscriptionDatastoreErrorInfo obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as result = 31 * result + h, with null hashing to 0; with every
        // field null and no augmentations the result is 31^7.
        result = prime * result + Objects.hashCode(obj.getFilterFailureHint());
        result = prime * result + Objects.hashCode(obj.getKilobytesEstimate());
        result = prime * result + Objects.hashCode(obj.getKilobytesLimit());
        result = prime * result + Objects.hashCode(obj.getObjectCountEstimate());
        result = prime * result + Objects.hashCode(obj.getObjectCountLimit());
        result = prime * result + Objects.hashCode(obj.getPeriodHint());
        result = prime * result + Objects.hashCode(obj.getReason());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order, matching the order-insensitive map equality used in
        // bindingEquals.
        for (Augmentation<EstablishSubscriptionDatastoreErrorInfo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj The first object to be compared.
     * @param obj The second object to be compared.
     * @return {@code true} if the objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull EstablishSubscriptionDatastoreErrorInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null when obj is not an instance of this interface, so any foreign type
        // or null compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(EstablishSubscriptionDatastoreErrorInfo.class, obj);
        // Any implementation of this interface with equal field values and equal augmentation maps
        // is equal, regardless of its concrete class; keep the fields here in step with
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getKilobytesEstimate(), other.getKilobytesEstimate())
                && Objects.equals(thisObj.getKilobytesLimit(), other.getKilobytesLimit())
                && Objects.equals(thisObj.getObjectCountEstimate(), other.getObjectCountEstimate())
                && Objects.equals(thisObj.getObjectCountLimit(), other.getObjectCountLimit())
                && Objects.equals(thisObj.getPeriodHint(), other.getPeriodHint())
                && Objects.equals(thisObj.getReason(), other.getReason())
                && Objects.equals(thisObj.getFilterFailureHint(), other.getFilterFailureHint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * should use this method to fulfill the {@link Object#toString()} contract.
     *
     * @param obj Object for which string representation should be returned.
     * @return {@link Object#toString()} result.
     */
    static String bindingToString(final @NonNull EstablishSubscriptionDatastoreErrorInfo obj) {
        // Field order follows bindingHashCode; null fields and an empty augmentation map are
        // passed to CodeHelpers to render as it decides.
        final var helper = MoreObjects.toStringHelper("EstablishSubscriptionDatastoreErrorInfo");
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
     * This node identifies the subscription failure reason.
     *
     * @return {@link EstablishSubscriptionError} reason
     */
    EstablishSubscriptionError getReason();

    /**
     * Return {@code reason}, guaranteed to be non-null.
     *
     * @return {@link EstablishSubscriptionError} reason
     * @throws java.util.NoSuchElementException if reason is not present
     */
    default @NonNull EstablishSubscriptionError requireReason() {
        // Throws rather than returning null when reason is unset, for callers that treat a missing
        // reason as an error.
        return CodeHelpers.require(getReason(), "reason");
    }
}
