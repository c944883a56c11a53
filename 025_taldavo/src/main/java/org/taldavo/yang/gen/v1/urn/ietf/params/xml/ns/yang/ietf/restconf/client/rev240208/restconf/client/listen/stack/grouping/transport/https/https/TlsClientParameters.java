package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.Https;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.TlsClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS client parameters of the HTTPS listen transport.
 */
public interface TlsClientParameters
    extends
    ChildOf<Https>,
    Augmentable<TlsClientParameters>,
    TlsClientGrouping
{

    /**
     * Qualified name of the tls-client-parameters node in this module's namespace.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("tls-client-parameters");


    @Override
    default Class<TlsClientParameters> implementedInterface() {
        return TlsClientParameters.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull TlsClientParameters obj) {
        final var prime = 31;
        var result = 1;
        // Same 31-multiplier fold as the other bindings, over four leaves in alphabetical order.
        // With all four leaves null, the result is 31^4 = 923521 before augmentations.
        result = prime * result + Objects.hashCode(obj.getClientIdentity());
        result = prime * result + Objects.hashCode(obj.getHelloParams());
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getServerAuthentication());
        // Summation keeps the augmentation hash independent of iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull TlsClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Accepts any TlsClientParameters implementation. Other types produce null and compare
        // unequal.
        final var other = CodeHelpers.<TlsClientParameters>checkCast(TlsClientParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared null-safely. The first mismatch ends the comparison.
        if (!Objects.equals(thisObj.getClientIdentity(), other.getClientIdentity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHelloParams(), other.getHelloParams())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeepalives(), other.getKeepalives())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServerAuthentication(), other.getServerAuthentication())) {
            return false;
        }
        // Equal leaves alone are not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull TlsClientParameters obj) {
        // The output follows the same leaf order as the hash. Augmentations are appended last.
        final var helper = MoreObjects.toStringHelper("TlsClientParameters");
        CodeHelpers.appendValue(helper, "clientIdentity", obj.getClientIdentity());
        CodeHelpers.appendValue(helper, "helloParams", obj.getHelloParams());
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "serverAuthentication", obj.getServerAuthentication());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
