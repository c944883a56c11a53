package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.Https;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HTTP client parameters of the HTTPS transport.
 */
public interface HttpClientParameters
        extends
        ChildOf<Https>,
        Augmentable<HttpClientParameters>,
        HttpClientGrouping {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-client-parameters");

    /**
     * Returns the modeled interface, so augmentation keys and type checks do not depend on the
     * implementation class.
     */
    @Override
    default Class<HttpClientParameters> implementedInterface() {
        return HttpClientParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HttpClientParameters obj) {
        // Both children are folded with multiplier 31, and absent ones add 0. With both absent and
        // no augmentations the result is 31 * 31 = 961.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getClientIdentity());
        result = prime * result + Objects.hashCode(obj.getProxyConnect());
        // Adding the augmentation hashes makes the result independent of map iteration order.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HttpClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a HttpClientParameters, and equals returns false.
        final var other = CodeHelpers.<HttpClientParameters>checkCast(HttpClientParameters.class, obj);
        // Absent children compare equal to absent children. The augmentation maps must match
        // entirely.
        return other != null
            && Objects.equals(thisObj.getClientIdentity(), other.getClientIdentity())
            && Objects.equals(thisObj.getProxyConnect(), other.getProxyConnect())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HttpClientParameters obj) {
        // The label is the interface name, so every implementation prints alike.
        final var helper = MoreObjects.toStringHelper("HttpClientParameters");
        CodeHelpers.appendValue(helper, "clientIdentity", obj.getClientIdentity());
        CodeHelpers.appendValue(helper, "proxyConnect", obj.getProxyConnect());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
