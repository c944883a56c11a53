/*
 * Defines a read-only data node under PmCurrentData holding a time unit and a Uint64 value through
 * the inherited TimePeriod getters, plus augmentations. Its three static helpers define hashCode,
 * equals and toString over unit, value and augmentations only. The nested implementation in this
 * package's GranularityPeriodBuilder forwards to them; the same-named type under pm.bin.data has
 * its own helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmCurrentData;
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
    ChildOf<PmCurrentData>,
    Augmentable<GranularityPeriod>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimePeriod
{


    /**
     * Qualified name of granularity-period from the module's info class; the local name matches
     * the one used by the pm.bin.data GranularityPeriod.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("granularity-period");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.GranularityPeriod> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.GranularityPeriod.class;
    }

    /**
     * Hashes unit and then value with the 31-multiplier scheme and adds each augmentation's hash,
     * which keeps the augmentation part independent of iteration order. Example: a unit hash of 2,
     * a value hash of 5 and no augmentations give 31*(31*1+2)+5 = 1028.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.@NonNull GranularityPeriod obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.GranularityPeriod> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * True for the same instance; otherwise obj must pass checkCast against this package's
     * GranularityPeriod, then match value, unit and the whole augmentation map. Objects.equals
     * lets two absent values or units count as equal.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.@NonNull GranularityPeriod thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.GranularityPeriod other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.GranularityPeriod>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.GranularityPeriod.class, obj);
        // Nothing to compare once checkCast yields null, so the objects are unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnit(), other.getUnit())) {
            return false;
        }
        // Compared as maps: equal augmentations under the same type keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds GranularityPeriod text with Guava's ToStringHelper, adding unit, value and then
     * augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.@NonNull GranularityPeriod obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GranularityPeriod");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
