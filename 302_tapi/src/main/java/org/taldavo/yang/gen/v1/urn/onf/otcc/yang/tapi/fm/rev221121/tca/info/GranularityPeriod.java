/*
 * Describes a node that sits under TcaInfo and holds a time unit and a value inherited from
 * TimePeriod, and may carry augmentations. The static helpers define equality, hash and text form
 * from those two values plus the augmentations. Implementations pass their equals, hashCode and
 * toString to these helpers, so any two implementations agree on when two objects are the same.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimePeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GranularityPeriod
        extends
        ChildOf<TcaInfo>,
        Augmentable<GranularityPeriod>,
        TimePeriod
{

    /**
     * Qualified name of this node, built by the module's qnameOf from the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("granularity-period");

    /**
     * Returns the interface rather than the implementing class, so objects from different
     * implementations report the same type.
     */
    @Override
    default Class<GranularityPeriod> implementedInterface() {
        return GranularityPeriod.class;
    }

    /**
     * Mixes unit, then value, with the multiplier 31, then adds each augmentation's hash. Because
     * of the addition, the order in which the map yields augmentations does not matter. With unit
     * and value both null and no augmentations, the result is 31*1+0=31, then 31*31+0=961.
     */
    static int bindingHashCode(final @NonNull GranularityPeriod obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<GranularityPeriod> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares value before unit, the reverse of the hash order; the order does not change the
     * result.
     */
    static boolean bindingEquals(final @NonNull GranularityPeriod thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as a GranularityPeriod, so the objects differ.
        final GranularityPeriod other = CodeHelpers.checkCast(GranularityPeriod.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnit(), other.getUnit())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GranularityPeriod obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GranularityPeriod");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
