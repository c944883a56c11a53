package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.attr;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpBridgePortAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This list defines the paramaters related for particular physical interface which can be configured for RSTP
 */
public interface RstpBridgePortTable extends
    ChildOf<RstpBridgePortAttr>,
    Augmentable
<RstpBridgePortTable>, Identifiable<RstpBridgePortTableKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-port-table");

    default Class<RstpBridgePortTable> implementedInterface() {
        return RstpBridgePortTable.class;
    }

    /**
     * Augmentation hashes are added rather than folded through the prime, so the result does not
     * depend on the iteration order of the augmentation map.
     */
    static int bindingHashCode(final @NonNull RstpBridgePortTable obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in alphabetical order; any change in order or prime changes every
        // stored hash, so keep it matched with equals.
        result = prime * result + Objects.hashCode(obj.getCost());
        result = prime * result + Objects.hashCode(obj.getIfname());
        result = prime * result + Objects.hashCode(obj.getPriority());
        for (Augmentation<RstpBridgePortTable> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal objects must hash alike under bindingHashCode; any field added here must be added
     * there too.
     */
    static boolean bindingEquals(final @NonNull RstpBridgePortTable thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type comes back as null and yields false instead of throwing a cast
        // exception.
        final RstpBridgePortTable other = (RstpBridgePortTable) CodeHelpers.checkCast(RstpBridgePortTable.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCost(), other.getCost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIfname(), other.getIfname())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two tables with the same leaves but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RstpBridgePortTable obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RstpBridgePortTable");
        CodeHelpers.appendValue(helper, "cost", obj.getCost());
        CodeHelpers.appendValue(helper, "ifname", obj.getIfname());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RstpBridgePortTableKey key();

    /**
     * Physical Port Number.
     */
    String getIfname();

    /**
     * Physical Port Number.
     */
    default @NonNull String requireIfname() {
        // Throws when ifname is unset instead of returning null.
        return CodeHelpers.require(getIfname(), "ifname");
    }

    /**
     * Shows the current operational value of the path cost.
     */
    Uint32 getCost();

    /**
     * Shows the current operational value of the path cost.
     */
    default @NonNull Uint32 requireCost() {
        // Throws when cost is unset; the builder accepts a null cost, so callers cannot assume it
        // is present.
        return CodeHelpers.require(getCost(), "cost");
    }

    /**
     * The value of this priority, along with the Port ID, is used to differentiate between different ports on the same
     * switch.
     */
    Uint32 getPriority();

    /**
     * The value of this priority, along with the Port ID, is used to differentiate between different ports on the same
     * switch.
     */
    default @NonNull Uint32 requirePriority() {
        return CodeHelpers.require(getPriority(), "priority");
    }
}
