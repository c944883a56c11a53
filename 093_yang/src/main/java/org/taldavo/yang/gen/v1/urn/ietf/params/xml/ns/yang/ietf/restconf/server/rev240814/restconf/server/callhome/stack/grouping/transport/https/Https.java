package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerCallhomeStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.RestconfServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.TlsServerParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A stack for applications that use HTTP over TLS over TCP.
 */
public interface Https
        extends ChildOf<RestconfServerCallhomeStackGrouping>, Augmentable<Https> {
    /**
     * Qualified name of the "https" node inside this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("https");

    @Override
    default Class<Https> implementedInterface() {
        return Https.class;
    }

    /**
     * Return {@code httpServerParameters} child.
     *
     * @return {@link HttpServerParameters} child
     */
    HttpServerParameters getHttpServerParameters();

    /**
     * Return {@code httpServerParameters} child, or an empty instance.
     *
     * @return {@link HttpServerParameters} child
     */
    @NonNull HttpServerParameters nonnullHttpServerParameters();

    /**
     * Return {@code restconfServerParameters} child.
     *
     * @return {@link RestconfServerParameters} child
     */
    RestconfServerParameters getRestconfServerParameters();

    /**
     * Return {@code restconfServerParameters} child, or an empty instance.
     *
     * @return {@link RestconfServerParameters} child
     */
    @NonNull RestconfServerParameters nonnullRestconfServerParameters();

    /**
     * Return {@code tcpClientParameters} child.
     *
     * @return {@link TcpClientParameters} child
     */
    TcpClientParameters getTcpClientParameters();

    /**
     * Return {@code tcpClientParameters} child, or an empty instance.
     *
     * @return {@link TcpClientParameters} child
     */
    @NonNull TcpClientParameters nonnullTcpClientParameters();

    /**
     * Return {@code tlsServerParameters} child.
     *
     * @return {@link TlsServerParameters} child
     */
    TlsServerParameters getTlsServerParameters();

    /**
     * Return {@code tlsServerParameters} child, or an empty instance.
     *
     * @return {@link TlsServerParameters} child
     */
    @NonNull TlsServerParameters nonnullTlsServerParameters();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which to compute hashCode
     * @return Hash code value of data defined by this instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Https obj) {
        // Hash folds the four children in a fixed order with multiplier 31, and a null child
        // contributes 0. With all four null and no augmentations the result is 1 → 31 → 961 →
        // 29791 → 923521. Larger values wrap on int overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHttpServerParameters());
        result = prime * result + Objects.hashCode(obj.getRestconfServerParameters());
        result = prime * result + Objects.hashCode(obj.getTcpClientParameters());
        result = prime * result + Objects.hashCode(obj.getTlsServerParameters());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order. This matches the map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Https thisObj, final Object obj) {
        // The identity shortcut also lets an instance equal itself without reading any children.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an Https (including a null obj), so the comparison is
        // false.
        final var other = CodeHelpers.checkCast(Https.class, obj);
        // Children are compared with Objects.equals, so two absent (null) children count as equal.
        // Augmentations must match as whole maps keyed by type.
        return other != null
                && Objects.equals(thisObj.getHttpServerParameters(), other.getHttpServerParameters())
                && Objects.equals(thisObj.getRestconfServerParameters(), other.getRestconfServerParameters())
                && Objects.equals(thisObj.getTcpClientParameters(), other.getTcpClientParameters())
                && Objects.equals(thisObj.getTlsServerParameters(), other.getTlsServerParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which to generate a {@link Object#toString()} value
     * @return {@link Object#toString()} value
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Https obj) {
        // Children are appended in a fixed order, with augmentations last. The label is the plain
        // interface name rather than the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Https");
        CodeHelpers.appendValue(helper, "httpServerParameters", obj.getHttpServerParameters());
        CodeHelpers.appendValue(helper, "restconfServerParameters", obj.getRestconfServerParameters());
        CodeHelpers.appendValue(helper, "tcpClientParameters", obj.getTcpClientParameters());
        CodeHelpers.appendValue(helper, "tlsServerParameters", obj.getTlsServerParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
