package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.Errors;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The PCErr Message.
 */
public interface PcerrMessage
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcerrMessage>,
        Augmentable<PcerrMessage>,
        MessageHeader
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcerr-message");

    @Override
    default Class<PcerrMessage> implementedInterface() {
        return PcerrMessage.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull PcerrMessage obj) {
        int result = 1;
        final int prime = 31;

        // Fields are folded in the order errorType, errors, version with multiplier 31; a null
        // field contributes 0, so nonnullErrors() and getErrors() can differ in value while
        // hashing the same way only when the list is null.
        result = prime * result + Objects.hashCode(obj.getErrorType());
        result = prime * result + Objects.hashCode(obj.getErrors());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are added rather than chained, so the result is independent of map
        // iteration order, as required by the map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior
     * across all implementations.
     *
     * @param thisObj The object for whom the {@code obj} parameter is being checked for equality.
     * @param obj The object being compared for equality with {@code thisObj}.
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull PcerrMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a PcerrMessage, including null, making the result
        // false rather than an exception.
        final var other = CodeHelpers.<PcerrMessage>checkCast(PcerrMessage.class, obj);
        // Compares through getters so any two implementations with equal data match; the field
        // order here differs from the hash order, which does not affect the result.
        return other != null
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getErrorType(), other.getErrorType())
                && Objects.equals(thisObj.getErrors(), other.getErrors())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull PcerrMessage obj) {
        final var helper = MoreObjects.toStringHelper("PcerrMessage");
        CodeHelpers.appendValue(helper, "errorType", obj.getErrorType());
        CodeHelpers.appendValue(helper, "errors", obj.getErrors());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return errors, which is {@code List} whose elements are of type {@link Errors}.
     *
     * @return {@code List} whose elements are of type {@link Errors}.
     */
    @Nullable List<Errors> getErrors();

    /**
     * Gives an empty list in place of null; since built objects store an empty list as null, this
     * is the way to iterate without a check.
     */
    default @NonNull List<Errors> nonnullErrors() {
        return CodeHelpers.nonnull(getErrors());
    }

    /**
     * Return errorType, which is {@link ErrorType}.
     *
     * @return {@link ErrorType}.
     */
    ErrorType getErrorType();
}
