/*
 * Declares the binding interface for the client-authentication container of the TLS server
 * grouping. It holds three child containers (CaCerts, EeCerts, RawPublicKeys), two presence-only
 * Empty leaves, and any augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers define value semantics over those five getters and the augmentation map.
 * Implementations such as the builder's inner class delegate hashCode, equals and toString to
 * these helpers, so the three stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.TlsServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.client.authentication.CaCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.client.authentication.EeCerts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.client.authentication.RawPublicKeys;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface ClientAuthentication
        extends
        ChildOf<TlsServerGrouping>,
        Augmentable<ClientAuthentication>
{

    /**
     * Qualified name built by YangModuleInfoImpl.qnameOf from the local name
     * client-authentication.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-authentication");

    @Override
    default Class<ClientAuthentication> implementedInterface() {
        return ClientAuthentication.class;
    }

    static int bindingHashCode(final @NonNull ClientAuthentication obj) {
        // Null fields hash as 0, so an instance with all five fields null and no augmentations
        // hashes to 31^5 = 28629151. Augmentation hashes are added after the chain rather than
        // folded into it, so their iteration order does not change the result.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getCaCerts());
        result = 31 * result + Objects.hashCode(obj.getEeCerts());
        result = 31 * result + Objects.hashCode(obj.getRawPublicKeys());
        result = 31 * result + Objects.hashCode(obj.getTls12Psks());
        result = 31 * result + Objects.hashCode(obj.getTls13Epsks());
        for (Augmentation<ClientAuthentication> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ClientAuthentication thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an object that is not a ClientAuthentication, is turned into
        // false by the other != null test.
        ClientAuthentication other = (ClientAuthentication)CodeHelpers.checkCast(ClientAuthentication.class, obj);
        return other != null && Objects.equals(thisObj.getTls12Psks(), other.getTls12Psks())
                    && Objects.equals(thisObj.getTls13Epsks(), other.getTls13Epsks())
                    && Objects.equals(thisObj.getCaCerts(), other.getCaCerts())
                    && Objects.equals(thisObj.getEeCerts(), other.getEeCerts())
                    && Objects.equals(thisObj.getRawPublicKeys(), other.getRawPublicKeys())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ClientAuthentication obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClientAuthentication");
        CodeHelpers.appendValue(helper, "caCerts", obj.getCaCerts());
        CodeHelpers.appendValue(helper, "eeCerts", obj.getEeCerts());
        CodeHelpers.appendValue(helper, "rawPublicKeys", obj.getRawPublicKeys());
        CodeHelpers.appendValue(helper, "tls12Psks", obj.getTls12Psks());
        CodeHelpers.appendValue(helper, "tls13Epsks", obj.getTls13Epsks());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    CaCerts getCaCerts();

    EeCerts getEeCerts();

    RawPublicKeys getRawPublicKeys();

    /**
     * An Empty leaf carries no data: null means the leaf is absent, and a non-null value means it
     * is present.
     */
    Empty getTls12Psks();

    default @NonNull Empty requireTls12Psks() {
        // Same value as getTls12Psks but declared @NonNull. The null case is left to
        // CodeHelpers.require, which is given the leaf name tls12psks.
        return CodeHelpers.require(getTls12Psks(), "tls12psks");
    }

    Empty getTls13Epsks();

    default @NonNull Empty requireTls13Epsks() {
        return CodeHelpers.require(getTls13Epsks(), "tls13epsks");
    }
}
