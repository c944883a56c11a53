package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the public-keys node under a user entry. It has the same shape as Hostbased, but
 * it is a distinct type and never equals a Hostbased.
 */
public interface PublicKeys
        extends
        ChildOf<User>,
        Augmentable<PublicKeys>,
        InlineOrTruststorePublicKeysGrouping
{
    /**
     * Qualified name of this node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-keys");


    /**
     * Reports the binding interface, so equality checks work by interface type.
     */
    default Class<PublicKeys> implementedInterface() {
        return PublicKeys.class;
    }

    /**
     * Computes default hash code of an object of type  {@code PublicKeys} using {@link Objects#hashCode(Object)} and
     * {@link Augmentable#augmentations()}.
     * @apiNote This utility method is provided as a courtesy for use when implementing non-default
     *          {@link #hashCode()} method for {@code PublicKeys}. Implementations may delegate their
     *          {@link Object#hashCode()} to this method.
     *
     * @param obj Object for which to generate hash code of fields
     * @return Hash code value of fields
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull PublicKeys obj) {
        final var prime = 31;
        var result = 1;
        // A missing inline-or-truststore value contributes zero.
        result = prime * result + Objects.hashCode(obj.getInlineOrTruststore());
        // Summing keeps the hash independent of augmentation order, in line with the map
        // comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares an object of type {@code PublicKeys} with specified object for equality using
     * {@link Objects#equals(Object)} as well as {@link Augmentable#augmentations()}.
     * @apiNote This utility method is provided as a courtesy for use when implementing non-default
     *          {@link #equals(Object)} method for {@code PublicKeys} objects. Implementations may delegate their
     *          {@link Object#equals(Object)} to this method.
     *
     * @param thisObj this PublicKeys object
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull PublicKeys thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A Hostbased with identical contents still yields null here, because equality is by
        // interface type.
        final var other = CodeHelpers.checkCast(PublicKeys.class, obj);
        // Both the field and the full augmentation map must match.
        return other != null
                && Objects.equals(thisObj.getInlineOrTruststore(), other.getInlineOrTruststore())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string filled with all values of an object of type  {@code PublicKeys} and its
     * {@link Augmentation}s.
     * @apiNote This utility method is provided as a courtesy for use when implementing non-default
     *          {@link #toString()} method for {@code PublicKeys}. Implementations may delegate their
     *          {@link Object#toString()} to this method.
     *
     * @param obj Object for which to generate the string.
     * @return String with all fields and augmentations present in supplied object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PublicKeys obj) {
        // Fields that are absent are left out of the output.
        final var helper = MoreObjects.toStringHelper("PublicKeys");
        CodeHelpers.appendValue(helper, "inlineOrTruststore", obj.getInlineOrTruststore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
