/*
 * Describes a read-only unavailable-seconds record that holds a bidirectional flag and the fuas,
 * nuas and uas counters (read through the UasChoice getters) plus augmentations keyed by class.
 * The static helpers give one shared definition of hashing, equality and text form, and
 * UasBuilder's private class delegates to them. Hashing and equality both cover the four values
 * and the whole augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduPmPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.UasChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Uas
    extends
    ChildOf<OduPmPac>,
    Augmentable<Uas>,
    UasChoice
{

    /**
     * Qualified name produced by the module info helper from the local name uas.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("uas");

    /**
     * Returns the interface, not the runtime class, so builder-made instances identify themselves
     * as Uas.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas.class;
    }

    /**
     * Each value is folded in as 31 * result + hash, where null adds 0. With all four values null
     * and no augmentations the result goes 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.@NonNull Uas obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBidirectional());
        result = prime * result + Objects.hashCode(obj.getFuas());
        result = prime * result + Objects.hashCode(obj.getNuas());
        result = prime * result + Objects.hashCode(obj.getUas());
        // Summing the augmentation hashes makes the result independent of the map's iteration
        // order.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check returns true at once. A null from CodeHelpers.checkCast gives false. The
     * four values are then compared with Objects.equals, so nulls match, and the augmentation maps
     * are compared last.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.@NonNull Uas thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBidirectional(), other.getBidirectional())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFuas(), other.getFuas())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNuas(), other.getNuas())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUas(), other.getUas())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists bidirectional, fuas, nuas and uas in that order, then the augmentations, under the
     * label Uas.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.@NonNull Uas obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Uas");
        CodeHelpers.appendValue(helper, "bidirectional", obj.getBidirectional());
        CodeHelpers.appendValue(helper, "fuas", obj.getFuas());
        CodeHelpers.appendValue(helper, "nuas", obj.getNuas());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
