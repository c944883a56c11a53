/*
 * Defines the "cp-attributes" data node under TerminationPoint1. The node accepts its own
 * augmentations and inherits the available frequency maps accessor from AvailableFreqMap. Its
 * three static helpers give the value semantics that implementations delegate to, so hashCode,
 * equals and toString all work from the same two inputs: the frequency map and the augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.AvailableFreqMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augment provides the CP node attributes
 */
public interface CpAttributes extends
        ChildOf<TerminationPoint1>,
        Augmentable<CpAttributes>,
        AvailableFreqMap
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cp-attributes");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<CpAttributes> implementedInterface() {
        return CpAttributes.class;
    }

    /**
     * Starts from 31 times 1 plus the map's hash, then adds each augmentation hash. Summing
     * ignores iteration order, just as map equality does. A null map with no augmentations gives
     * 31.
     */
    static int bindingHashCode(final @NonNull CpAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailFreqMaps());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true at once. A null from checkCast gives false. Otherwise
     * the maps, compared null-safely, and the augmentation maps must both be equal.
     */
    static boolean bindingEquals(final @NonNull CpAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(CpAttributes.class, obj);
        return other != null
                && Objects.equals(thisObj.getAvailFreqMaps(), other.getAvailFreqMaps())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CpAttributes obj) {
        // The label is fixed, so subclasses print as CpAttributes too.
        final var helper = MoreObjects.toStringHelper("CpAttributes");
        CodeHelpers.appendValue(helper, "availFreqMaps", obj.getAvailFreqMaps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
