/*
 * Defines the binding interface for the certificate node under a host key, whose data is the
 * inline-or-keystore choice taken from the end-entity-cert-with-key grouping plus any
 * augmentations. Implementations hand equals, hashCode and toString to the three static helpers
 * below. Those helpers read only getInlineOrKeystore() and the augmentation map, so every
 * implementation compares, hashes and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.host.key.host.key.type.certificate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.HostKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A Certificate object.
 */
public interface Certificate extends
        ChildOf<HostKey>,
        Augmentable<Certificate>,
        InlineOrKeystoreEndEntityCertWithKeyGrouping
{
    /**
     * QName of this node, built by the module info from the local name certificate.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate");

    /**
     * Reports Certificate itself as the binding type whatever class implements it, so
     * CertificateImpl and any other implementation identify as the same type.
     */
    @Override
    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * Starts from 1, folds in the inline-or-keystore value with multiplier 31, then adds each
     * augmentation's hash. Adding keeps the result independent of map iteration order. Example: a
     * null value and no augmentations give 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        for (Augmentation<Certificate> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; otherwise CodeHelpers.checkCast gives the other object as a
     * Certificate, and a null result makes the answer false. Equal objects need equal
     * inline-or-keystore values, where two nulls count as equal, and equal augmentation maps,
     * matching the fields bindingHashCode reads.
     */
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Certificate other = CodeHelpers.checkCast(Certificate.class, obj);
        return other != null
            && Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints, under the name Certificate, the inline-or-keystore value followed by the
     * augmentations, both through CodeHelpers.
     */
    static String bindingToString(final @NonNull Certificate obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
