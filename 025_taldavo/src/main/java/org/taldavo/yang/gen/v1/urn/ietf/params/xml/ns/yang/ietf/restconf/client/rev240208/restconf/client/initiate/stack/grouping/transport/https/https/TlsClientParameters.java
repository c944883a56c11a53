package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.TlsClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS-specific client parameters.
 *
 * <p>To create instances of this interface, use
 * {@link TlsClientParametersBuilder}.
 *
 * @see TlsClientParametersBuilder
 */
public interface TlsClientParameters extends
        ChildOf<Https>,
        Augmentable<TlsClientParameters>,
        TlsClientGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-client-parameters");

    /**
     * No description is provided.
     *
     * @return Class representing identity or binding aware type.
     */
    @Override
    default Class<TlsClientParameters> implementedInterface() {
        return TlsClientParameters.class;
    }

    /**
     * Default implementation of {@code hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull TlsClientParameters obj) {
        int result = 1;
        final int prime = 31;
        // Fields folded in alphabetical order with factor 31; a null field adds 0 at its step.
        result = prime * result + Objects.hashCode(obj.getClientIdentity());
        result = prime * result + Objects.hashCode(obj.getHelloParams());
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getServerAuthentication());
        // Augmentation hashes are added, so iteration order of the map does not affect the result.
        for (Augmentation<TlsClientParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj This object
     * @param obj Object we are comparing
     * @return {@code true} if {@code thisObj} and {@code obj} are considered equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull TlsClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null or non-TlsClientParameters argument, so equals returns false.
        final TlsClientParameters other = CodeHelpers.checkCast(TlsClientParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Field checks short-circuit before the augmentation maps are compared as whole maps.
        return Objects.equals(thisObj.getClientIdentity(), other.getClientIdentity())
                && Objects.equals(thisObj.getHelloParams(), other.getHelloParams())
                && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
                && Objects.equals(thisObj.getServerAuthentication(), other.getServerAuthentication())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code toString} contract for this interface. Implementations of this interface are
     * encouraged to defer to this method to get consistent behavior. The output is equivalent to
     * {@link MoreObjects#toStringHelper(Class)} with all non-null properties added.
     *
     * @param obj Object for which to generate a {@link String}
     * @return Binding-specified {@link String} representation of {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull TlsClientParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TlsClientParameters");
        CodeHelpers.appendValue(helper, "clientIdentity", obj.getClientIdentity());
        CodeHelpers.appendValue(helper, "helloParams", obj.getHelloParams());
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "serverAuthentication", obj.getServerAuthentication());
        // Fields with null values are left out of the output; augmentations go under one entry.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
