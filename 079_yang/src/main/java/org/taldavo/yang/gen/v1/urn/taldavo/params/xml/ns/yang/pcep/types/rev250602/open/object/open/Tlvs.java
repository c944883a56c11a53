package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.open;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationRangeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationTypeListTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfListTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.Open;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A container of the list of TLVs.
 */
public interface Tlvs
    extends
    ChildOf<Open>,
    Augmentable<Tlvs>,
    OfListTlv,
    VendorInformationTlvs,
    AssociationTypeListTlv,
    AssociationRangeTlv,
    PathSetupTypeCapabilityTlv,
    SrPolicyCapabilityTlv
{


    /**
     * Qualified name of the "tlvs" node, taken from this module's info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        // Reports Tlvs rather than the builder's implementation class, so values from different
        // implementations compare as the same type.
        return Tlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        // The same six fields must be used in bindingEquals. With all fields null and no
        // augmentations the result is 31^6 = 887503681.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAssociationRange());
        result = prime * result + Objects.hashCode(obj.getAssociationTypeList());
        result = prime * result + Objects.hashCode(obj.getOfList());
        result = prime * result + Objects.hashCode(obj.getPathSetupTypeCapability());
        result = prime * result + Objects.hashCode(obj.getSrPolicyCapability());
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Augmentation hashes are summed, so the order of the map does not affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance
     * @param obj Other object to which this instance is being compared.
     * @return {@code true} if {@code obj} is equal to this instance as per interface contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one that is not a Tlvs leaves other null, so the method returns false.
        final var other = CodeHelpers.checkCast(Tlvs.class, obj);
        // Augmentations are compared as whole maps, so both objects must carry the same
        // augmentation types with equal values.
        return other != null
            && Objects.equals(thisObj.getAssociationRange(), other.getAssociationRange())
            && Objects.equals(thisObj.getAssociationTypeList(), other.getAssociationTypeList())
            && Objects.equals(thisObj.getOfList(), other.getOfList())
            && Objects.equals(thisObj.getPathSetupTypeCapability(), other.getPathSetupTypeCapability())
            && Objects.equals(thisObj.getSrPolicyCapability(), other.getSrPolicyCapability())
            && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        // The output lists all six fields in a fixed order, followed by any augmentations.
        final var helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "associationRange", obj.getAssociationRange());
        CodeHelpers.appendValue(helper, "associationTypeList", obj.getAssociationTypeList());
        CodeHelpers.appendValue(helper, "ofList", obj.getOfList());
        CodeHelpers.appendValue(helper, "pathSetupTypeCapability", obj.getPathSetupTypeCapability());
        CodeHelpers.appendValue(helper, "srPolicyCapability", obj.getSrPolicyCapability());
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
