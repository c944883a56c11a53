/*
 * Defines the binding interface for the odu-csep-common-pac child node of the ODU connectivity
 * service end point spec. It combines the grouping-level type with its parent and with support for
 * augmentations. The static helpers give the node value semantics over oduRate,
 * opuTributarySlotSize and the augmentation map. The matching builder's implementation class
 * routes hashCode, equals and toString through them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduCsepCommonPac
        extends ChildOf<OduConnectivityServiceEndPointSpec>,
        Augmentable<OduCsepCommonPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCommonPac {

    /**
     * Qualified name of this node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-csep-common-pac");

    @Override
    default Class<OduCsepCommonPac> implementedInterface() {
        return OduCsepCommonPac.class;
    }

    public static int bindingHashCode(final @NonNull OduCsepCommonPac obj) {
        final int prime = 31;
        int result = 1;
        // The two leaves are folded in order: result = 31 * (31 + h(oduRate)) +
        // h(opuTributarySlotSize). With both unset this gives 31 * 31 + 0 = 961 before
        // augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getOduRate());
        result = prime * result + Objects.hashCode(obj.getOpuTributarySlotSize());
        for (Augmentation<OduCsepCommonPac> augmentation : obj.augmentations().values()) {
            // Summed without a multiplier, so the map's iteration order does not affect the hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull OduCsepCommonPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, including for a null obj, ends the comparison as unequal.
        final OduCsepCommonPac other = CodeHelpers.checkCast(OduCsepCommonPac.class, obj);
        if (other == null) {
            return false;
        }
        // The leaf values are compared first, so a mismatch returns before the augmentation maps
        // are compared. Null equals null.
        if (!Objects.equals(thisObj.getOduRate(), other.getOduRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpuTributarySlotSize(), other.getOpuTributarySlotSize())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull OduCsepCommonPac obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OduCsepCommonPac");
        CodeHelpers.appendValue(helper, "oduRate", obj.getOduRate());
        CodeHelpers.appendValue(helper, "opuTributarySlotSize", obj.getOpuTributarySlotSize());
        // Augmentations are appended after the leaf values under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
