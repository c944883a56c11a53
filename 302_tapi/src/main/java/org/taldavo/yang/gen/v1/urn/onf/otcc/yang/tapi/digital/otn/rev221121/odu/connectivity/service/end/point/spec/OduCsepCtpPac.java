/*
 * Defines the binding interface for the odu-csep-ctp-pac child node of the ODU connectivity
 * service end point spec. It links the grouping-level type to its parent and adds support for
 * augmentations. The static helpers define value semantics over tributaryPortNumber,
 * tributarySlotList and the augmentation map, for implementations to call from hashCode, equals
 * and toString. Two nodes are equal only when both leaves and the full set of augmentations match.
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

public interface OduCsepCtpPac
        extends ChildOf<OduConnectivityServiceEndPointSpec>,
        Augmentable<OduCsepCtpPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCtpPac {

    /**
     * Qualified name of this node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-csep-ctp-pac");

    @Override
    default Class<OduCsepCtpPac> implementedInterface() {
        return OduCsepCtpPac.class;
    }

    public static int bindingHashCode(final @NonNull OduCsepCtpPac obj) {
        final int prime = 31;
        int result = 1;
        // The leaves are folded in order as 31 * (31 + h(tributaryPortNumber)) +
        // h(tributarySlotList). If both are unset, the result is 961 before augmentations are
        // added.
        result = prime * result + Objects.hashCode(obj.getTributaryPortNumber());
        result = prime * result + Objects.hashCode(obj.getTributarySlotList());
        for (Augmentation<OduCsepCtpPac> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added without a multiplier, so their order in the map does
            // not matter.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull OduCsepCtpPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not usable as this node type, so the objects are reported
        // unequal.
        final OduCsepCtpPac other = CodeHelpers.checkCast(OduCsepCtpPac.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTributaryPortNumber(), other.getTributaryPortNumber())) {
            return false;
        }
        // Whatever equality the slot list's own type defines applies here. Two nulls count as
        // equal.
        if (!Objects.equals(thisObj.getTributarySlotList(), other.getTributarySlotList())) {
            return false;
        }
        // The maps must hold the same augmentation classes with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull OduCsepCtpPac obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OduCsepCtpPac");
        CodeHelpers.appendValue(helper, "tributaryPortNumber", obj.getTributaryPortNumber());
        CodeHelpers.appendValue(helper, "tributarySlotList", obj.getTributarySlotList());
        // Augmentations follow the two leaf values under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
