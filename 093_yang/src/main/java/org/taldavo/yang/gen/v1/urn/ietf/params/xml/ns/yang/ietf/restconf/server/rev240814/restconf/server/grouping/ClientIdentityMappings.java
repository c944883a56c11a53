/*
 * Declares the binding contract for the client identity mappings container: a child of
 * RestconfServerGrouping that can carry augmentations and inherits its cert-to-name map from
 * CertToName$G. The static bindingHashCode, bindingEquals and bindingToString helpers define value
 * semantics over that map plus the augmentations, and implementations such as the builder's Impl
 * delegate their Object methods to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.CertToName$G;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Mapping of client certificates to names.
 */
public interface ClientIdentityMappings
        extends
        ChildOf<RestconfServerGrouping>,
        Augmentable<ClientIdentityMappings>,
        CertToName$G {

    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("client-identity-mappings");

    @Override
    default Class<ClientIdentityMappings> implementedInterface() {
        return ClientIdentityMappings.class;
    }

    static int bindingHashCode(final @NonNull ClientIdentityMappings obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCertToName());
        // Augmentation hashes are added rather than mixed in through the multiplier, so the result
        // does not depend on map iteration order; with a null map and no augmentations the result
        // is 31 * 1 + 0 = 31.
        for (Augmentation<ClientIdentityMappings> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ClientIdentityMappings thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When CodeHelpers.checkCast yields null the result is false; otherwise the cert-to-name
        // maps are compared null-tolerantly and the augmentation maps must also be equal.
        ClientIdentityMappings other = (ClientIdentityMappings) CodeHelpers.checkCast(ClientIdentityMappings.class, obj);
        return other != null
                && Objects.equals(thisObj.getCertToName(), other.getCertToName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ClientIdentityMappings obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClientIdentityMappings");
        CodeHelpers.appendValue(helper, "certToName", obj.getCertToName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
