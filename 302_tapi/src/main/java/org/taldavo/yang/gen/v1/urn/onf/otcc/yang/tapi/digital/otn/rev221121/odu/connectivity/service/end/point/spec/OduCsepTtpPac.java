/*
 * Declares the spec-level OduCsepTtpPac data node, a child of OduConnectivityServiceEndPointSpec
 * that can carry augmentations and extends the rev221121-level interface of the same simple name.
 * Its static helpers give implementations a shared hashCode, equals and toString over the
 * configured client type, the configured mapping type and the augmentation map. The objects built
 * by OduCsepTtpPacBuilder delegate all three to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduCsepTtpPac extends
        ChildOf<OduConnectivityServiceEndPointSpec>,
        Augmentable<OduCsepTtpPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepTtpPac
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-csep-ttp-pac");


    /**
     * Reports this spec-level class rather than the inherited same-named interface, so anything
     * asking for the implemented type gets the child type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepTtpPac> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepTtpPac.class;
    }


    /**
     * Starts at 1 and folds each field in as 31*result+hash, with null giving 0. Augmentation
     * hashes are then added, so their map order does not matter. With both fields null and no
     * augmentations: 31*1+0=31, then 31*31+0=961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.@NonNull OduCsepTtpPac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfiguredClientType());
        result = prime * result + Objects.hashCode(obj.getConfiguredMappingType());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepTtpPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * An identical reference is equal at once. Otherwise checkCast gives obj as this type or null,
     * and null means unequal. Both fields and the whole augmentation maps must then match.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.@NonNull OduCsepTtpPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepTtpPac other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepTtpPac.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfiguredClientType(), other.getConfiguredClientType())
                && Objects.equals(thisObj.getConfiguredMappingType(), other.getConfiguredMappingType())
                && thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Labels the output OduCsepTtpPac and appends the two fields, then the augmentations, through
     * CodeHelpers.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.@NonNull OduCsepTtpPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduCsepTtpPac");
        CodeHelpers.appendValue(helper, "configuredClientType", obj.getConfiguredClientType());
        CodeHelpers.appendValue(helper, "configuredMappingType", obj.getConfiguredMappingType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
