package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "http-client-parameters" child of Https. Its fields come from
 * HttpClientGrouping.
 */
public interface HttpClientParameters extends
        ChildOf<Https>,
        Augmentable<HttpClientParameters>,
        HttpClientGrouping
{
    /**
     * Qualified name from the restconf-client module, even though the fields are defined by the
     * http-client grouping.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-client-parameters");

    @Override
    default Class<HttpClientParameters> implementedInterface() {
        return HttpClientParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HttpClientParameters obj) {
        // Same 31-based scheme as Https. With both fields null the result is 31*31, which is 961,
        // before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientIdentity());
        result = prime * result + Objects.hashCode(obj.getProxyConnect());
        // Summing the augmentation hashes keeps the result the same whatever the map's order.
        for (Augmentation<HttpClientParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HttpClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or an object of another type gives null here, and the comparison then yields false.
        final HttpClientParameters other = CodeHelpers.checkCast(HttpClientParameters.class, obj);
        return other != null
                && Objects.equals(thisObj.getClientIdentity(), other.getClientIdentity())
                && Objects.equals(thisObj.getProxyConnect(), other.getProxyConnect())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HttpClientParameters obj) {
        // Field order matches the order used by hashing and equality.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HttpClientParameters");
        CodeHelpers.appendValue(helper, "clientIdentity", obj.getClientIdentity());
        CodeHelpers.appendValue(helper, "proxyConnect", obj.getProxyConnect());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
