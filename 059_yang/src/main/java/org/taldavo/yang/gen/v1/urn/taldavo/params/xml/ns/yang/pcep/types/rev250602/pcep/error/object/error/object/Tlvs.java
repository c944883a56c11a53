/*
 * Read-only container for the TLVs nested in an error object. It combines the missing-request TLV
 * and vendor-information TLVs it inherits with any augmentations. Its static helpers define
 * hashCode, equals and toString over those two values and the augmentation map, and ErrorObject's
 * own hashing and equality include it through getTlvs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcep.error.object.error.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReqMissingTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcep.error.object.ErrorObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tlvs object.
 */
public interface Tlvs
        extends
        ChildOf<ErrorObject>,
        Augmentable<Tlvs>,
        ReqMissingTlv,
        VendorInformationTlvs
{
    /**
     * Qualified name built from the local name "tlvs" in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");


    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * With both values null and no augmentations the result is 31, then 961. Augmentation hashes
     * are then summed, so map order does not matter.
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        int result = 1;
        final int prime = 31;
        
        result = prime * result + Objects.hashCode(obj.getReqMissing());
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits before any getter is called.
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result, meaning obj is not a Tlvs, ends the comparison as false.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        return other != null
                && Objects.equals(thisObj.getReqMissing(), other.getReqMissing())
                && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the label "Tlvs", with augmentations last.
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "reqMissing", obj.getReqMissing());
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
