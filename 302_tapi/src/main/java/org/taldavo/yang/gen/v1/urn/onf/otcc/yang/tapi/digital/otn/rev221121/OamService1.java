package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamService;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamService} carrying the OTN OAM service.
 */
public interface OamService1
    extends Augmentation<OamService>
{

    /**
     * Reports this augmentation's own interface rather than the implementing class, so a built
     * OamService1Impl and any other implementation are matched by the same key.
     */
    @Override
    default Class<OamService1> implementedInterface() {
        return OamService1.class;
    }

    /**
     * Return a hash code compliant with {@link OamService1} interface.  This method is used to fill out a holding
     * class' {@code hashCode()} method, hence is not guaranteed to match {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hash code value
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OamService1 obj) {
        // Same 31-based scheme as the usual generated hash, so a missing otnOamService (hashing to
        // 0) gives 31 and is never distinguished from an explicitly null one.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtnOamService());
        return result;
    }

    /**
     * Return a equality check compliant with {@link OamService1} interface.  This method is used to fill out a holding
     * class' {@code equals()} method, hence is not guaranteed to match {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull OamService1 thisObj, final Object obj) {
        // Identity short-cut; it also makes a null obj reach the cast below only when thisObj
        // differs from it.
        if (thisObj == obj) {
            return true;
        }
        // Any other class, or null, comes back as null here and the method answers false instead
        // of throwing.
        final OamService1 other = CodeHelpers.checkCast(OamService1.class, obj);
        // Equality rests on otnOamService alone; two instances that both lack it compare equal.
        return other != null && Objects.equals(thisObj.getOtnOamService(), other.getOtnOamService());
    }

    /**
     * Return a string representation compliant with {@link OamService1} interface.  This method is used to fill out a
     * holding class' {@code toString()} method.
     *
     * @param obj Object for which to generate string representation
     * @return {@link MoreObjects#toStringHelper(String)}-based string representation.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OamService1 obj) {
        // The label is the interface name, so every implementation prints the same way regardless
        // of its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamService1");
        CodeHelpers.appendValue(helper, "otnOamService", obj.getOtnOamService());
        return helper.toString();
    }

    /**
     * Return otnOamService, or {@code null} if it is not present.
     *
     * @return OtnOamService
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.OtnOamService getOtnOamService();

    /**
     * Return otnOamService, or an empty instance of this type if it is not present.
     *
     * @return otnOamService, or an empty instance of OtnOamService
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.@NonNull OtnOamService nonnullOtnOamService();
}
