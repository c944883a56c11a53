/*
 * Defines the binding view of the TLV container under a monitoring object, adding augmentation
 * support to the vendor-information TLV accessor it inherits from VendorInformationTlvs. The three
 * static helpers derive the hash, the equality and the string form from the same two inputs: the
 * vendor-information TLV value and the augmentation map. An implementation can therefore delegate
 * its hashCode, equals and toString to them, and its hashCode and equals stay consistent with each
 * other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.Monitoring;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tlvs
        extends
        ChildOf<Monitoring>,
        Augmentable<Tlvs>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring.Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Starts from 31 * 1 plus the TLV's hash, then adds each augmentation's hash. With no TLV
     * (Objects.hashCode gives 0) and no augmentations the result is 31. Summing the augmentation
     * hashes makes the result independent of the map's iteration order.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring.@NonNull Tlvs obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring.Tlvs> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring.@NonNull Tlvs thisObj,
                                 final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false; otherwise both the TLV values and
        // the whole augmentation maps must be equal.
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring.Tlvs other = CodeHelpers
                .checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring.Tlvs.class, obj);
        return other != null && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Tlvs and lists the TLV value followed by the augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring.@NonNull Tlvs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
