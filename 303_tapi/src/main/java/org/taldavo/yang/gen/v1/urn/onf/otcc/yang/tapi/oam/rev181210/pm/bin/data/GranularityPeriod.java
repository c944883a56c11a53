/*
 * Defines a read-only data node under PmBinData that holds a time unit and a Uint64 value through
 * the inherited TimePeriod getters, plus a map of augmentations. The three static helpers decide
 * what hashCode, equals and toString mean for this node, using unit, value and augmentations and
 * nothing else. GranularityPeriodBuilder's nested implementation forwards those three methods
 * here, so instances built by it hash and compare through this one definition.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmBinData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identifies the unit (e.g. minute, hour, day, week and month) and value
 * of a measure duration interval e.g. 5 minutes, 3 hours, etc.
 */
public interface GranularityPeriod
    extends
    ChildOf<PmBinData>,
    Augmentable<GranularityPeriod>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimePeriod
{


    /**
     * Qualified name of the granularity-period node, resolved through the module's info class; the
     * GranularityPeriod under pm.current.data asks for the same local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("granularity-period");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.GranularityPeriod> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.GranularityPeriod.class;
    }

    /**
     * Folds unit, then value, into the usual 31-based hash and then adds each augmentation's hash,
     * so augmentation order has no effect. Example: with unit, value and augmentations all absent,
     * Objects.hashCode gives 0 twice and the result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.@NonNull GranularityPeriod obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.GranularityPeriod> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when obj is this same instance, or when it passes checkCast against this package's
     * GranularityPeriod and matches value, unit and augmentation map. Value is tested before unit,
     * but that order only decides which mismatch ends the test first. Null fields are equal to
     * null fields through Objects.equals.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.@NonNull GranularityPeriod thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.GranularityPeriod other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.GranularityPeriod>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.GranularityPeriod.class, obj);
        // When checkCast yields null there is nothing to compare, so the answer is false.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnit(), other.getUnit())) {
            return false;
        }
        // Map equality: the same augmentation types as keys, with equal augmentations under each.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text with Guava's ToStringHelper under the GranularityPeriod label, adding unit,
     * value and then the augmentations in that order.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.@NonNull GranularityPeriod obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GranularityPeriod");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
