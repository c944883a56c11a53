package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.crypt.hash.rev140806.CryptHash;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the password node under a user entry. It holds an optional hashed password, an
 * optional last-modified time and augmentations.
 */
public interface Password
        extends
        ChildOf<User>,
        Augmentable<Password>
{
    /**
     * Qualified name of this node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("password");


    /**
     * Reports the binding interface rather than the runtime class, so implementations compare as
     * the same type.
     */
    default Class<Password> implementedInterface() {
        return Password.class;
    }

    /**
     * Computes default hash code of an object of type  {@code Password} using {@link Objects#hashCode(Object)} and
     * {@link Augmentable#augmentations()}.
     * @apiNote This utility method is provided as a courtesy for use when implementing non-default
     *          {@link #hashCode()} method for {@code Password}. Implementations may delegate their
     *          {@link Object#hashCode()} to this method.
     *
     * @param obj Object for which to generate hash code of fields
     * @return Hash code value of fields
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Password obj) {
        final var prime = 31;
        var result = 1;
        // Fields are folded in a fixed order, hashed password first and then last modified. Absent
        // fields contribute zero. Swapping the lines changes every hash, but equality is not
        // affected.
        result = prime * result + Objects.hashCode(obj.getHashedPassword());
        result = prime * result + Objects.hashCode(obj.getLastModified());
        // Augmentation hashes are summed, so map iteration order does not matter. This stays
        // consistent with the map equality check in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares an object of type {@code Password} with specified object for equality using
     * {@link Objects#equals(Object)} as well as {@link Augmentable#augmentations()}.
     * @apiNote This utility method is provided as a courtesy for use when implementing non-default
     *          {@link #equals(Object)} method for {@code Password} objects. Implementations may delegate their
     *          {@link Object#equals(Object)} to this method.
     *
     * @param thisObj this Password object
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Password thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Password argument becomes null here, so the method returns false rather than
        // throwing.
        final var other = CodeHelpers.checkCast(Password.class, obj);
        // Both fields are compared null-safely. Two objects that both lack a field still count as
        // equal on that field.
        return other != null
                && Objects.equals(thisObj.getHashedPassword(), other.getHashedPassword())
                && Objects.equals(thisObj.getLastModified(), other.getLastModified())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string filled with all values of an object of type  {@code Password} and its
     * {@link Augmentation}s.
     * @apiNote This utility method is provided as a courtesy for use when implementing non-default
     *          {@link #toString()} method for {@code Password}. Implementations may delegate their
     *          {@link Object#toString()} to this method.
     *
     * @param obj Object for which to generate the string.
     * @return String with all fields and augmentations present in supplied object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Password obj) {
        // The output includes the hashedPassword value whenever one is present.
        final var helper = MoreObjects.toStringHelper("Password");
        CodeHelpers.appendValue(helper, "hashedPassword", obj.getHashedPassword());
        CodeHelpers.appendValue(helper, "lastModified", obj.getLastModified());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when the leaf is absent. Use requireHashedPassword to fail fast instead.
     */
    CryptHash getHashedPassword();

    /**
     * Return {@link #getHashedPassword()}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code hashedPassword} field.
     * @throws NullPointerException if the {@code hashedPassword} field is not present.
     */
    default @NonNull CryptHash requireHashedPassword() {
        // The lowercase name is the text used in the exception message.
        return CodeHelpers.require(getHashedPassword(), "hashedpassword");
    }

    /**
     * Returns null when the leaf is absent.
     */
    DateAndTime getLastModified();

    /**
     * Return {@link #getLastModified()}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code lastModified} field.
     * @throws NullPointerException if the {@code lastModified} field is not present.
     */
    default @NonNull DateAndTime requireLastModified() {
        return CodeHelpers.require(getLastModified(), "lastmodified");
    }

}
