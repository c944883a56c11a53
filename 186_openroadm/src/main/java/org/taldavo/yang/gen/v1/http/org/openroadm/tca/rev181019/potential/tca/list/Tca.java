package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.potential.tca.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.PotentialTca;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.PotentialTcaList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list {@code tca} defined in module <b>tca</b>,
 * keyed by {@code id}.
 */
public interface Tca
        extends
        ChildOf<PotentialTcaList>,
        Augmentable<Tca>,
        PotentialTca,
        Identifiable<TcaKey>
{

    /**
     * Qualified name of this list node, bound to the namespace and revision of module tca through
     * the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca");

    /**
     * Returns the interface rather than the concrete class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<Tca> implementedInterface() {
        return Tca.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for {@link Tca}.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value of data modeled by this {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tca obj) {
        // Fields are folded in alphabetical order with the usual 31 multiplier, and null getters
        // contribute 0 through Objects.hashCode. Any field compared in bindingEquals must also
        // feed this hash, or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getHighThresholdValue());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getLowThresholdValue());
        result = prime * result + Objects.hashCode(obj.getPmParameterName());
        result = prime * result + Objects.hashCode(obj.getResource());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for {@link Tca}.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object which this is being compared to
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Tca thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Tca, so it compares unequal instead of throwing.
        final var other = CodeHelpers.<Tca>checkCast(Tca.class, obj);
        if (other == null) {
            return false;
        }
        // The key leaf id is compared first, so objects with different keys fail on the first
        // check.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHighThresholdValue(), other.getHighThresholdValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLowThresholdValue(), other.getLowThresholdValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterName(), other.getPmParameterName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        // Map equality ignores insertion order, which matches the order-free sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} for {@link Tca}.
     *
     * @param obj Object for which to generate a string representation
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tca obj) {
        // Uses the fixed name "Tca" rather than the runtime class, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tca");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(helper, "highThresholdValue", obj.getHighThresholdValue());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "lowThresholdValue", obj.getLowThresholdValue());
        CodeHelpers.appendValue(helper, "pmParameterName", obj.getPmParameterName());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this {@code tca}.
     *
     * @return key of this tca.
     */
    @Override
    TcaKey key();
}
