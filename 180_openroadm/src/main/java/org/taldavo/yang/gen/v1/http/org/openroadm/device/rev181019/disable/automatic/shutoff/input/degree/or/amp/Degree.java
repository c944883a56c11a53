package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.disable.automatic.shutoff.input.degree.or.amp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.disable.automatic.shutoff.input.DegreeOrAmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Degree case of the DegreeOrAmp choice. It carries an optional degree number plus augmentations.
 */
public interface Degree
    extends
    DegreeOrAmp,
    DataObject,
    Augmentable<Degree>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree");

    @Override
    default Class<Degree> implementedInterface() {
        return Degree.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface are encouraged to defer to this method to get consistent hashing results across all
     * implementations.
     *
     * @param obj Object for which to generate hashcode
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Degree obj) {
        final int prime = 31;
        int result = 1;
        // Only the degree number is hashed. Augmentations are summed so map order does not matter.
        result = prime * result + Objects.hashCode(obj.getDegreeNumber());
        for (Augmentation<Degree> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface are encouraged to defer to this method to get consistent equality results across all
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Degree thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects that are not a Degree, and for null, so the
        // comparison is false.
        final Degree other = CodeHelpers.checkCast(Degree.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegreeNumber(), other.getDegreeNumber())) {
            return false;
        }
        // Augmentation maps must match for two degrees to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface are encouraged to defer to this method to get consistent string representations across
     * all implementations.
     *
     * @param obj Object for which to generate string representation
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Degree obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Degree");
        CodeHelpers.appendValue(helper, "degreeNumber", obj.getDegreeNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identification of the degree.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint16} default {@code null}
     */
    @Nullable Uint16 getDegreeNumber();

    default @NonNull Uint16 requireDegreeNumber() {
        // Fails when the degree number is absent, instead of returning null.
        return CodeHelpers.require(getDegreeNumber(), "degreenumber");
    }

}
