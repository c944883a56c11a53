package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is introduced to have a top level container
 * while merging RFC5440 with RFC7570 specific YANG tree for
 * Vendor-Information TLV.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>pcep-types</b>
 * <pre>
 * container vendor-information-tlv {
 *   description
 *     This container is introduced to have a top level container
 *     while merging RFC5440 with RFC7570 specific YANG tree for
 *     Vendor-Information TLV.;
 *   uses pcep-types:vendor-information;
 *   uses pcep-types:tlv-header;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link VendorInformationTlvBuilder}.
 * @see VendorInformationTlvBuilder
 */
public interface VendorInformationTlv
    extends
    ChildOf<VendorInformationTlvs>,
    Tlv,
    VendorInformation,
    Augmentable<VendorInformationTlv>
{

    /**
     * Fixed to this interface so that every implementation, builder-made or not, reports the same
     * binding type.
     */
    @Override
    default Class<VendorInformationTlv> implementedInterface() {
        return VendorInformationTlv.class;
    }

    /**
     * Returns a hash code value for the given object of type {@code VendorInformationTlv}.
     *
     * @param obj Object for which to generate hash code value
     * @return Hash code value of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VendorInformationTlv obj) {
        // Fields are folded in a fixed order, enterprise number then information, so two equal
        // objects always yield the same value; reordering changes every hash. A null field
        // contributes 0 via Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEnterpriseNumber());
        result = prime * result + Objects.hashCode(obj.getEnterpriseSpecificInformation());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order. With no augmentations the loop adds nothing.
        for (Augmentation<VendorInformationTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Friendly equals method for {@code VendorInformationTlv}.
     *
     * @param thisObj The instance on which {@code equals} was invoked
     * @param obj The object being compared against
     * @return {@code true} if and only if {@code obj} is a {@link VendorInformationTlv} which has same data as
     *         {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VendorInformationTlv thisObj, final Object obj) {
        // Same reference short-circuits before any getter or augmentation map is touched.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type or a null argument, which the next check
        // turns into false rather than an exception.
        final VendorInformationTlv other = CodeHelpers.checkCast(VendorInformationTlv.class, obj);
        // Must compare the same fields as bindingHashCode; adding a field to one without the other
        // breaks the equals/hashCode contract.
        return other != null
            && Objects.equals(thisObj.getEnterpriseNumber(), other.getEnterpriseNumber())
            && Objects.equals(thisObj.getEnterpriseSpecificInformation(), other.getEnterpriseSpecificInformation())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Friendly to-string method for {@code VendorInformationTlv}.
     *
     * @param obj The instance to convert to a string
     * @return A string representation of this object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VendorInformationTlv obj) {
        // Augmentations are appended last so the two schema leaves always print first.
        final var helper = MoreObjects.toStringHelper("VendorInformationTlv");
        CodeHelpers.appendValue(helper, "enterpriseNumber", obj.getEnterpriseNumber());
        CodeHelpers.appendValue(helper, "enterpriseSpecificInformation", obj.getEnterpriseSpecificInformation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the vendor-information-tlv container, resolved against this module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vendor-information-tlv");

}
