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
 * Class representing the {@code symmetric-key-ref} case of {@code encrypted-by-choice}.
 *
 * <p>
 * To create instances of this class use {@link SymmetricKeyRefBuilder}.
 * {@link SymmetricKeyRefBuilder#build()} produces immutable instances of {@link SymmetricKeyRef}.
 *
 * @see SymmetricKeyRefBuilder
 */
public interface SymmetricKeyRef
        extends EncryptedByChoice, DataObject, Augmentable<SymmetricKeyRef> {
    /**
     * YANG identifier of this class
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("symmetric-key-ref");

    /**
     * Returns the value of {@code symmetric-key-ref} statement.
     *
     * @return {@link String}
     */
    String getSymmetricKeyRef();

    /**
     * Returns the value of {@code symmetric-key-ref} statement, unwrapping {@code null} as required.
     *
     * @return {@link String}
     * @throws NullPointerException if value is not present
     */
    default @NonNull String requireSymmetricKeyRef() {
        // The failure message names the property in lower case without the hyphen, as written
        // here.
        return CodeHelpers.require(getSymmetricKeyRef(), "symmetrickeyref");
    }

    @Override
    default Class<SymmetricKeyRef> implementedInterface() {
        return SymmetricKeyRef.class;
    }

    /**
     * Compute default hash code in the context of supplied bindingObj.
     *
     * @param obj
     *            Object for which hash should be computed.
     * @return Hash code of supplied object.
     */
    static int bindingHashCode(final @NonNull SymmetricKeyRef obj) {
        final var prime = 31;
        var result = 1;
        // Starting from 1 and folding in the key reference by 31 keeps a null reference valid:
        // Objects.hashCode gives 0, so the result is 31 before any augmentations.
        result = prime * result + Objects.hashCode(obj.getSymmetricKeyRef());
        // Augmentation hashes are summed so the result is independent of map iteration order. This
        // keeps it consistent with the map equality used in bindingEquals.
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
    static boolean bindingEquals(final @NonNull SymmetricKeyRef thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A foreign type becomes null here and compares unequal without throwing. Any
        // implementation of SymmetricKeyRef can be equal to this one.
        final var other = CodeHelpers.checkCast(SymmetricKeyRef.class, obj);
        // A null key reference equals only another null reference. Augmentations are compared as
        // whole maps.
        return other != null
                && Objects.equals(thisObj.getSymmetricKeyRef(), other.getSymmetricKeyRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the YANG modeled data elements of the supplied object.
     * @param obj
     *            Object for which string representation should be returned
     * @return {@link String} value of data modeled in this object
     */
    static String bindingToString(final @NonNull SymmetricKeyRef obj) {
        // The label is the interface name, so all implementations print alike.
        final var helper = MoreObjects.toStringHelper("SymmetricKeyRef");
        CodeHelpers.appendValue(helper, "symmetricKeyRef", obj.getSymmetricKeyRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
