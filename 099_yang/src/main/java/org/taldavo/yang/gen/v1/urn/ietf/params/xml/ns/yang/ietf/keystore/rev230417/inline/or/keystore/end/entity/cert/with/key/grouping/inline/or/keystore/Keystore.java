/*
 * Defines the keystore case of the choice: a data object holding an optional KeystoreReference and
 * an augmentation map. Its static helpers fix how implementations hash, compare and print, using
 * only those two parts.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.InlineOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.keystore.KeystoreReference;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Keystore
        extends
        InlineOrKeystore,
        DataObject,
        Augmentable<Keystore>
{

    default Class<Keystore> implementedInterface() {
        return Keystore.class;
    }

    static int bindingHashCode(final @NonNull Keystore obj) {
        final int prime = 31;
        int result = 1;
        // A missing reference contributes 0, so an empty Keystore with no augmentations hashes to
        // 31.
        result = prime * result + Objects.hashCode(obj.getKeystoreReference());
        // Summing the augmentation hashes keeps the result independent of iteration order. For
        // example, two augmentations hashing to 5 and 7 add 12 in either order.
        for (Augmentation<Keystore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Keystore other = CodeHelpers.checkCast(Keystore.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeystoreReference(), other.getKeystoreReference())) {
            return false;
        }
        // Reached only when the references match. The final answer then rests on Map.equals over
        // the two augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Keystore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keystore");
        // Both the reference and the augmentations appear in the text, so toString shows every
        // part that equality compares.
        CodeHelpers.appendValue(helper, "keystoreReference", obj.getKeystoreReference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    KeystoreReference getKeystoreReference();

    @NonNull KeystoreReference nonnullKeystoreReference();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore");
}
