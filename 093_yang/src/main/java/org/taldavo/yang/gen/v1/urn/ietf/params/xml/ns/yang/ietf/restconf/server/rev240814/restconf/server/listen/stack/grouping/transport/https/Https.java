package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.RestconfServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.TlsServerParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container with the parameters of the HTTPS transport of a RESTCONF server.
 *
 * <p>To create instances of this class use {@link HttpsBuilder}.
 * @see HttpsBuilder
 */
@SuppressWarnings({
    "deprecation",
    "rawtypes",
    "unchecked"
})
public interface Https
        extends
        ChildOf<RestconfServerListenStackGrouping>,
        Augmentable<Https> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("https");

    // The binding type identity of every Https implementation, including HttpsImpl, which does not
    // override it. bindingEquals, the builders' augmentation maps and the toString label all
    // depend on this exact class.
    @Override
    default Class<Https> implementedInterface() {
        return Https.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing across implementations of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Https obj) {
        // Uses the usual 31-multiplier scheme over the four containers, where an absent (null)
        // container contributes 0. With all four absent and no augmentations the result is 31^4 =
        // 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHttpServerParameters());
        result = prime * result + Objects.hashCode(obj.getRestconfServerParameters());
        result = prime * result + Objects.hashCode(obj.getTcpServerParameters());
        result = prime * result + Objects.hashCode(obj.getTlsServerParameters());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. This keeps it consistent with the order-insensitive map
        // comparison in bindingEquals.
        for (Augmentation<Https> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent equality across implementations of this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Https thisObj, final Object obj) {
        // An identity shortcut that skips the field comparisons when an instance is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // The cast result is checked for null below, and a null result makes the comparison false.
        final var other = CodeHelpers.checkCast(Https.class, obj);
        // Field order differs from bindingHashCode, which is harmless because all four fields must
        // match. Augmentations are compared by Map.equals, so an empty Map.of() equals an empty
        // HashMap.
        return other != null
                && Objects.equals(thisObj.getHttpServerParameters(), other.getHttpServerParameters())
                && Objects.equals(thisObj.getRestconfServerParameters(), other.getRestconfServerParameters())
                && Objects.equals(thisObj.getTcpServerParameters(), other.getTcpServerParameters())
                && Objects.equals(thisObj.getTlsServerParameters(), other.getTlsServerParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across implementations of this
     * interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Https obj) {
        // Fields are appended in alphabetical order, and augmentations come last.
        final var helper = MoreObjects.toStringHelper("Https");
        CodeHelpers.appendValue(helper, "httpServerParameters", obj.getHttpServerParameters());
        CodeHelpers.appendValue(helper, "restconfServerParameters", obj.getRestconfServerParameters());
        CodeHelpers.appendValue(helper, "tcpServerParameters", obj.getTcpServerParameters());
        CodeHelpers.appendValue(helper, "tlsServerParameters", obj.getTlsServerParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code tcp-server-parameters} container.
     *
     * @return {@link TcpServerParameters} container, or {@code null} if not present
     */
    TcpServerParameters getTcpServerParameters();

    /**
     * Return {@code tcp-server-parameters} container, or an empty instance if it is not present.
     *
     * @return {@link TcpServerParameters} container
     */
    @NonNull TcpServerParameters nonnullTcpServerParameters();

    /**
     * Return {@code tls-server-parameters} container.
     *
     * @return {@link TlsServerParameters} container, or {@code null} if not present
     */
    TlsServerParameters getTlsServerParameters();

    /**
     * Return {@code tls-server-parameters} container, or an empty instance if it is not present.
     *
     * @return {@link TlsServerParameters} container
     */
    @NonNull TlsServerParameters nonnullTlsServerParameters();

    /**
     * Return {@code http-server-parameters} container.
     *
     * @return {@link HttpServerParameters} container, or {@code null} if not present
     */
    HttpServerParameters getHttpServerParameters();

    /**
     * Return {@code http-server-parameters} container, or an empty instance if it is not present.
     *
     * @return {@link HttpServerParameters} container
     */
    @NonNull HttpServerParameters nonnullHttpServerParameters();

    /**
     * Return {@code restconf-server-parameters} container.
     *
     * @return {@link RestconfServerParameters} container, or {@code null} if not present
     */
    RestconfServerParameters getRestconfServerParameters();

    /**
     * Return {@code restconf-server-parameters} container, or an empty instance if it is not present.
     *
     * @return {@link RestconfServerParameters} container
     */
    @NonNull RestconfServerParameters nonnullRestconfServerParameters();
}
