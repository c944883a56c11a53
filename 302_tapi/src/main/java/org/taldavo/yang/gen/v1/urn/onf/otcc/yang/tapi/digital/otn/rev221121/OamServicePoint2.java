package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamServicePoint} carrying the OTN OAM MIP service point.
 */
public interface OamServicePoint2
    extends Augmentation<OamServicePoint>
{

    /**
     * Reports OamServicePoint2 itself so all implementations share one augmentation key, distinct
     * from OamServicePoint1.
     */
    @Override
    default Class<OamServicePoint2> implementedInterface() {
        return OamServicePoint2.class;
    }

    /**
     * Return a hash code compliant with {@link OamServicePoint2} interface.  This method is used to fill out a holding
     * class' {@code hashCode()} method, hence is not guaranteed to match {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hash code value
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OamServicePoint2 obj) {
        // Hash depends only on otnOamMipServicePoint; absent gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtnOamMipServicePoint());
        return result;
    }

    /**
     * Return a equality check compliant with {@link OamServicePoint2} interface.  This method is used to fill out a holding
     * class' {@code equals()} method, hence is not guaranteed to match {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint2 thisObj, final Object obj) {
        // Identity short-cut before the type check.
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object that is not an OamServicePoint2 (such as the MEP augmentation), gives
        // null and thus false.
        final OamServicePoint2 other = CodeHelpers.checkCast(OamServicePoint2.class, obj);
        // Only otnOamMipServicePoint is compared; two instances both lacking it are equal.
        return other != null && Objects.equals(thisObj.getOtnOamMipServicePoint(), other.getOtnOamMipServicePoint());
    }

    /**
     * Return a string representation compliant with {@link OamServicePoint2} interface.  This method is used to fill out a
     * holding class' {@code toString()} method.
     *
     * @param obj Object for which to generate string representation
     * @return {@link MoreObjects#toStringHelper(String)}-based string representation.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OamServicePoint2 obj) {
        // Fixed label so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint2");
        CodeHelpers.appendValue(helper, "otnOamMipServicePoint", obj.getOtnOamMipServicePoint());
        return helper.toString();
    }

    /**
     * Return otnOamMipServicePoint, or {@code null} if it is not present.
     *
     * @return OtnOamMipServicePoint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMipServicePoint getOtnOamMipServicePoint();

    /**
     * Return otnOamMipServicePoint, or an empty instance of this type if it is not present.
     *
     * @return otnOamMipServicePoint, or an empty instance of OtnOamMipServicePoint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.@NonNull OtnOamMipServicePoint nonnullOtnOamMipServicePoint();
}
