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
 * The hide case of the private-key-encoding choice; its only leaf, hide, has no value beyond being
 * present.
 */
public interface Hide extends PrivateKeyEncoding, DataObject, Augmentable<Hide> {
    /**
     * Return {@code hide} {@code QName}.
     *
     * @return {@code hide} {@code QName} reference
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hide");

    /**
     * Builders key augmentations by this class, so every Hide implementation must return
     * Hide.class here.
     */
    @Override
    default Class<Hide> implementedInterface() {
        return Hide.class;
    }

    /**
     * Return {@code hide} property.
     *
     * @return {@code Empty} value
     */
    Empty getHide();

    /**
     * Return {@code hide} property, throwing {@link NullPointerException} if it is not present.
     *
     * @return {@code hide} property.
     * @throws NullPointerException if {@code hide} is not present
     */
    default @NonNull Empty requireHide() {
        // A null leaf means the hide marker is absent; this turns that into a NullPointerException
        // naming "hide".
        return CodeHelpers.require(getHide(), "hide");
    }

    /**
     * Return {@code Hashcode} for specified {@code instance} according to contract defined in {@link Object#hashCode()}
     * contract.
     *
     * @param obj reference object
     * @return hash code value of referenced object
     */
    static int bindingHashCode(final @NonNull Hide obj) {
        // With a null leaf and no augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getHide());
        // Augmentation hashes are summed, so the map's iteration order cannot change the result.
        for (Augmentation<Hide> augment : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Hide thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a Hide, which makes the method return
        // false.
        final var other = CodeHelpers.checkCast(Hide.class, obj);
        return other != null
                && Objects.equals(thisObj.getHide(), other.getHide())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation for specified {@code instance}.
     *
     * @param obj reference object
     * @return {@link MoreObjects.ToStringHelper} instance with all defined properties
     */
    static String bindingToString(final @NonNull Hide obj) {
        // The label is fixed, so every implementation prints as "Hide" whatever its runtime class.
        final var toStringHelper = MoreObjects.toStringHelper("Hide");
        CodeHelpers.appendValue(toStringHelper, "hide", obj.getHide());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
