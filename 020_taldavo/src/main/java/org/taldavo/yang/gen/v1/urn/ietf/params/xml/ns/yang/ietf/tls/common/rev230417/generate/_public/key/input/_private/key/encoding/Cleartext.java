package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input._private.key.encoding;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input.PrivateKeyEncoding;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One case of the private-key-encoding choice; its only leaf, cleartext, carries no value, so
 * presence alone is the information.
 */
public interface Cleartext extends PrivateKeyEncoding, DataObject, Augmentable<Cleartext> {
    /**
     * Return {@code cleartext} {@code QName}.
     *
     * @return {@code cleartext} {@code QName} reference
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cleartext");

    /**
     * Builders key augmentations by this class, so every Cleartext implementation must return
     * Cleartext.class here and not its own class.
     */
    @Override
    default Class<Cleartext> implementedInterface() {
        return Cleartext.class;
    }

    /**
     * Return {@code cleartext} property.
     *
     * @return {@code Empty} value
     */
    Empty getCleartext();

    /**
     * Return {@code cleartext} property, throwing {@link NullPointerException} if it is not present.
     *
     * @return {@code cleartext} property.
     * @throws NullPointerException if {@code cleartext} is not present
     */
    default @NonNull Empty requireCleartext() {
        // A null leaf means the cleartext case marker is absent; this turns that into a
        // NullPointerException naming "cleartext".
        return CodeHelpers.require(getCleartext(), "cleartext");
    }

    /**
     * Return {@code Hashcode} for specified {@code instance} according to contract defined in {@link Object#hashCode()}
     * contract.
     *
     * @param obj reference object
     * @return hash code value of referenced object
     */
    static int bindingHashCode(final @NonNull Cleartext obj) {
        // With a null leaf and no augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCleartext());
        // Augmentation hashes are summed, not chained by the prime, so the map's iteration order
        // cannot change the result.
        for (Augmentation<Cleartext> augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two objects according to {@link Object#equals(Object)} contract.
     *
     * @param thisObj reference object
     * @param obj other object
     * @return {@code true} if other object is of outer interface type and is equal to trusted instance
     */
    static boolean bindingEquals(final @NonNull Cleartext thisObj, final Object obj) {
        // Identity check first skips the leaf and augmentation comparisons for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a Cleartext, which makes the method
        // return false instead of throwing.
        final var other = CodeHelpers.checkCast(Cleartext.class, obj);
        return other != null
                && Objects.equals(thisObj.getCleartext(), other.getCleartext())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation for specified {@code instance}.
     *
     * @param obj reference object
     * @return {@link MoreObjects.ToStringHelper} instance with all defined properties
     */
    static String bindingToString(final @NonNull Cleartext obj) {
        // The label is fixed, so every implementation prints as "Cleartext" whatever its runtime
        // class.
        final var toStringHelper = MoreObjects.toStringHelper("Cleartext");
        CodeHelpers.appendValue(toStringHelper, "cleartext", obj.getCleartext());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
