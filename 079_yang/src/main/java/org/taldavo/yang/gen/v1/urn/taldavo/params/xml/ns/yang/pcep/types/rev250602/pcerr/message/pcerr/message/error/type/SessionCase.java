/*
 * Defines the session case of the error-type choice: a case holding one Session plus
 * augmentations. SessionCaseBuilder builds its implementation. That implementation's hashCode,
 * equals and toString delegate to the static helpers here, so equal content gives equal hashes.
 */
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
 * Case of the error-type choice carrying a session.
 *
 * @see ErrorType
 */
public interface SessionCase extends ErrorType, DataObject, Augmentable<SessionCase> {
    /**
     * Canonical YANG identifier of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("session-case");

    default Class<SessionCase> implementedInterface() {
        return SessionCase.class;
    }
    /**
     * Hash code over the session and all augmentations.
     */
    static int bindingHashCode(final @NonNull SessionCase obj) {
        int result = 1;
        int prime = 31;
        // A null session hashes to 0, so a case with no session and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSession());
        for (Augmentation<SessionCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not multiplied in, so the order in which the map
            // yields them does not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Compare all fields of supplied DataObject with this object for equality; augmentations must also be equal.
     */
    static boolean bindingEquals(final @NonNull SessionCase thisObj, final Object obj) {
        // The identity check skips the field and augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the result is false and no session is read.
        SessionCase other = CodeHelpers.checkCast(SessionCase.class, obj);
        return other != null && Objects.equals(thisObj.getSession(), other.getSession())
                && thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * String representation listing the session and augmentations.
     */
    static String bindingToString(final @NonNull SessionCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SessionCase");
        CodeHelpers.appendValue(helper, "session", obj.getSession());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Session getSession();
    @NonNull Session nonnullSession();
}
