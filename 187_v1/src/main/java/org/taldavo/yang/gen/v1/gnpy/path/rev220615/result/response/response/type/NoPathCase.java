package org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.response.response.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.NoPathInfo;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.response.ResponseType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NoPathCase
    extends
    ResponseType,
    DataObject,
    Augmentable<NoPathCase>,
    NoPathInfo
{




    /**
     * Reports NoPathCase itself, so equality and augmentation lookups use the interface, not
     * whichever implementing class is in hand.
     */
    @Override
    default Class<NoPathCase> implementedInterface() {
        return NoPathCase.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("no-path-case");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if present).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NoPathCase obj) {
        final var prime = 31;
        var result = 1;
        // Only the noPath value is hashed with the prime; a null noPath contributes zero through
        // Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getNoPath());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order.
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
    static boolean bindingEquals(final @NonNull NoPathCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a NoPathCase, including null, which makes
        // equals false rather than throwing.
        final var other = CodeHelpers.checkCast(NoPathCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNoPath(), other.getNoPath())) {
            return false;
        }
        // Augmentations compare as whole maps, so an extra or missing augmentation on either side
        // makes the objects unequal.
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
    static String bindingToString(final @NonNull NoPathCase obj) {
        // The label is fixed, so every implementation prints the same name regardless of its
        // concrete class.
        final var helper = MoreObjects.toStringHelper("NoPathCase");
        CodeHelpers.appendValue(helper, "noPath", obj.getNoPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
