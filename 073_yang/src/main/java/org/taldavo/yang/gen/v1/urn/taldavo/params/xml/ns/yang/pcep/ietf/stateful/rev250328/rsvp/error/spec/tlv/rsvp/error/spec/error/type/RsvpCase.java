package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.rsvp._case.RsvpError;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RSVP error case of the {@link ErrorType} choice.
 *
 * <p>To create instances of this class use {@link RsvpCaseBuilder}.
 * @see RsvpCaseBuilder
 *
 */
public interface RsvpCase
        extends
        ErrorType,
        DataObject,
        Augmentable<RsvpCase>
{

    /**
     * YANG identifier of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rsvp-case");

    /**
     * Returns the interface rather than the runtime class, so all implementations of this case
     * report one type for augmentation and binding lookups.
     */
    @Override
    default Class<RsvpCase> implementedInterface() {
        return RsvpCase.class;
    }

    /**
     * Return rsvpError.
     *
     * @return {@code RsvpError} rsvpError
     */
    RsvpError getRsvpError();

    /**
     * Return non-null rsvpError.
     *
     * @return {@code @NonNull RsvpError} rsvpError
     */
    @NonNull RsvpError nonnullRsvpError();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * behaviour with all other implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RsvpCase obj) {
        // Starts at 1 and mixes rsvpError in with the 31 multiplier; a null rsvpError adds 0.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getRsvpError());
        // Augmentation hashes are summed so map iteration order does not change the result,
        // consistent with map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * behaviour with all other implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RsvpCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a RsvpCase, so such objects compare
        // unequal rather than throwing.
        final var other = CodeHelpers.checkCast(RsvpCase.class, obj);
        // Compares the same data hashed in bindingHashCode, rsvpError and augmentations, which
        // keeps equals and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getRsvpError(), other.getRsvpError())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RsvpCase obj) {
        // The fixed label "RsvpCase" keeps output the same across implementations.
        final var helper = MoreObjects.toStringHelper("RsvpCase");
        CodeHelpers.appendValue(helper, "rsvpError", obj.getRsvpError());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
