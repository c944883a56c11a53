package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.session._case.Session;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Error type case carrying the session that encountered the error.
 *
 */
public interface SessionCase extends ErrorType, DataObject, Augmentable<SessionCase> {
    /**
     * Returning the case interface lets the choice codec tell this case apart from RequestCase and
     * other ErrorType cases.
     */
    @Override
    default Class<SessionCase> implementedInterface() {
        return SessionCase.class;
    }

    /**
     * Return {@code session} YANG container, which is of type {@link Session}.
     *
     * @return An instance of {@code session}
     */
    Session getSession();

    /**
     * Return {@code session} YANG container, never {@code null}.
     *
     * @return An instance of {@code session}
     */
    @NonNull Session nonnullSession();



    /**
     * Compute instance hash code as defined in {@link #hashCode()}. This utility method is provided to assist
     * implementations, which delegate {@link Object#hashCode()} implementation to this interface.
     *
     * @param obj Instance for which to compute the hash code
     * @return Instance hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull SessionCase obj) {
        // Only the session container and augmentations feed the hash; with nothing set the result
        // is 31.
        int result = 1;
        int prime = 31;
        // A null session contributes 0 through Objects.hashCode instead of throwing.
        result = prime * result + Objects.hashCode(obj.getSession());
        // Summing makes the augmentation part independent of map iteration order.
        for (Augmentation<SessionCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SessionCase thisObj, final Object obj) {
        // Identity returns true before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // Null or another case type, such as RequestCase, yields null and so false here.
        final SessionCase other = CodeHelpers.checkCast(SessionCase.class, obj);
        // Session and augmentations must stay the same field set that bindingHashCode uses.
        return other != null
                && Objects.equals(thisObj.getSession(), other.getSession())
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
    static String bindingToString(final @NonNull SessionCase obj) {
        // The output lists session and then augmentations under the label SessionCase.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SessionCase");
        CodeHelpers.appendValue(helper, "session", obj.getSession());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("session-case");
}
