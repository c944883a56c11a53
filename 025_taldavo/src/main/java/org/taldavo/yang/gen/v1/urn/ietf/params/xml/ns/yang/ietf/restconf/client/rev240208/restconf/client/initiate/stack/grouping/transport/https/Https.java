package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientInitiateStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.RestconfClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.TlsClientParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "https" transport container, holding TCP, TLS, HTTP and RESTCONF client
 * parameters as optional children. Equality, hashing and text form go through the static binding
 * helpers below so that every implementation agrees.
 */
public interface Https extends
        ChildOf<RestconfClientInitiateStackGrouping>,
        Augmentable<Https>
{
    /**
     * Qualified name of the "https" node, taken from this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("https");

    @Override
    default Class<Https> implementedInterface() {
        return Https.class;
    }

    /**
     * Return tcp-client-parameters, or null if it is not present.
     *
     * @return TcpClientParameters
     */
    TcpClientParameters getTcpClientParameters();

    /**
     * Return tcp-client-parameters, or an empty instance if it is not present.
     *
     * @return TcpClientParameters
     */
    @NonNull TcpClientParameters nonnullTcpClientParameters();

    /**
     * Return tls-client-parameters, or null if it is not present.
     *
     * @return TlsClientParameters
     */
    TlsClientParameters getTlsClientParameters();

    /**
     * Return tls-client-parameters, or an empty instance if it is not present.
     *
     * @return TlsClientParameters
     */
    @NonNull TlsClientParameters nonnullTlsClientParameters();

    /**
     * Return http-client-parameters, or null if it is not present.
     *
     * @return HttpClientParameters
     */
    HttpClientParameters getHttpClientParameters();

    /**
     * Return http-client-parameters, or an empty instance if it is not present.
     *
     * @return HttpClientParameters
     */
    @NonNull HttpClientParameters nonnullHttpClientParameters();

    /**
     * Return restconf-client-parameters, or null if it is not present.
     *
     * @return RestconfClientParameters
     */
    RestconfClientParameters getRestconfClientParameters();

    /**
     * Return restconf-client-parameters, or an empty instance if it is not present.
     *
     * @return RestconfClientParameters
     */
    @NonNull RestconfClientParameters nonnullRestconfClientParameters();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Https obj) {
        // Uses the usual 31-based polynomial hash over the children in alphabetical order. With
        // all four children null, the result after these steps is 31^4, which is 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHttpClientParameters());
        result = prime * result + Objects.hashCode(obj.getRestconfClientParameters());
        result = prime * result + Objects.hashCode(obj.getTcpClientParameters());
        result = prime * result + Objects.hashCode(obj.getTlsClientParameters());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Https> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Https thisObj, final Object obj) {
        // Identity check comes first, so an object always equals itself without reading any child.
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is not an Https, including when obj is null, and the null check
        // below then turns that into false.
        final Https other = CodeHelpers.checkCast(Https.class, obj);
        return other != null
                && Objects.equals(thisObj.getHttpClientParameters(), other.getHttpClientParameters())
                && Objects.equals(thisObj.getRestconfClientParameters(), other.getRestconfClientParameters())
                && Objects.equals(thisObj.getTcpClientParameters(), other.getTcpClientParameters())
                && Objects.equals(thisObj.getTlsClientParameters(), other.getTlsClientParameters())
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
    static String bindingToString(final @NonNull Https obj) {
        // Fields appear in the same alphabetical order that hashing and equality use.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Https");
        CodeHelpers.appendValue(helper, "httpClientParameters", obj.getHttpClientParameters());
        CodeHelpers.appendValue(helper, "restconfClientParameters", obj.getRestconfClientParameters());
        CodeHelpers.appendValue(helper, "tcpClientParameters", obj.getTcpClientParameters());
        CodeHelpers.appendValue(helper, "tlsClientParameters", obj.getTlsClientParameters());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
