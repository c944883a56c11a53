/*
 * Defines one entry of a keyed list under PortBandwidthSharing, identified by a circuit-pack name
 * and a port name (taken from PortIdGrp) and open to augmentations. Its static helpers supply
 * equality, hashing and text, which the builder's immutable result delegates to. Entries are equal
 * only when both names and the entire augmentation map match.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.PortIdGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.PortBandwidthSharing;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PortList extends ChildOf<PortBandwidthSharing>, Augmentable<PortList>, PortIdGrp, Identifiable<PortListKey> {

    /**
     * Names the list node "port-list" within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-list");

    @Override
    default Class<PortList> implementedInterface() {
        return PortList.class;
    }

    /**
     * Folds the two names with multiplier 31, then sums the augmentation hashes, so their order is
     * irrelevant. For example, null names with no augmentations give 1 → 31 → 961.
     */
    static int bindingHashCode(final @NonNull PortList obj) {
        int hash = 31;
        int result = 1;
        result = hash * result + Objects.hashCode(obj.getCircuitPackName());
        result = hash * result + Objects.hashCode(obj.getPortName());
        for (Augmentation<PortList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The cheaper name comparisons run first, and the augmentation maps are compared only when
     * both names match.
     */
    static boolean bindingEquals(final @NonNull PortList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result stands for a null argument or an object that is not a PortList, and both
        // lead to false.
        final PortList other = CodeHelpers.checkCast(PortList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label "PortList" so the output is the same for any implementation.
     */
    static String bindingToString(final @NonNull PortList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortList");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to PortListKey for callers.
     */
    @Override
    PortListKey key();
}
