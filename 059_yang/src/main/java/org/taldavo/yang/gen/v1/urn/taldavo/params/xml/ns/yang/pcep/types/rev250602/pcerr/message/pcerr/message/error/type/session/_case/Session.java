package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.session._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OpenObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.PcerrMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the session error case of a PCErr message, holding the Open object fields
 * plus any augmentations.
 */
public interface Session extends ChildOf<PcerrMessage>, Augmentable<Session>, OpenObject {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("session");

    @Override
    default Class<Session> implementedInterface() {
        return Session.class;
    }

    /**
     * Return {@code hashCode} of this Session.
     *
     * @param obj Session instance
     * @return {@code hashCode} of this instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Session obj) {
        int result = 1;
        final int prime = 31;
        // With one field, result is 31 * 1 + hash(open); a null open contributes 0, giving 31
        // before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getOpen());
        for (var augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of augmentation order, matching the map equality
            // used in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if given argument is an instance of {@code Session} and all its properties are equal to
     * this instance's.
     *
     * @param thisObj this object
     * @param obj object to compare
     * @return {@code true} if the argument is equal to this object; {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Session thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Session argument becomes null here and the method returns false rather than
        // raising a cast error.
        final Session other = CodeHelpers.checkCast(Session.class, obj);
        return other != null && Objects.equals(thisObj.getOpen(), other.getOpen())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates a {@code String} instance of this {@code Session} using specified data.
     *
     * @param obj Session instance
     * @return String instance of this object
     */
    static String bindingToString(final @NonNull Session obj) {
        final var helper = MoreObjects.toStringHelper("Session");
        CodeHelpers.appendValue(helper, "open", obj.getOpen());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
