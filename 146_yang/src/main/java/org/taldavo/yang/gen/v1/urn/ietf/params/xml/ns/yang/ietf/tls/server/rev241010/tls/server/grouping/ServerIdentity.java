package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.TlsServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the server-identity node; equality, hashing and text form come from the static
 * helpers below so every implementation agrees.
 */
public interface ServerIdentity
        extends
        ChildOf<TlsServerGrouping>,
        Augmentable<ServerIdentity> {
    /**
     * Returns Yang Identifier corresponding to ServerIdentity instances.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-identity");

    default Class<ServerIdentity> implementedInterface() {
        return ServerIdentity.class;
    }

    /**
     * Return {@code hashCode} for specified {@code ServerIdentity} instance.
     *
     * @param obj Instance for which {@code hashCode} is computed
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ServerIdentity obj) {
        // Example: with no augmentations and a null auth type the result is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAuthType());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code ServerIdentity} instance.
     *
     * @param thisObj Instance for which {@code equals} is being invoked, that is {@code this}
     * @param obj Object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull ServerIdentity thisObj, final Object obj) {
        // Identity short-circuit, so comparing an instance with itself skips all field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServerIdentity, which makes the result false,
        // also for a null obj.
        final var other = CodeHelpers.checkCast(ServerIdentity.class, obj);
        return other != null
                && Objects.equals(thisObj.getAuthType(), other.getAuthType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of specified {@code ServerIdentity} instance, starting with
     * {@code ServerIdentity} and listing its property values and augmentations.
     *
     * @param obj Instance of {@code ServerIdentity} for which string value is being computed
     * @return {@code String} value of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServerIdentity obj) {
        final var helper = MoreObjects.toStringHelper("ServerIdentity");
        CodeHelpers.appendValue(helper, "authType", obj.getAuthType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return <code>auth-type</code> value.
     *
     * @return {@link AuthType} authType, or {@code null} if it is not present.
     */
    AuthType getAuthType();
}
