/*
 * Defines the data shape of the client identity mappings node in the NETCONF server grouping: a
 * map of certificate-to-name entries from CertToName$G plus augmentations. The static helpers hold
 * the hash, equality and string rules that implementations delegate to, reading only through
 * getCertToName() and augmentations().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.NetconfServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.CertToName$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ClientIdentityMappings
        extends
        ChildOf<NetconfServerGrouping>,
        Augmentable<ClientIdentityMappings>,
        CertToName$G
{

    /**
     * Names this node by the local name "client-identity-mappings" within the module described by
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-identity-mappings");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.grouping.ClientIdentityMappings> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.grouping.ClientIdentityMappings.class;
    }

    /**
     * Combines the map's hash with the 31-multiplier scheme, then adds each augmentation's hash so
     * their order does not matter; with a null map and no augmentations the result is 31 * 1 + 0 =
     * 31.
     */
    static int bindingHashCode(final @NonNull ClientIdentityMappings obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertToName());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.grouping.ClientIdentityMappings> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ClientIdentityMappings thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast targets the interface class, so any implementation with an equal map and equal
        // augmentations compares equal; a null cast result makes the answer false. Maps compare by
        // content through Map.equals.
        org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.grouping.ClientIdentityMappings other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.grouping.ClientIdentityMappings.class, obj);
        return other != null
                && Objects.equals(thisObj.getCertToName(), other.getCertToName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ClientIdentityMappings obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClientIdentityMappings");
        CodeHelpers.appendValue(helper, "certToName", obj.getCertToName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
