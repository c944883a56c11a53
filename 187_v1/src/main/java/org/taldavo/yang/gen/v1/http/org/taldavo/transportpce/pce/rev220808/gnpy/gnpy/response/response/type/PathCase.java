package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.gnpy.gnpy.response.response.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.PathPerformance;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.gnpy.gnpy.response.ResponseType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Branch of the response-type choice that carries path performance properties from PathPerformance
 * and may hold augmentations.
 */
public interface PathCase
        extends
        ResponseType,
        DataObject,
        Augmentable<PathCase>,
        PathPerformance
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-case");

    @Override
    default Class<PathCase> implementedInterface() {
        return PathCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data by using all fields.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathCase obj) {
         final int prime = 31;
         int result = 1;
         // A null pathProperties hashes as 0, so with no augmentations the result is 31 * 1 + 0 =
         // 31.
         result = prime * result + Objects.hashCode(obj.getPathProperties());
        // Augmentation hashes are summed, so map iteration order does not matter, which matches
        // the order-free map equality used in bindingEquals.
        for (Augmentation<PathCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-PathCase argument gives null here and the method returns false instead
        // of throwing.
        final PathCase other = CodeHelpers.checkCast(PathCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathProperties(), other.getPathProperties())) {
            return false;
        }
        // Equal path properties are not enough; the augmentation maps must also match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathCase");
        CodeHelpers.appendValue(helper, "pathProperties", obj.getPathProperties());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
