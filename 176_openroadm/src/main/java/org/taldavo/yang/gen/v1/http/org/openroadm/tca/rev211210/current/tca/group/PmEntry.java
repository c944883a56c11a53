package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.CurrentTcaGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.CurrentTcaPmValGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry under CurrentTcaGroup, identified by a PmEntryKey and carrying the
 * CurrentTcaPmValGroup fields.
 */
public interface PmEntry
        extends
        ChildOf<CurrentTcaGroup>,
        Augmentable<PmEntry>,
        CurrentTcaPmValGroup,
        Identifiable<PmEntryKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME =
        $YangModuleInfoImpl.qnameOf("pm-entry");

    /**
     * Reports PmEntry as the binding type whichever class implements it.
     */
    @Override
    default Class<PmEntry> implementedInterface() {
        return PmEntry.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj instance for which to generate a hash code
     * @return hashCode result
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PmEntry obj) {
        // Folds the six fields in a fixed order with the 31 multiplier. With all six null and no
        // augmentations the result is 31^6 = 887503681.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getMeasurement());
        result = prime * result + Objects.hashCode(obj.getMeasurementType());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed, so iteration order does not affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param thisObj this instance
     * @param obj reference object  to compare this instance with
     * @return {@code false} if {@code obj} is null, or is not an instance of PmEntry, or its data is not equal
     *         to this instance's
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PmEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj, or one that is not a PmEntry, gives null here and compares unequal.
        final var other = CodeHelpers.checkCast(PmEntry.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hashing order but covers the same six fields.
        // Equal entries therefore hash alike, and the order only decides where a mismatch returns.
        if (!java.util.Objects.equals(thisObj.getExtension(), other.getExtension())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getMeasurement(), other.getMeasurement())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getMeasurementType(), other.getMeasurementType())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Augmentations must match as maps keyed by their class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj instance for which to generate the string representation
     * @return string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PmEntry obj) {
        // A literal name keeps the output the same for any implementing class.
        final var helper =  MoreObjects.toStringHelper("PmEntry");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "extension", obj.getExtension());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "measurement", obj.getMeasurement());
        CodeHelpers.appendValue(helper, "measurementType", obj.getMeasurementType());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Entry.
     */
    @Override
    PmEntryKey key();

}
