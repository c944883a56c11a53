/*
 * Defines the binding contract for a keyed switching-pool entry, made of a pool number, a pool
 * type and a keyed map of non-blocking lists. It also holds the shared static hash, equality and
 * string logic. Each static helper reads values only through getters, so every implementation
 * behaves the same way. The require and nonnull defaults wrap the raw getters for callers that
 * cannot handle a missing value.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.switching.pool.lcp.NonBlockingList;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.switching.pool.lcp.NonBlockingListKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.switching.pool.types.rev191129.SwitchingPoolTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

@SuppressWarnings("all")
public interface SwitchingPoolLcp
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.SwitchingPoolLcp>,
    Augmentable<SwitchingPoolLcp>,
    Identifiable<SwitchingPoolLcpKey>
{

    /**
     * Qualified name of this list entry, resolved through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-pool-lcp");

    @Override
    default Class<SwitchingPoolLcp> implementedInterface() {
        return SwitchingPoolLcp.class;
    }

    /**
     * Combines the list map, the pool number and the pool type with multiplier 31, then adds each
     * augmentation's hash so that map order does not matter.
     */
    static int bindingHashCode(final @NonNull SwitchingPoolLcp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNonBlockingList());
        result = prime * result + Objects.hashCode(obj.getSwitchingPoolNumber());
        result = prime * result + Objects.hashCode(obj.getSwitchingPoolType());
        for (Augmentation<SwitchingPoolLcp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then the pool number, the list map and the pool type, returning false
     * at the first difference. The augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull SwitchingPoolLcp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SwitchingPoolLcp, and that case is treated as
        // unequal.
        final SwitchingPoolLcp other = CodeHelpers.checkCast(SwitchingPoolLcp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchingPoolNumber(), other.getSwitchingPoolNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNonBlockingList(), other.getNonBlockingList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchingPoolType(), other.getSwitchingPoolType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the list map, the pool number and the pool type, then the augmentations under one
     * "augmentation" label.
     */
    static String bindingToString(final @NonNull SwitchingPoolLcp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchingPoolLcp");
        CodeHelpers.appendValue(helper, "nonBlockingList", obj.getNonBlockingList());
        CodeHelpers.appendValue(helper, "switchingPoolNumber", obj.getSwitchingPoolNumber());
        CodeHelpers.appendValue(helper, "switchingPoolType", obj.getSwitchingPoolType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key wraps the pool number, so the key and getSwitchingPoolNumber describe the same
     * value.
     */
    @Override
    SwitchingPoolLcpKey key();

    Uint16 getSwitchingPoolNumber();

    /**
     * Passes the getter's result to CodeHelpers.require with the name "switchingpoolnumber", for
     * callers that need a non-null number.
     */
    default @NonNull Uint16 requireSwitchingPoolNumber() {
        return CodeHelpers.require(getSwitchingPoolNumber(), "switchingpoolnumber");
    }

    SwitchingPoolTypes getSwitchingPoolType();

    default @NonNull SwitchingPoolTypes requireSwitchingPoolType() {
        return CodeHelpers.require(getSwitchingPoolType(), "switchingpooltype");
    }

    /**
     * May return null; implementations built through the builder store null for an empty map.
     */
    @Nullable Map<NonBlockingListKey, NonBlockingList> getNonBlockingList();

    /**
     * Runs the possibly null map through CodeHelpers.nonnull, so callers can iterate without a
     * null check.
     */
    default @NonNull Map<NonBlockingListKey, NonBlockingList> nonnullNonBlockingList() {
        return CodeHelpers.nonnull(getNonBlockingList());
    }
}
