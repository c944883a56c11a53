package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.constraint.otn.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.ApiInfo;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.constraint.OtnConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The imposed-api container.
 *
 * <p>To create instances of this class use {@link ImposedApiBuilder}.
 *
 * @see ImposedApiBuilder
 */
public interface ImposedApi
        extends
        ChildOf<OtnConstraints>,
        Augmentable<ImposedApi>,
        ApiInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("imposed-api");

    @Override
    default Class<ImposedApi> implementedInterface() {
        return ImposedApi.class;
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
    static int bindingHashCode(final @NonNull ImposedApi obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical order (dapi, expectedDapi, expectedSapi, sapi) with
        // prime 31; changing the order changes every hash value.
        result = prime * result + Objects.hashCode(obj.getDapi());
        result = prime * result + Objects.hashCode(obj.getExpectedDapi());
        result = prime * result + Objects.hashCode(obj.getExpectedSapi());
        result = prime * result + Objects.hashCode(obj.getSapi());
        // Augmentation hashes are added, so the total does not depend on the map's iteration
        // order.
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
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ImposedApi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-ImposedApi argument becomes null here and the method returns false.
        final ImposedApi other = CodeHelpers.checkCast(ImposedApi.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDapi(), other.getDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpectedDapi(), other.getExpectedDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpectedSapi(), other.getExpectedSapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSapi(), other.getSapi())) {
            return false;
        }
        // Equal string fields alone are not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ImposedApi obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ImposedApi");
        CodeHelpers.appendValue(helper, "dapi", obj.getDapi());
        CodeHelpers.appendValue(helper, "expectedDapi", obj.getExpectedDapi());
        CodeHelpers.appendValue(helper, "expectedSapi", obj.getExpectedSapi());
        CodeHelpers.appendValue(helper, "sapi", obj.getSapi());
        // Augmentations are written after the four string fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
