/*
 * Models the mc-capabilities container as an interface with four optional leaves: a slot-width
 * granularity, a center-frequency granularity, and minimum and maximum slot counts, plus
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers define
 * hashing, equality and text from the same four getters and the augmentation map. Implementations
 * can delegate their Object methods to these helpers and stay consistent with one another. Each
 * require method pairs with a getter for callers that need a value declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.mc.capabilities.g;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.McCapabilitiesG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface McCapabilities
        extends
        ChildOf<McCapabilitiesG>,
        Augmentable<McCapabilities> {

    /**
     * Identifies this container by its YANG name "mc-capabilities" within the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-capabilities");

    @Override
    default Class<McCapabilities> implementedInterface() {
        return McCapabilities.class;
    }

    /**
     * Folds the leaves into a 31-based polynomial in the order center frequency, max, min, slot
     * width. With every leaf null and no augmentations it steps 31, 961, 29791 and ends at 923521.
     */
    static int bindingHashCode(final @NonNull McCapabilities obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCenterFreqGranularity());
        result = prime * result + Objects.hashCode(obj.getMaxSlots());
        result = prime * result + Objects.hashCode(obj.getMinSlots());
        result = prime * result + Objects.hashCode(obj.getSlotWidthGranularity());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<McCapabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull McCapabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
        final McCapabilities other = CodeHelpers.checkCast(McCapabilities.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCenterFreqGranularity(), other.getCenterFreqGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxSlots(), other.getMaxSlots())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinSlots(), other.getMinSlots())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotWidthGranularity(), other.getSlotWidthGranularity())) {
            return false;
        }
        // Once all four leaves match, equality rests on the two augmentation maps being equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull McCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McCapabilities");
        CodeHelpers.appendValue(helper, "centerFreqGranularity", obj.getCenterFreqGranularity());
        CodeHelpers.appendValue(helper, "maxSlots", obj.getMaxSlots());
        CodeHelpers.appendValue(helper, "minSlots", obj.getMinSlots());
        CodeHelpers.appendValue(helper, "slotWidthGranularity", obj.getSlotWidthGranularity());
        // Augmentations are appended after the four leaves, which are listed in alphabetical
        // order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    FrequencyGHz getSlotWidthGranularity();

    default @NonNull FrequencyGHz requireSlotWidthGranularity() {
        return CodeHelpers.require(getSlotWidthGranularity(), "slotwidthgranularity");
    }

    FrequencyGHz getCenterFreqGranularity();

    default @NonNull FrequencyGHz requireCenterFreqGranularity() {
        return CodeHelpers.require(getCenterFreqGranularity(), "centerfreqgranularity");
    }

    Uint32 getMinSlots();

    default @NonNull Uint32 requireMinSlots() {
        return CodeHelpers.require(getMinSlots(), "minslots");
    }

    Uint32 getMaxSlots();

    default @NonNull Uint32 requireMaxSlots() {
        return CodeHelpers.require(getMaxSlots(), "maxslots");
    }

}
