package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.node.due.date.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.NodeDueDateList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * One entry of a due-date list under NodeDueDateList, keyed by DueDatesKey and open to
 * augmentations.
 */
public interface DueDates
    extends
    ChildOf<NodeDueDateList>,
    Augmentable<DueDates>,
    Identifiable<DueDatesKey>
{

    /**
     * Qualified name of the "due-dates" list node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("due-dates");

    /**
     * Due date identifier
     */
    Uint16 getId();

    /**
     * Due date identifier
     */
    default @NonNull Uint16 requireId() {
        // Unlike getId(), this never returns null; CodeHelpers.require fails when the value is
        // absent.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Date since when node is due for this action
     */
    DateAndTime getStartDate();

    /**
     * Date since when node is due for this action
     */
    default @NonNull DateAndTime requireStartDate() {
        // Fails rather than returning null when no start date is set.
        return CodeHelpers.require(getStartDate(), "startdate");
    }

    /**
     * Date at which node isd supposed to be done
     */
    DateAndTime getEndDate();

    /**
     * Date at which node isd supposed to be done
     */
    default @NonNull DateAndTime requireEndDate() {
        // Fails rather than returning null when no end date is set.
        return CodeHelpers.require(getEndDate(), "enddate");
    }

    /**
     * The key carries the id, so getId() and key().getId() name the same value in built instances.
     */
    @Override
    DueDatesKey key();

    default Class<DueDates> implementedInterface() {
        return DueDates.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DueDates obj) {
        // Standard 31-multiplier fold; a null field contributes 0, so unset and absent fields hash
        // alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndDate());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getStartDate());
        // Augmentation hashes are added, not folded with the prime, so the result does not depend
        // on map iteration order.
        for (Augmentation<DueDates> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DueDates thisObj, final Object obj) {
        // Identity shortcut also covers comparing an instance with itself when fields are null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a DueDates, which is reported as
        // unequal.
        final DueDates other = CodeHelpers.checkCast(DueDates.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared by value with nulls equal to nulls; the order only affects which
        // mismatch stops the check first.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndDate(), other.getEndDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStartDate(), other.getStartDate())) {
            return false;
        }
        // Two entries with equal fields still differ if their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DueDates obj) {
        // Field order in the text output is fixed here and matches the hash order, not the equals
        // order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DueDates");
        CodeHelpers.appendValue(helper, "endDate", obj.getEndDate());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "startDate", obj.getStartDate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
