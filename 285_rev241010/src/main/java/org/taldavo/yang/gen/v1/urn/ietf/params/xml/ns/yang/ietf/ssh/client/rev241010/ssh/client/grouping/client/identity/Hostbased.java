/*
 * Defines the hostbased choice of the SSH client identity as an augmentable data interface. Its
 * only own value is the inline-or-keystore choice taken from the asymmetric key grouping. The
 * static helpers fix hashing, equality and text form in one place, from that value and the
 * augmentation map. Implementations such as the one made by the builder delegate to them, so equal
 * objects always give equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.ClientIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Hostbased
        extends
        ChildOf<ClientIdentity>,
        Augmentable<Hostbased>,
        InlineOrKeystoreAsymmetricKeyGrouping
{
    /**
     * Qualified name for the node named hostbased, taken from the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hostbased");


    @Override
    default Class<Hostbased> implementedInterface() {
        return Hostbased.class;
    }

    /**
     * Uses seed 1 and factor 31 for the value, then sums the augmentation hashes, so their order
     * in the map does not matter. A null value with two augmentations hashing to 10 and 20 gives
     * 31 + 10 + 20 = 61.
     */
    static int bindingHashCode(final @NonNull Hostbased obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        for (Augmentation<Hostbased> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Hostbased thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise the value and the augmentation
        // maps are each compared with equals.
        final var other = CodeHelpers.checkCast(Hostbased.class, obj);
        return other != null
            && Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Hostbased obj) {
        final var toStringHelper = MoreObjects.toStringHelper("Hostbased");
        CodeHelpers.appendValue(toStringHelper, "inlineOrKeystore", obj.getInlineOrKeystore());
        // The augmentation entries are written after the value.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
