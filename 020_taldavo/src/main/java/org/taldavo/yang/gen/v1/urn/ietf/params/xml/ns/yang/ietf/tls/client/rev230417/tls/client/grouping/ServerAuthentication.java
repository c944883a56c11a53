/*
 * Defines the read-only view of the server-authentication container under TlsClientGrouping. It
 * holds three optional nested containers (CA certificates, end-entity certificates and raw public
 * keys), two presence-only leaves typed Empty, and any augmentations. Implementations delegate
 * hashCode, equals and toString to the static binding helpers here, so they all share the same
 * value semantics. The require methods pass an Empty leaf through CodeHelpers.require instead of
 * handing back null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.TlsClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.server.authentication.CaCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.server.authentication.EeCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.server.authentication.RawPublicKeys;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface ServerAuthentication extends
        ChildOf<TlsClientGrouping>,
        Augmentable<ServerAuthentication>
{
    /**
     * Qualified name of this node, built by the module info class from the local name
     * server-authentication.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("server-authentication");

    /**
     * Reports ServerAuthentication as the identifying interface, whatever class implements it.
     */
    @Override
    default Class<ServerAuthentication> implementedInterface() {
        return ServerAuthentication.class;
    }

    /**
     * Folds the five getters with the usual 31-multiplier chain, where a null value contributes 0,
     * then adds each augmentation's hash. Because the augmentation hashes are added, the result
     * does not depend on map iteration order. Example: with every field null and no augmentations,
     * the value goes 1, 31, 961, 29791, 923521, 28629151.
     */
    static int bindingHashCode(final @NonNull ServerAuthentication obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getCaCerts());
        result = prime * result + Objects.hashCode(obj.getEeCerts());
        result = prime * result + Objects.hashCode(obj.getRawPublicKeys());
        result = prime * result + Objects.hashCode(obj.getTls12Psks());
        result = prime * result + Objects.hashCode(obj.getTls13Epsks());
        for (Augmentation<ServerAuthentication> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. Otherwise a null from checkCast makes the result
     * false, and all five getters plus the augmentation maps must be equal. The getters are
     * checked in a different order than they are hashed, which does not change the result.
     */
    static boolean bindingEquals(final @NonNull ServerAuthentication thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ServerAuthentication.class, obj);
        return other != null
                && Objects.equals(thisObj.getTls12Psks(), other.getTls12Psks())
                && Objects.equals(thisObj.getTls13Epsks(), other.getTls13Epsks())
                && Objects.equals(thisObj.getCaCerts(), other.getCaCerts())
                && Objects.equals(thisObj.getEeCerts(), other.getEeCerts())
                && Objects.equals(thisObj.getRawPublicKeys(), other.getRawPublicKeys())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the fields in declaration order, then the augmentations, under the fixed label
     * ServerAuthentication.
     */
    static String bindingToString(final @NonNull ServerAuthentication obj) {
        final var helper = MoreObjects.toStringHelper("ServerAuthentication");
        CodeHelpers.appendValue(helper, "caCerts", obj.getCaCerts());
        CodeHelpers.appendValue(helper, "eeCerts", obj.getEeCerts());
        CodeHelpers.appendValue(helper, "rawPublicKeys", obj.getRawPublicKeys());
        CodeHelpers.appendValue(helper, "tls12Psks", obj.getTls12Psks());
        CodeHelpers.appendValue(helper, "tls13Epsks", obj.getTls13Epsks());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of {@code caCerts}.
     *
     * @return {@link CaCerts}
     */
    CaCerts getCaCerts();

    /**
     * Returns the value of {@code eeCerts}.
     *
     * @return {@link EeCerts}
     */
    EeCerts getEeCerts();

    /**
     * Returns the value of {@code rawPublicKeys}.
     *
     * @return {@link RawPublicKeys}
     */
    RawPublicKeys getRawPublicKeys();

    /**
     * Returns the value of {@code tls12Psks}.
     *
     * @return {@link Empty}
     */
    Empty getTls12Psks();

    /**
     * Returns the value of {@code tls12Psks}, requiring it to be present.
     *
     * @return {@link Empty}
     */
    default @NonNull Empty requireTls12Psks() {
        // Hands the getter result and the label tls12psks to CodeHelpers.require, which by this
        // method's contract requires the value to be present (non-null).
        return CodeHelpers.require(getTls12Psks(), "tls12psks");
    }

    /**
     * Returns the value of {@code tls13Epsks}.
     *
     * @return {@link Empty}
     */
    Empty getTls13Epsks();

    /**
     * Returns the value of {@code tls13Epsks}, requiring it to be present.
     *
     * @return {@link Empty}
     */
    default @NonNull Empty requireTls13Epsks() {
        // Same as requireTls12Psks, but for the tls13Epsks leaf, under the label tls13epsks.
        return CodeHelpers.require(getTls13Epsks(), "tls13epsks");
    }
}
