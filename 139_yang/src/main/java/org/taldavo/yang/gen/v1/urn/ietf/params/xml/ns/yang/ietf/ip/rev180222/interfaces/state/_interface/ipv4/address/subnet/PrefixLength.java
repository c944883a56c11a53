package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4.address.subnet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4.address.Subnet;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The length of the subnet prefix.
 */
public interface PrefixLength extends Subnet, DataObject, Augmentable<PrefixLength> {
    /**
     * Qualified {@link QName} of {@code prefix-length} case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-length");

    @Override
    default Class<PrefixLength> implementedInterface() {
        return PrefixLength.class;
    }

    /**
     * Return {@code hashCode} for {@code obj}, as defined in {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode
     * @return Hash code value of data provided object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PrefixLength obj) {
        // Starts from 1 and mixes the prefix length in with factor 31; a null value contributes 0,
        // giving 31 before augmentations.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPrefixLength());
        // Augmentation hashes are added, so the result is the same whatever order the map iterates
        // in.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the {@code thisObj} {@link PrefixLength} is equal to {@code obj}.
     * Implementation of {@link Object#equals(Object)} contract for data object specialisation.
     *
     * @param thisObj PrefixLength which is current subject of equality check
     * @param obj Object which should be compared
     * @return True if Object is instance of PrefixLength and all of
     *         its public fields and augmentations are equal
     */
    static boolean bindingEquals(final @NonNull PrefixLength thisObj, final Object obj) {
        // Identity short-circuit skips the field and augmentation comparison for the same
        // reference.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-PrefixLength argument, including null, which makes the
        // result false.
        final var other = CodeHelpers.checkCast(PrefixLength.class, obj);
        // Equal only when the prefix length and every augmentation match; a null length equals
        // only another null.
        return other != null
            && Objects.equals(thisObj.getPrefixLength(), other.getPrefixLength())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of {@code obj}, built with {@link MoreObjects#toStringHelper(String)}, with all
     * its fields included and properly named for a PrefixLength.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PrefixLength obj) {
        final var helper = MoreObjects.toStringHelper("PrefixLength");
        // Appends the prefixLength field and then the augmentations in a fixed order.
        CodeHelpers.appendValue(helper, "prefixLength", obj.getPrefixLength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Length of subnet prefix.
     *
     * @return value of prefix-length
     */
    @Deprecated
    Uint8 getPrefixLength();

    /**
     * Return {@link #getPrefixLength()} value, requiring it to be present.
     *
     * @return {@code prefix-length} value.
     */
    default @NonNull Uint8 requirePrefixLength() {
        // Fails rather than returning null when the prefix length is absent; the reported name is
        // "prefixlength".
        return CodeHelpers.require(getPrefixLength(), "prefixlength");
    }
}
