package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.association.type.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.DisjointnessTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.AssociationTypeTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * {@link DisjointnessTlvs Disjointness Association Group TLV}.
 */
public interface Disjointness extends
        AssociationTypeTlvs,
        DataObject,
        Augmentable<Disjointness>,
        DisjointnessTlvs {
    /**
     * Fully-qualified name of this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("disjointness");

    /**
     * Returns the exact interface, so augmentation lookup and equality use the data type rather
     * than the implementation class.
     */
    @Override
    default Class<Disjointness> implementedInterface() {
        return Disjointness.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Disjointness obj) {
        // Simplified boilerplate for an object hash code
        int result = 1;
        // Four properties are mixed in a fixed order with prime 31. For example, all four null
        // gives 31^4 = 923521. Reordering these lines changes every stored hash.
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConfiguration());
        result = prime * result + Objects.hashCode(obj.getOfList());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getVendorInformation());
        // Augmentation hashes are summed, which is order-independent, so it does not matter how
        // the map iterates.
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
    static boolean bindingEquals(final @NonNull Disjointness thisObj, final Object obj) {
        // An identity check avoids calling the four getters and the augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-Disjointness obj makes checkCast return null, so the result is false.
        final var other = CodeHelpers.checkCast(Disjointness.class, obj);
        // Property comparison order differs from the hash order, but both cover the same four
        // properties plus augmentations, which is what keeps equals and hashCode consistent.
        return other != null
            && Objects.equals(thisObj.getConfiguration(), other.getConfiguration())
            && Objects.equals(thisObj.getOfList(), other.getOfList())
            && Objects.equals(thisObj.getStatus(), other.getStatus())
            && Objects.equals(thisObj.getVendorInformation(), other.getVendorInformation())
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
    static String bindingToString(final @NonNull Disjointness obj) {
        // Each property is appended in the same order as the hash, followed by augmentations under
        // the label "augmentation".
        final var helper = MoreObjects.toStringHelper("Disjointness");
        CodeHelpers.appendValue(helper, "configuration", obj.getConfiguration());
        CodeHelpers.appendValue(helper, "ofList", obj.getOfList());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "vendorInformation", obj.getVendorInformation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
