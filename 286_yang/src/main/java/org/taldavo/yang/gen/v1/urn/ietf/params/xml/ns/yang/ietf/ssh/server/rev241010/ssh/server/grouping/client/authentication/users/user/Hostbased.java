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
 * Binding view of the hostbased node under a user entry. Its only own data is the
 * inline-or-truststore choice inherited from the grouping, plus any augmentations keyed by their
 * interface class.
 */
public interface Hostbased
        extends
        ChildOf<User>,
        Augmentable<Hostbased>,
        InlineOrTruststorePublicKeysGrouping
{
    /**
     * Qualified name of this node, resolved against this module's namespace and revision so that
     * it matches the schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hostbased");


    /**
     * Reports the binding interface rather than the runtime class, so implementations and proxies
     * compare and dispatch as the same type.
     */
    default Class<Hostbased> implementedInterface() {
        return Hostbased.class;
    }

    /**
     * Computes default hash code of an object of type  {@code Hostbased} using {@link Objects#hashCode(Object)} and
     * {@link Augmentable#augmentations()}.
     * @apiNote This utility method is provided as a courtesy for use when implementing non-default
     *          {@link #hashCode()} method for {@code Hostbased}. Implementations may delegate their
     *          {@link Object#hashCode()} to this method.
     *
     * @param obj Object for which to generate hash code of fields
     * @return Hash code value of fields
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Hostbased obj) {
        final var prime = 31;
        var result = 1;
        // A missing inline-or-truststore value hashes as zero here, so absent and null give the
        // same hash.
        result = prime * result + Objects.hashCode(obj.getInlineOrTruststore());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order. This matches the order-free map comparison in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares an object of type {@code Hostbased} with specified object for equality using
     * {@link Objects#equals(Object)} as well as {@link Augmentable#augmentations()}.
     * @apiNote This utility method is provided as a courtesy for use when implementing non-default
     *          {@link #equals(Object)} method for {@code Hostbased} objects. Implementations may delegate their
     *          {@link Object#equals(Object)} to this method.
     *
     * @param thisObj this Hostbased object
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Hostbased thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Hostbased, which turns a foreign type into a
        // false result instead of an exception.
        final var other = CodeHelpers.checkCast(Hostbased.class, obj);
        // Two objects are equal only if the field and the whole augmentation map both match. An
        // object with one extra augmentation is therefore not equal.
        return other != null
                && Objects.equals(thisObj.getInlineOrTruststore(), other.getInlineOrTruststore())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string filled with all values of an object of type  {@code Hostbased} and its
     * {@link Augmentation}s.
     * @apiNote This utility method is provided as a courtesy for use when implementing non-default
     *          {@link #toString()} method for {@code Hostbased}. Implementations may delegate their
     *          {@link Object#toString()} to this method.
     *
     * @param obj Object for which to generate the string.
     * @return String with all fields and augmentations present in supplied object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Hostbased obj) {
        // Builds output such as "Hostbased{inlineOrTruststore=..., augmentation=...}". Values that
        // are absent are left out by appendValue.
        final var helper = MoreObjects.toStringHelper("Hostbased");
        CodeHelpers.appendValue(helper, "inlineOrTruststore", obj.getInlineOrTruststore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
