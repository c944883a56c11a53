package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.server.authentication.CaCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.server.authentication.EeCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.server.authentication.RawPublicKeys;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A sub-container that holds server authentication methods.
 */
@SuppressWarnings("immutables:incompat")
public interface ServerAuthentication
        extends
        ChildOf<TlsClientGrouping>,
        Augmentable<ServerAuthentication>
{
    /**
     * The QName names the YANG node server-authentication within this module's namespace, so
     * lookups and serialization match on it rather than on the Java name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-authentication");

    @Override
    default Class<ServerAuthentication> implementedInterface() {
        return ServerAuthentication.class;
    }

    /**
     * Return ca-certs when it is configured to path validate the server
     * certificate or to build the server_hello server_certificate_list
     * structure.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.server.authentication.CaCerts} ca-certs when it is configured to path validate the server certificate or to build the server_hello server_certificate_list structure.
     */
    CaCerts getCaCerts();

    /**
     * Return ee-certs when it is configured to match the server end-entity
     * certificate or (independently) to build the server_hello
     * server_certificate_list structure.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.server.authentication.EeCerts} ee-certs when it is configured to match the server end-entity certificate or (independently) to build the server_hello server_certificate_list structure.
     */
    EeCerts getEeCerts();

    /**
     * Return raw-public-keys when it is configured to match the server raw
     * public key.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.server.authentication.RawPublicKeys} raw-public-keys when it is configured to match the server raw public key.
     */
    RawPublicKeys getRawPublicKeys();

    /**
     * Return tls12-psks when it is configure to generate PSK-based
     * cipher-suites for TLS versions 1.2.
     *
     * @return {@link Empty} tls12-psks when it is configure to generate PSK-based cipher-suites for TLS versions 1.2.
     */
    Empty getTls12Psks();

    /**
     * Return tls12-psks, guaranteed to be non-null.
     * @throws NullPointerException if the value would be null
     * @see #getTls12Psks()
     *
     * @return {@link Empty}, guaranteed to not be {@code null}.
     */
    default @NonNull Empty requireTls12Psks() {
        // A null leaf means tls12-psks is not configured. require turns that into a
        // NullPointerException that names the field.
        return CodeHelpers.require(getTls12Psks(), "tls12psks");
    }

    /**
     * Return tls13-epsks when it is configured to generate PSK-based
     * cipher-suites for TLS version 1.3.
     *
     * @return {@link Empty} tls13-epsks when it is configured to generate PSK-based cipher-suites for TLS version 1.3.
     */
    Empty getTls13Epsks();

    /**
     * Return tls13-epsks, guaranteed to be non-null.
     * @throws NullPointerException if the value would be null
     * @see #getTls13Epsks()
     *
     * @return {@link Empty}, guaranteed to not be {@code null}.
     */
    default @NonNull Empty requireTls13Epsks() {
        // This behaves the same way for tls13-epsks: an absent leaf throws rather than returning
        // null.
        return CodeHelpers.require(getTls13Epsks(), "tls13epsks");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServerAuthentication obj) {
        // Each field folds in as result = 31 * result + h. For example, with only caCerts set to
        // hash 7, result becomes 31 * 1 + 7 = 38, and each unset field then multiplies by 31 and
        // adds 0. Unset fields still change the result, so field order matters.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCaCerts());
        result = prime * result + Objects.hashCode(obj.getEeCerts());
        result = prime * result + Objects.hashCode(obj.getRawPublicKeys());
        result = prime * result + Objects.hashCode(obj.getTls12Psks());
        result = prime * result + Objects.hashCode(obj.getTls13Epsks());

        // Augmentation hashes are added rather than multiplied in. This keeps the result
        // independent of map iteration order, which matches the order-free map equality used in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code ServerAuthentication} instance whose {@code equals()} method is being invoked.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:parameterName")
    static boolean bindingEquals(final @NonNull ServerAuthentication thisObj, final Object obj) {
        // Comparing references first avoids walking every field when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServerAuthentication, so that case returns false
        // instead of throwing.
        final ServerAuthentication other = CodeHelpers.checkCast(ServerAuthentication.class, obj);
        // The Empty leaves are compared first because they are the cheapest. Field order here
        // differs from hashCode, but equal objects still hash equally because the same fields are
        // covered.
        return other != null
                && Objects.equals(thisObj.getTls12Psks(), other.getTls12Psks())
                && Objects.equals(thisObj.getTls13Epsks(), other.getTls13Epsks())
                && Objects.equals(thisObj.getCaCerts(), other.getCaCerts())
                && Objects.equals(thisObj.getEeCerts(), other.getEeCerts())
                && Objects.equals(thisObj.getRawPublicKeys(), other.getRawPublicKeys())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ServerAuthentication obj) {
        // The label is the fixed interface name rather than the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServerAuthentication");
        CodeHelpers.appendValue(helper, "caCerts", obj.getCaCerts());
        CodeHelpers.appendValue(helper, "eeCerts", obj.getEeCerts());
        CodeHelpers.appendValue(helper, "rawPublicKeys", obj.getRawPublicKeys());
        CodeHelpers.appendValue(helper, "tls12Psks", obj.getTls12Psks());
        CodeHelpers.appendValue(helper, "tls13Epsks", obj.getTls13Epsks());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
