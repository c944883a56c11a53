package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.association.type.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathProtectionTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.AssociationTypeTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * {@link PathProtectionTlv Path Protection Association Group TLV}.
 */
public interface PathProtection extends
        AssociationTypeTlvs,
        DataObject,
        Augmentable<PathProtection>,
        PathProtectionTlv {
    /**
     * Fully-qualified name of this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-protection");

    /**
     * Returns the exact interface, so augmentations and equality use the data type rather than the
     * implementation class.
     */
    @Override
    default Class<PathProtection> implementedInterface() {
        return PathProtection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathProtection obj) {
        // Simplified boilerplate for an object hash code
        int result = 1;
        // Three properties are mixed in a fixed order with prime 31. For example, all null gives
        // 31^3 = 29791.
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getProtecting());
        result = prime * result + Objects.hashCode(obj.getProtectionType());
        result = prime * result + Objects.hashCode(obj.getSecondary());
        // Augmentation hashes are summed, so map iteration order does not affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as 'this' in equals() comparison. Its runtime type defines which properties are
     *                considered.
     * @param obj Object acting as 'other' in equals() comparison.
     * @return {@code true} if the objects are considered equal.
     */
    static boolean bindingEquals(final @NonNull PathProtection thisObj, final Object obj) {
        // An identity check returns true before any property is read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or foreign types, so the method returns false instead of
        // throwing.
        final var other = CodeHelpers.checkCast(PathProtection.class, obj);
        // Secondary is compared before protection type here, unlike the hash order. Both still
        // cover the same three properties plus augmentations, so equals and hashCode stay
        // consistent.
        return other != null
            && Objects.equals(thisObj.getProtecting(), other.getProtecting())
            && Objects.equals(thisObj.getSecondary(), other.getSecondary())
            && Objects.equals(thisObj.getProtectionType(), other.getProtectionType())
            && thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PathProtection obj) {
        // Properties are printed in hash order, with augmentations last under the label
        // "augmentation".
        final var helper = MoreObjects.toStringHelper("PathProtection");
        CodeHelpers.appendValue(helper, "protecting", obj.getProtecting());
        CodeHelpers.appendValue(helper, "protectionType", obj.getProtectionType());
        CodeHelpers.appendValue(helper, "secondary", obj.getSecondary());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
