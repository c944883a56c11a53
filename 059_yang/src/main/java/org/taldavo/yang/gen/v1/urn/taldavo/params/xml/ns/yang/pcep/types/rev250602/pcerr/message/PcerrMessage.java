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
 * PCEP Error message structure.
 *
 */
public interface PcerrMessage
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcerrMessage>,
        Augmentable<PcerrMessage>,
        MessageHeader {
    /**
     * Binding lookups key on this class rather than on the runtime implementation class, so
     * builders and codecs see one type for every implementation.
     */
    @Override
    default Class<PcerrMessage> implementedInterface() {
        return PcerrMessage.class;
    }

    /**
     * Return {@code errorType} YANG choice, which is of type
     * {@link ErrorType}.
     *
     * @return An instance of {@code ErrorType}
     */
    ErrorType getErrorType();

    /**
     * Return {@code errors} YANG list, which is of type {@code List<Errors>}.
     *
     * @return A list of {@code Errors} instances
     */
    @Nullable List<Errors> getErrors();

    /**
     * Callers can iterate without a null check; an absent errors list comes back as an empty list
     * rather than null.
     */
    default @NonNull List<Errors> nonnullErrors() {
        return CodeHelpers.nonnull(getErrors());
    }



    /**
     * Compute instance hash code as defined in {@link #hashCode()}. This utility method is provided to assist
     * implementations, which delegate {@link Object#hashCode()} implementation to this interface.
     *
     * @param obj Instance for which to compute the hash code
     * @return Instance hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull PcerrMessage obj) {
        // Starting at 1 and multiplying by 31 per field means the order of the three fields
        // matters: swapping errorType and errors changes the hash.
        int result = 1;
        int prime = 31;
        // A null errorType contributes 0 here, so a message without a choice set still hashes.
        result = prime * result + Objects.hashCode(obj.getErrorType());
        result = prime * result + Objects.hashCode(obj.getErrors());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<PcerrMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality of two instances as defined in {@link #equals(Object)}. This utility method is provided to
     * assist implementations, which delegate {@link Object#equals(Object)} implementation to this interface.
     *
     * @param thisObj First instance
     * @param obj Second instance
     * @return True if the instances are equal, as specified by {@link #equals(Object)}
     */
    static boolean bindingEquals(final @NonNull PcerrMessage thisObj, final Object obj) {
        // The identity shortcut also covers calling this with the same instance twice.
        if (thisObj == obj) {
            return true;
        }
        // The cast helper returns null for null or a non-PcerrMessage argument, which the next
        // line turns into false.
        final PcerrMessage other = CodeHelpers.checkCast(PcerrMessage.class, obj);
        // Version is compared first although hashCode lists it last; this order only affects
        // speed, and both must keep covering the same fields, including augmentations.
        return other != null
            && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getErrorType(), other.getErrorType())
                && Objects.equals(thisObj.getErrors(), other.getErrors())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this class as defined by {@link #toString()}. This utility method is
     * provided to assist implementations, which delegate {@link Object#toString()} implementation to this interface.
     *
     * @param obj Instance for which to generate a {@link String}
     * @return Result of {@link #toString()}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PcerrMessage obj) {
        // Field order in the output follows errorType, errors, version, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcerrMessage");
        CodeHelpers.appendValue(helper, "errorType", obj.getErrorType());
        CodeHelpers.appendValue(helper, "errors", obj.getErrors());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcerr-message");
}
