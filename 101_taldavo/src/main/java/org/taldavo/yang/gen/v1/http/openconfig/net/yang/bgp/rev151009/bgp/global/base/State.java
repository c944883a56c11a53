/*
 * Models a YANG container named state under BgpGlobalBase that combines the as and routerId
 * getters of BgpGlobalConfig with the totalPaths and totalPrefixes getters of BgpGlobalState, and
 * can carry augmentations. The static helpers give implementations value-based hashing, equality
 * and a printed form over those four values and the augmentation map. Each helper reads the same
 * four getters, which keeps equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpGlobalState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalConfig;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state parameters relating to the global
 * BGP instance.
 *
 *
 */
public interface State
    extends
    ChildOf<BgpGlobalBase>,
    Augmentable<State>,
    BgpGlobalConfig,
    BgpGlobalState
{




    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Folds as, routerId, totalPaths and totalPrefixes in that order as 31*result plus each hash,
     * with null counting as 0. It then adds augmentation hashes without multiplying, so their
     * order has no effect, and the int wraps silently on overflow.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAs());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + Objects.hashCode(obj.getTotalPaths());
        result = prime * result + Objects.hashCode(obj.getTotalPrefixes());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper makes the comparison false before any getter is read on the
        // other object.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAs(), other.getAs())) {
            return false;
        }
        // Fields are checked in a different order from the hash, which only changes which mismatch
        // exits first; all four must match.
        if (!Objects.equals(thisObj.getTotalPaths(), other.getTotalPaths())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPrefixes(), other.getTotalPrefixes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "as", obj.getAs());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "totalPaths", obj.getTotalPaths());
        CodeHelpers.appendValue(helper, "totalPrefixes", obj.getTotalPrefixes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");


}
