package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamServicePoint} carrying the OTN OAM MEP service point.
 */
public interface OamServicePoint1
    extends Augmentation<OamServicePoint>
{

    /**
     * Reports this augmentation's own interface so every implementation shares one key when stored
     * on an OamServicePoint.
     */
    @Override
    default Class<OamServicePoint1> implementedInterface() {
        return OamServicePoint1.class;
    }

    /**
     * Return a hash code compliant with {@link OamServicePoint1} interface.  This method is used to fill out a holding
     * class' {@code hashCode()} method, hence is not guaranteed to match {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hash code value
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OamServicePoint1 obj) {
        // Hash depends only on otnOamMepServicePoint; with that absent the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtnOamMepServicePoint());
        return result;
    }

    /**
     * Return a equality check compliant with {@link OamServicePoint1} interface.  This method is used to fill out a holding
     * class' {@code equals()} method, hence is not guaranteed to match {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint1 thisObj, final Object obj) {
        // Identity short-cut before the type check.
        if (thisObj == obj) {
            return true;
        }
        // A value of another type, including the MIP augmentation OamServicePoint2, or null yields
        // null, so the result is false.
        final OamServicePoint1 other = CodeHelpers.checkCast(OamServicePoint1.class, obj);
        // Compares only otnOamMepServicePoint; two instances missing it are equal.
        return other != null && Objects.equals(thisObj.getOtnOamMepServicePoint(), other.getOtnOamMepServicePoint());
    }

    /**
     * Return a string representation compliant with {@link OamServicePoint1} interface.  This method is used to fill out a
     * holding class' {@code toString()} method.
     *
     * @param obj Object for which to generate string representation
     * @return {@link MoreObjects#toStringHelper(String)}-based string representation.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OamServicePoint1 obj) {
        // Uses the interface name as label so output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint1");
        CodeHelpers.appendValue(helper, "otnOamMepServicePoint", obj.getOtnOamMepServicePoint());
        return helper.toString();
    }

    /**
     * Return otnOamMepServicePoint, or {@code null} if it is not present.
     *
     * @return OtnOamMepServicePoint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.OtnOamMepServicePoint getOtnOamMepServicePoint();

    /**
     * Return otnOamMepServicePoint, or an empty instance of this type if it is not present.
     *
     * @return otnOamMepServicePoint, or an empty instance of OtnOamMepServicePoint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point.@NonNull OtnOamMepServicePoint nonnullOtnOamMepServicePoint();
}
