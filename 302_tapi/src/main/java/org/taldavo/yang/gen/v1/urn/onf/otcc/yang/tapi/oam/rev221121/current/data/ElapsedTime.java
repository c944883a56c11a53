/*
 * Read-only view of the elapsed-time container under current data. It carries a keyed period map
 * taken from TimeInterval, plus augmentations. The static helpers define hash, equality and text
 * over those two maps. The builder's implementation class delegates hashCode, equals and toString
 * to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeInterval;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ElapsedTime
    extends
    ChildOf<CurrentData>,
    Augmentable<ElapsedTime>,
    TimeInterval
{

    /**
     * Schema node name built by the module info from the local name elapsed-time.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elapsed-time");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ElapsedTime> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ElapsedTime.class;
    }

    /**
     * Seed 1 times 31 plus the period map's hash (0 when null), then each augmentation's hash is
     * added, so their order does not matter. Example: null period and no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull ElapsedTime obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPeriod());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Needs another ElapsedTime with an equal period map and an equal augmentation map. The period
     * maps are compared by their own equals, which for maps means the same key-value pairs
     * regardless of order.
     */
    static boolean bindingEquals(final @NonNull ElapsedTime thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ElapsedTime other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ElapsedTime.class, obj);
        return other != null
            && Objects.equals(thisObj.getPeriod(), other.getPeriod())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the period map, then the augmentations.
     */
    static String bindingToString(final @NonNull ElapsedTime obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ElapsedTime");
        CodeHelpers.appendValue(helper, "period", obj.getPeriod());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
