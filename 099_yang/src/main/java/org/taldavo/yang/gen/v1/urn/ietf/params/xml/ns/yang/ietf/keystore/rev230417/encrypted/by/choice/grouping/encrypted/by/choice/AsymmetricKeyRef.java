package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.encrypted.by.choice.grouping.encrypted.by.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.encrypted.by.choice.grouping.EncryptedByChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing the {@code asymmetric-key-ref} case of {@code encrypted-by-choice}.
 *
 * <p>
 * To create instances of this class use {@link AsymmetricKeyRefBuilder}.
 * {@link AsymmetricKeyRefBuilder#build()} produces immutable instances of {@link AsymmetricKeyRef}.
 *
 * @see AsymmetricKeyRefBuilder
 */
public interface AsymmetricKeyRef
        extends EncryptedByChoice, DataObject, Augmentable<AsymmetricKeyRef> {
    /**
     * YANG identifier of this class
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("asymmetric-key-ref");

    /**
     * Returns the value of {@code asymmetric-key-ref} statement.
     *
     * @return {@link String}
     */
    String getAsymmetricKeyRef();

    /**
     * Returns the value of {@code asymmetric-key-ref} statement, unwrapping {@code null} as required.
     *
     * @return {@link String}
     * @throws NullPointerException if value is not present
     */
    default @NonNull String requireAsymmetricKeyRef() {
        // The failure message names the property in lower case without the hyphen, as written
        // here.
        return CodeHelpers.require(getAsymmetricKeyRef(), "asymmetrickeyref");
    }

    @Override
    default Class<AsymmetricKeyRef> implementedInterface() {
        return AsymmetricKeyRef.class;
    }

    /**
     * Compute default hash code in the context of supplied bindingObj.
     *
     * @param obj
     *            Object for which hash should be computed.
     * @return Hash code of supplied object.
     */
    static int bindingHashCode(final @NonNull AsymmetricKeyRef obj) {
        final var prime = 31;
        var result = 1;
        // Starting from 1 and folding in the key reference by 31 keeps a null reference valid:
        // Objects.hashCode gives 0, so the result is 31 before any augmentations.
        result = prime * result + Objects.hashCode(obj.getAsymmetricKeyRef());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. Two equal augmentation maps therefore always hash the same.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare all YANG-modeled properties of thisObj and supplied object and return
     * {@code true} if all properties are equal.
     *
     * @param thisObj
     *            Object which properties should be used for comparison
     * @param obj
     *            Other object for comparison
     * @return boolean true / false based on equality of properties.
     */
    static boolean bindingEquals(final @NonNull AsymmetricKeyRef thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an AsymmetricKeyRef, so such objects
        // compare unequal instead of throwing. Any implementation of the interface can be equal to
        // this one, not only the builder's product.
        final var other = CodeHelpers.checkCast(AsymmetricKeyRef.class, obj);
        // A null key reference is equal only to another null reference. Augmentations must match
        // by type and value for the objects to be equal.
        return other != null
                && Objects.equals(thisObj.getAsymmetricKeyRef(), other.getAsymmetricKeyRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the YANG modeled data elements of the supplied object.
     * @param obj
     *            Object for which string representation should be returned
     * @return {@link String} value of data modeled in this object
     */
    static String bindingToString(final @NonNull AsymmetricKeyRef obj) {
        // The label is the interface name, not the runtime class, so every implementation prints
        // the same way.
        final var helper = MoreObjects.toStringHelper("AsymmetricKeyRef");
        CodeHelpers.appendValue(helper, "asymmetricKeyRef", obj.getAsymmetricKeyRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
