package org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.response.response.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathInfo;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.response.ResponseType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One alternative of ResponseType, carrying path properties through PathInfo plus any
 * augmentations.
 */
public interface PathCase
    extends
    ResponseType,
    DataObject,
    Augmentable<PathCase>,
    PathInfo
{

    /**
     * Reports PathCase itself, so equality and augmentation lookups use the interface, not the
     * concrete class.
     */
    @Override
    default Class<PathCase> implementedInterface() {
        return PathCase.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-case");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if present).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathCase obj) {
        final var prime = 31;
        var result = 1;
        // Only pathProperties is hashed with the prime; a null value contributes zero.
        result = prime * result + Objects.hashCode(obj.getPathProperties());
        // Augmentation hashes are added, so map iteration order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if
     *         {@code thisObj} and {@code obj} are of the same interface and if each of their public getters
     *         returns equal values (as per {@link Objects#equals(Object, Object)}) and if each of their
     *         augmentations is equal to corresponding augmentation on other object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-PathCase arguments, and null, come back null here and make equals return false.
        final var other = CodeHelpers.checkCast(PathCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathProperties(), other.getPathProperties())) {
            return false;
        }
        // Whole-map comparison: any augmentation present on only one side makes the objects
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations are encouraged
     * to defer to this method to get consistent string representations of all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathCase obj) {
        final var helper = MoreObjects.toStringHelper("PathCase");
        CodeHelpers.appendValue(helper, "pathProperties", obj.getPathProperties());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
