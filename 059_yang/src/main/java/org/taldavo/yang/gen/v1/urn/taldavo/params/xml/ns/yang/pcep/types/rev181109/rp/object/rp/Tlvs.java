/*
 * Defines the tlvs container of an RP object as an interface that is a child of Rp, can carry
 * augmentations, and takes on the order, path-setup-type and vendor-information TLV groupings. Its
 * static helpers give every implementation one shared definition of hashing, equality and text
 * form. All three helpers read the same three getters plus the augmentation map, so objects that
 * are equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.rp.object.rp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OrderTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.rp.object.Rp;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tlvs
        extends
        ChildOf<Rp>,
        Augmentable<Tlvs>,
        OrderTlv,
        VendorInformationTlvs,
        PathSetupTypeTlv
{


    /**
     * Qualified name built by the module info class from the local name tlvs; it names this node
     * apart from any implementing class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    /**
     * Returns the interface, not the runtime class, so values from different implementations
     * report the same data type.
     */
    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }
    
    
    /**
     * Folds the three TLV values with multiplier 31 starting from 1, then adds each augmentation
     * hash, so the order of augmentations has no effect. With all getters null and no
     * augmentations: 31*1 = 31, 31*31 = 961, 31*961 = 29791.
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOrder());
        result = prime * result + Objects.hashCode(obj.getPathSetupType());
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a usable Tlvs, and the method ends in
        // false.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        if (other != null) {
            // Checks the same fields that bindingHashCode mixes in, plus the whole augmentation
            // map, so equal objects keep equal hash codes.
            return    Objects.equals(thisObj.getOrder(), other.getOrder())
                   && Objects.equals(thisObj.getPathSetupType(), other.getPathSetupType())
                   && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                   && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Labels the output Tlvs and lists the fields in hashing order, with augmentations last.
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "order", obj.getOrder());
        CodeHelpers.appendValue(helper, "pathSetupType", obj.getPathSetupType());
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
