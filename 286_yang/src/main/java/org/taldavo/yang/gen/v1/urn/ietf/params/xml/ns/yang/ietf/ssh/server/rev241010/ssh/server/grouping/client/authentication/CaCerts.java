/*
 * Defines the read-only view of the ca-certs node under client authentication. It holds one
 * optional inline-or-truststore child plus augmentations. It also provides static equality,
 * hashing and string helpers that the builder's implementation delegates to.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.InlineOrTruststoreCertsGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CaCerts
        extends
        ChildOf<ClientAuthentication>,
        Augmentable<CaCerts>,
        InlineOrTruststoreCertsGrouping
{
    /**
     * Qualified name resolved through the module info from the local name "ca-certs".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ca-certs");


    @Override
    default Class<CaCerts> implementedInterface() {
        return CaCerts.class;
    }

    /**
     * Takes one 31-multiplier step for the single child, then adds each augmentation hash without
     * a multiplier so map order does not matter. A null child with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull CaCerts obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInlineOrTruststore());
        for (Augmentation<CaCerts> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when the child matches and the augmentation maps are equal as maps. The null check
     * rejects whatever checkCast does not accept as CaCerts.
     */
    static boolean bindingEquals(final @NonNull CaCerts thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CaCerts other = CodeHelpers.checkCast(CaCerts.class, obj);
        return other != null
            && Objects.equals(thisObj.getInlineOrTruststore(), other.getInlineOrTruststore())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CaCerts obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CaCerts");
        CodeHelpers.appendValue(helper, "inlineOrTruststore", obj.getInlineOrTruststore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
