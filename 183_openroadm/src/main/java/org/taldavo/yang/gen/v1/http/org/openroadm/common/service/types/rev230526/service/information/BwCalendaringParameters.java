/*
 * Defines the read side of the bw-calendaring-parameters node. The node holds two keyed lists,
 * coupled services and recurrence patterns, each exposed as a map from its key type to its entry,
 * plus augmentations keyed by class. The static binding methods give implementing classes one
 * definition of hash, equality and string form, built from those two maps and the augmentations.
 * The plain getters are @Nullable, so callers that want to iterate without a null check use the
 * nonnull methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.BwCalendaringCoupledServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.BwCalendaringCoupledServicesKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.RecurrencePattern;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.RecurrencePatternKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BwCalendaringParameters
    extends
    ChildOf<ServiceInformation>,
    Augmentable<BwCalendaringParameters>
{

    /**
     * Qualified name of this node, resolved by its local name through the module's info class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bw-calendaring-parameters");

    @Override
    default Class<BwCalendaringParameters> implementedInterface() {
        return BwCalendaringParameters.class;
    }

    /**
     * Folds the maps in the order coupled services, then recurrence pattern, with multiplier 31,
     * and a null map counts as 0. With both null the result goes 1, then 31, then 961. A map's
     * hashCode is the sum of its entries' hashes, so entry order does not matter. Augmentation
     * hashes are likewise summed in after the fold.
     */
    static int bindingHashCode(final @NonNull BwCalendaringParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBwCalendaringCoupledServices());
        result = prime * result + Objects.hashCode(obj.getRecurrencePattern());
        for (Augmentation<BwCalendaringParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Both maps are compared with Map.equals, meaning the same key-to-entry pairs in any order,
     * and then the augmentation maps are compared. Objects.equals treats a null map and an empty
     * map as different, so both sides must store an absent list the same way.
     */
    static boolean bindingEquals(final @NonNull BwCalendaringParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BwCalendaringParameters other = CodeHelpers.checkCast(BwCalendaringParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBwCalendaringCoupledServices(), other.getBwCalendaringCoupledServices())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRecurrencePattern(), other.getRecurrencePattern())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints both maps in the same order the hash uses, then the augmentations under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull BwCalendaringParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BwCalendaringParameters");
        CodeHelpers.appendValue(helper, "bwCalendaringCoupledServices", obj.getBwCalendaringCoupledServices());
        CodeHelpers.appendValue(helper, "recurrencePattern", obj.getRecurrencePattern());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * List of BW Calendaring Coupled Services.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.BwCalendaringCoupledServicesKey, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.BwCalendaringCoupledServices>}
     */
    @Nullable
    Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> getBwCalendaringCoupledServices();

    default @NonNull Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> nonnullBwCalendaringCoupledServices() {
        return CodeHelpers.nonnull(getBwCalendaringCoupledServices());
    }

    /**
     * List of Recurrence pattern.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.RecurrencePatternKey, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.RecurrencePattern>}
     */
    @Nullable
    Map<RecurrencePatternKey, RecurrencePattern> getRecurrencePattern();

    /**
     * Same as nonnullBwCalendaringCoupledServices, but for the recurrence-pattern map.
     */
    default @NonNull Map<RecurrencePatternKey, RecurrencePattern> nonnullRecurrencePattern() {
        return CodeHelpers.nonnull(getRecurrencePattern());
    }

}
