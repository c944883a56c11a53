package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.gc.object.gc;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.gc.object.Gc;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLVs of the GC object.
 */
public interface Tlvs extends ChildOf<Gc>, Augmentable<Tlvs>, VendorInformationTlvs {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        // Seed and multiplier follow the usual 31-based scheme, so with no augmentations the
        // result is 31 + hash of the vendor TLV list, or 31 when it is null.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order, which matches the order-free map equality used in
        // bindingEquals.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a Tlvs, including null, so a foreign
        // type compares unequal instead of throwing.
        final Tlvs other = (Tlvs)CodeHelpers.checkCast(Tlvs.class, obj);
        // Equality covers the same fields as bindingHashCode; adding a field to one without the
        // other breaks the hashCode contract.
        return other != null
                && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        // The fixed label keeps the output identical for every implementation class instead of
        // showing the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        // Augmentations are listed after the plain fields under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
