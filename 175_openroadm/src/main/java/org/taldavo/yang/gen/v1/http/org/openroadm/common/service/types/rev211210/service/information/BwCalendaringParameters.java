package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters.BwCalendaringCoupledServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters.BwCalendaringCoupledServicesKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters.RecurrencePattern;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters.RecurrencePatternKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bandwidth calendaring parameters of a service: its coupled services and recurrence patterns.
 */
public interface BwCalendaringParameters extends
    ChildOf<ServiceInformation>,
    Augmentable<BwCalendaringParameters>
{
    /**
     * Qualified name of this container within its defining module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bw-calendaring-parameters");

    default Class<BwCalendaringParameters> implementedInterface() {
        return BwCalendaringParameters.class;
    }

    /**
     * Services coupled with this one, keyed by {@link BwCalendaringCoupledServicesKey}.
     */
    @Nullable Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> getBwCalendaringCoupledServices();

    /**
     * Return {@code bw-calendaring-coupled-services} property, or an empty map if it is not present.
     *
     * @return An immutable {@code java.util.Map} value
     */
    default @NonNull Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> nonnullBwCalendaringCoupledServices() {
        // Gives callers an empty map in place of null, so they need not check for absence.
        return CodeHelpers.nonnull(getBwCalendaringCoupledServices());
    }

    /**
     * Recurrence patterns of the service, keyed by {@link RecurrencePatternKey}.
     */
    @Nullable Map<RecurrencePatternKey, RecurrencePattern> getRecurrencePattern();

    /**
     * Return {@code recurrence-pattern} property, or an empty map if it is not present.
     *
     * @return An immutable {@code java.util.Map} value
     */
    default @NonNull Map<RecurrencePatternKey, RecurrencePattern> nonnullRecurrencePattern() {
        return CodeHelpers.nonnull(getRecurrencePattern());
    }

    /**
     * Returns a hash consistent with the contract of {@link Object#hashCode()}
     * specified by {@link BwCalendaringParameters}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BwCalendaringParameters obj) {
        final int prime = 31;
        int result = 1;
        // A null map contributes 0; because the built instance turns empty maps into null, an
        // empty and an absent list hash the same.
        result = prime * result + Objects.hashCode(obj.getBwCalendaringCoupledServices());
        result = prime * result + Objects.hashCode(obj.getRecurrencePattern());
        // Augmentation hashes are summed so the order of the augmentation map cannot change the
        // result.
        for (Augmentation<BwCalendaringParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if {@code thisObj} and {@code obj} are of the
     * same runtime type and all their properties are equal to each other.
     *
     * @param thisObj Object acting as a reference for comparison.
     * @param obj Object to be compared with {@code thisObj}
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BwCalendaringParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A non-matching type or null yields null here, and equals then returns false.
        final BwCalendaringParameters other = CodeHelpers.checkCast(BwCalendaringParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores entry order, so two lists holding the same keyed entries compare
        // equal however they were filled.
        if (!Objects.equals(thisObj.getBwCalendaringCoupledServices(), other.getBwCalendaringCoupledServices())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRecurrencePattern(), other.getRecurrencePattern())) {
            return false;
        }
        // Augmentations compare last, as maps keyed by their interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation, as defined by {@link Object#toString()}
     * of the specified instance of {@link BwCalendaringParameters}.
     *
     * @param obj Instance for which to generate a String representation.
     * @return String representation.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BwCalendaringParameters obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BwCalendaringParameters");
        // Prints the stored maps, so an empty list built through the builder shows as absent.
        CodeHelpers.appendValue(helper, "bwCalendaringCoupledServices", obj.getBwCalendaringCoupledServices());
        CodeHelpers.appendValue(helper, "recurrencePattern", obj.getRecurrencePattern());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
