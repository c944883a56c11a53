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
 * Binding interface for the tlvs container inside the open object; it inherits every TLV accessor
 * from the grouping interfaces it extends.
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
     * Qualified name of this node in the schema; it is resolved against the module info, so the
     * local name must match the model.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");


    @Override
    default Class<Tlvs> implementedInterface() {
        // Returns the interface itself rather than the runtime class, so implementations of this
        // type compare and hash as one type.
        return Tlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAssociationRange());
        result = prime * result + Objects.hashCode(obj.getAssociationTypeList());
        result = prime * result + Objects.hashCode(obj.getOfList());
        result = prime * result + Objects.hashCode(obj.getPathSetupTypeCapability());
        result = prime * result + Objects.hashCode(obj.getSrPolicyCapability());
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Augmentations are added, not folded with the prime, so the hash does not depend on map
        // iteration order; two objects with the same augmentations hash alike in any order.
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
     * @param thisObj Object acting as the receiver of {@code equals}
     * @param obj Object acting as the argument of {@code equals}
     * @return True if object are considered equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:methodName")
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Tlvs (or is null), which turns any foreign type
        // into a plain false.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order they are hashed; a field added here must also be
        // added to bindingHashCode and bindingToString, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getAssociationRange(), other.getAssociationRange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAssociationTypeList(), other.getAssociationTypeList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOfList(), other.getOfList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathSetupTypeCapability(), other.getPathSetupTypeCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrPolicyCapability(), other.getSrPolicyCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two objects differing only in an
        // augmentation are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        // Nothing is appended for a null value here, so the output only shows fields that are set.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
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
