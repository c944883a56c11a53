/*
 * Models the keystore case of the LocalOrKeystore choice: one nullable keystoreReference string
 * plus augmentations. The static binding methods define hashing, equality and text over exactly
 * those two parts. Implementations such as KeystoreImpl delegate hashCode, equals and toString to
 * them, so any two implementations that delegate this way compare as values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.local.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.LocalOrKeystore;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface Keystore extends LocalOrKeystore, DataObject, Augmentable<Keystore> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore");

    @Override
    default Class<Keystore> implementedInterface() {
        return Keystore.class;
    }

    /**
     * Starts at 1 and folds in the reference with the prime 31, then adds each augmentation's
     * hash. A null reference contributes 0, so with no augmentations the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull Keystore obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeystoreReference());
        // Adding instead of multiplying keeps the result independent of the map's iteration order.
        for (Augmentation<Keystore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal. Otherwise both the reference and
        // the whole augmentation maps must match, so equal references with different augmentations
        // still differ.
        final var other = CodeHelpers.checkCast(Keystore.class, obj);
        return other != null && Objects.equals(thisObj.getKeystoreReference(), other.getKeystoreReference())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled Keystore and lists the reference and any augmentations through the shared
     * helpers.
     */
    static String bindingToString(final @NonNull Keystore obj) {
        final var helper = MoreObjects.toStringHelper("Keystore");
        CodeHelpers.appendValue(helper, "keystoreReference", obj.getKeystoreReference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return keystoreReference.
     *
     * @return {@code java.lang.String} keystoreReference
     */
    String getKeystoreReference();

    /**
     * Return {@link #getKeystoreReference()}, failing if it is {@code null}.
     *
     * @return {@code java.lang.String} keystoreReference
     */
    default @NonNull String requireKeystoreReference() {
        return CodeHelpers.require(getKeystoreReference(), "keystorereference");
    }
}
