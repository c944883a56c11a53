/*
 * Defines the certificate choice of the SSH client identity as an augmentable data interface. Its
 * only own value is the inline-or-keystore choice inherited from the end-entity certificate
 * grouping. The static binding helpers give every implementation one definition of hashing,
 * equality and text form, built from that value plus the augmentation map. The builder's immutable
 * class sends hashCode, equals and toString straight to these helpers, so they must stay
 * consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.ClientIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Certificate
        extends
        ChildOf<ClientIdentity>,
        Augmentable<Certificate>,
        InlineOrKeystoreEndEntityCertWithKeyGrouping
{
    /**
     * Qualified name for the node named certificate, resolved once through the module's info
     * class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate");


    @Override
    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * Starts at 1, mixes in the value with factor 31, then adds each augmentation's hash; plain
     * addition keeps the result independent of map iteration order. With no value and no
     * augmentations the result is 31 * 1 + 0 = 31, and augmentations hashing to 5 and 7 raise it
     * to 43.
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        for (Augmentation<Certificate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null the method returns false; otherwise both the value and the
        // full augmentation maps must be equal.
        final var other = CodeHelpers.checkCast(Certificate.class, obj);
        return other != null
            && Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Certificate obj) {
        final var toStringHelper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(toStringHelper, "inlineOrKeystore", obj.getInlineOrKeystore());
        // Augmentations go after the value, under the label augmentation.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
