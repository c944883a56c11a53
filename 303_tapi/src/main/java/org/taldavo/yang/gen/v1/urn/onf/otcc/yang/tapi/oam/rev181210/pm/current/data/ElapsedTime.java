/*
 * Defines a read-only data node under PmCurrentData whose content is the period map inherited from
 * TimeInterval, plus a map of augmentations. The static helpers define hashCode, equals and
 * toString over exactly those two parts, and ElapsedTimeBuilder's nested implementation forwards
 * those methods to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimeInterval;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identifies  a suffix of the PM measurement period for which a measure
 * was taken.
 */
public interface ElapsedTime
    extends
    ChildOf<PmCurrentData>,
    Augmentable<ElapsedTime>,
    TimeInterval
{


    /**
     * Qualified name of the elapsed-time node, obtained from the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elapsed-time");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.ElapsedTime> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.ElapsedTime.class;
    }

    /**
     * Starts from 1, mixes in the period map's hash with factor 31, then adds each augmentation's
     * hash so their order has no effect. Example: no period and no augmentations give 31*1+0 = 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.@NonNull ElapsedTime obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPeriod());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.ElapsedTime> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance is equal at once; otherwise obj must pass checkCast against ElapsedTime
     * and match both the period map and the augmentation map. Map equality ignores entry order,
     * but a null period and an empty period map are not equal here.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.@NonNull ElapsedTime thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.ElapsedTime other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.ElapsedTime>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.ElapsedTime.class, obj);
        // A null from checkCast leaves nothing to compare, so the result is false.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeriod(), other.getPeriod())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the period map and then the augmentations under the ElapsedTime label using Guava's
     * ToStringHelper.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.@NonNull ElapsedTime obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ElapsedTime");
        CodeHelpers.appendValue(helper, "period", obj.getPeriod());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
