package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.RestconfClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.TlsClientParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HTTPS transport of a RESTCONF client listen stack.
 */
public interface Https
        extends
        ChildOf<RestconfClientListenStackGrouping>,
        Augmentable<Https> {
    /**
     * Return httpClientParameters, or {@code null} if it is not present.
     *
     * @return {@code HttpClientParameters} httpClientParameters, or {@code null} if it is not present
     */
    HttpClientParameters getHttpClientParameters();

    /**
     * Return httpClientParameters, or an empty instance if it is not present.
     *
     * @return {@code HttpClientParameters} httpClientParameters, or an empty instance if it is not present
     */
    @NonNull HttpClientParameters nonnullHttpClientParameters();

    /**
     * Return restconfClientParameters, or {@code null} if it is not present.
     *
     * @return {@code RestconfClientParameters} restconfClientParameters, or {@code null} if it is not present
     */
    RestconfClientParameters getRestconfClientParameters();

    /**
     * Return restconfClientParameters, or an empty instance if it is not present.
     *
     * @return {@code RestconfClientParameters} restconfClientParameters, or an empty instance if it is not present
     */
    @NonNull RestconfClientParameters nonnullRestconfClientParameters();

    /**
     * Return tcpServerParameters, or {@code null} if it is not present.
     *
     * @return {@code TcpServerParameters} tcpServerParameters, or {@code null} if it is not present
     */
    TcpServerParameters getTcpServerParameters();

    /**
     * Return tcpServerParameters, or an empty instance if it is not present.
     *
     * @return {@code TcpServerParameters} tcpServerParameters, or an empty instance if it is not present
     */
    @NonNull TcpServerParameters nonnullTcpServerParameters();

    /**
     * Return tlsClientParameters, or {@code null} if it is not present.
     *
     * @return {@code TlsClientParameters} tlsClientParameters, or {@code null} if it is not present
     */
    TlsClientParameters getTlsClientParameters();

    /**
     * Return tlsClientParameters, or an empty instance if it is not present.
     *
     * @return {@code TlsClientParameters} tlsClientParameters, or an empty instance if it is not present
     */
    @NonNull TlsClientParameters nonnullTlsClientParameters();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("https");

    /**
     * Returns the modeled interface rather than the concrete class, so every implementation
     * reports the same type.
     */
    @Override
    default Class<Https> implementedInterface() {
        return Https.class;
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
    static int bindingHashCode(final @NonNull Https obj) {
        // The four children are folded with multiplier 31 in a fixed order, and an absent child
        // adds 0. With all four absent and no augmentations the result is 31^4 = 923521. Overflow
        // wraps silently, which is harmless for a hash.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getHttpClientParameters());
        result = prime * result + Objects.hashCode(obj.getRestconfClientParameters());
        result = prime * result + Objects.hashCode(obj.getTcpServerParameters());
        result = prime * result + Objects.hashCode(obj.getTlsClientParameters());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order. This keeps it consistent with equals, which compares the augmentation
        // maps as whole maps.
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
    static boolean bindingEquals(final @NonNull Https thisObj, final Object obj) {
        // The identity shortcut also skips the child comparisons when an instance is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not usable as an Https, and equals then returns false.
        final var other = CodeHelpers.<Https>checkCast(Https.class, obj);
        // Objects.equals treats two absent children as equal. Augmentations must match as complete
        // maps, so one extra augmentation makes the instances unequal.
        return other != null
            && Objects.equals(thisObj.getHttpClientParameters(), other.getHttpClientParameters())
            && Objects.equals(thisObj.getRestconfClientParameters(), other.getRestconfClientParameters())
            && Objects.equals(thisObj.getTcpServerParameters(), other.getTcpServerParameters())
            && Objects.equals(thisObj.getTlsClientParameters(), other.getTlsClientParameters())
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
    static String bindingToString(final @NonNull Https obj) {
        // The label is the interface name rather than the implementation class, so all
        // implementations print the same way.
        final var helper = MoreObjects.toStringHelper("Https");
        CodeHelpers.appendValue(helper, "httpClientParameters", obj.getHttpClientParameters());
        CodeHelpers.appendValue(helper, "restconfClientParameters", obj.getRestconfClientParameters());
        CodeHelpers.appendValue(helper, "tcpServerParameters", obj.getTcpServerParameters());
        CodeHelpers.appendValue(helper, "tlsClientParameters", obj.getTlsClientParameters());
        // Augmentations are appended after the four children.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
