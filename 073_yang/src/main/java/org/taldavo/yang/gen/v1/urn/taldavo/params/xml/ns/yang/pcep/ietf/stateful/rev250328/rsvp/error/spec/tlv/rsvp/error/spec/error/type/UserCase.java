package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case.UserError;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * User error case of the {@link ErrorType} choice.
 *
 * <p>To create instances of this class use {@link UserCaseBuilder}.
 * @see UserCaseBuilder
 *
 */
public interface UserCase
        extends
        ErrorType,
        DataObject,
        Augmentable<UserCase>
{

    /**
     * YANG identifier of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("user-case");

    /**
     * Returns the interface rather than the runtime class, so all implementations of this case
     * report one type for augmentation and binding lookups.
     */
    @Override
    default Class<UserCase> implementedInterface() {
        return UserCase.class;
    }

    /**
     * Return userError.
     *
     * @return {@code UserError} userError
     */
    UserError getUserError();

    /**
     * Return non-null userError.
     *
     * @return {@code @NonNull UserError} userError
     */
    @NonNull UserError nonnullUserError();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * behaviour with all other implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UserCase obj) {
        // Starts at 1 and mixes userError in with the 31 multiplier; a null userError adds 0.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getUserError());
        // Summing augmentation hashes makes the result independent of iteration order, matching
        // order-free map equality.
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
    static boolean bindingEquals(final @NonNull UserCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-UserCase argument yields null from checkCast and so compares unequal instead of
        // throwing.
        final var other = CodeHelpers.checkCast(UserCase.class, obj);
        // Checks the same userError and augmentations that bindingHashCode hashes; change both
        // together.
        return other != null
                && Objects.equals(thisObj.getUserError(), other.getUserError())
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
    static String bindingToString(final @NonNull UserCase obj) {
        // The fixed label "UserCase" keeps output the same across implementations.
        final var helper = MoreObjects.toStringHelper("UserCase");
        CodeHelpers.appendValue(helper, "userError", obj.getUserError());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
