package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.RsvpErrorSpecTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This Data Object represents the RSVP Error Specification TLV.
 *
 * <p>To create instances of this class use {@link RsvpErrorSpecBuilder}.
 * @see RsvpErrorSpecBuilder
 *
 */
public interface RsvpErrorSpec
        extends
        ChildOf<RsvpErrorSpecTlv>,
        Augmentable<RsvpErrorSpec>,
        Tlv
{

    /**
     * YANG identifier of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rsvp-error-spec");

    /**
     * Returns the interface rather than the runtime class, so every implementation of this node
     * reports one type; this is the key under which augmentations and binding lookups treat it.
     */
    @Override
    default Class<RsvpErrorSpec> implementedInterface() {
        return RsvpErrorSpec.class;
    }

    /**
     * Return ErrorType, refer to {@code ErrorType} for allowed values.
     *
     * @return {@code ErrorType} errorType
     */
    ErrorType getErrorType();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * behaviour with all other implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RsvpErrorSpec obj) {
        // Starts at 1 and mixes errorType in with the usual 31 multiplier; a null errorType adds 0
        // through Objects.hashCode.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getErrorType());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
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
    static boolean bindingEquals(final @NonNull RsvpErrorSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a RsvpErrorSpec, so objects of another type
        // compare unequal instead of throwing.
        final var other = CodeHelpers.checkCast(RsvpErrorSpec.class, obj);
        // Equality covers exactly the fields hashed in bindingHashCode, errorType plus the
        // augmentation map; keep the two in step when adding a field.
        return other != null
                && Objects.equals(thisObj.getErrorType(), other.getErrorType())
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
    static String bindingToString(final @NonNull RsvpErrorSpec obj) {
        // Uses the fixed name "RsvpErrorSpec" rather than the runtime class name, so every
        // implementation prints alike.
        final var helper = MoreObjects.toStringHelper("RsvpErrorSpec");
        CodeHelpers.appendValue(helper, "errorType", obj.getErrorType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
