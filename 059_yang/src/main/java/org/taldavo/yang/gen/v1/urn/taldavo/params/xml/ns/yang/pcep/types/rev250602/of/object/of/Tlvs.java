package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.of;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.Of;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code tlvs} container of an {@code of} object, carrying vendor information TLVs.
 */
public interface Tlvs
        extends ChildOf<Of>, Augmentable<Tlvs>, VendorInformationTlvs {
    /**
     * YANG identifier of the {@code tlvs} node represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    /**
     * Callers use this to find the binding interface, and it must stay Tlvs.class so Of's tlvs
     * container is told apart from other containers named tlvs.
     */
    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Return hash code of a {@code Tlvs}.
     *
     * @param obj Tlvs reference
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        // Only the vendor information TLV field and the augmentations feed the hash. An absent
        // field contributes 0, so an empty container with no augmentations hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // The sum makes the result independent of augmentation order and consistent with map
        // equality.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of {@code Tlvs}s.
     *
     * @param thisObj Tlvs reference
     * @param obj Object reference
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        // The same reference is equal at once.
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a Tlvs of this exact interface, including null, yields null here
        // and compares unequal.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        if (other == null) {
            return false;
        }
        // An absent TLV field only equals another absent one.
        if (!Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())) {
            return false;
        }
        // The augmentations must match as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code ToString} help of {@code Tlvs}.
     *
     * @param obj Tlvs reference
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        // The label is fixed, so the output is the same for every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
