/*
 * Defines the "ctp-attributes" data node under TerminationPoint1, with its own augmentations and
 * the frequency maps accessor inherited from AvailableFreqMap. The static helpers hold the value
 * semantics that implementations call, so equality, hashing and text output all depend on exactly
 * the frequency map and the augmentation map.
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
 * This augment provides CTP attributes
 */
public interface CtpAttributes extends
        ChildOf<TerminationPoint1>,
        Augmentable<CtpAttributes>,
        AvailableFreqMap
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ctp-attributes");

    /**
     * Every implementation reports this interface as its type, whatever its concrete class.
     */
    @Override
    default Class<CtpAttributes> implementedInterface() {
        return CtpAttributes.class;
    }

    /**
     * Computes 31 times 1 plus the map's hash, where a null map counts as 0, then adds each
     * augmentation hash. Addition is order-free, matching map equality. With a null map and no
     * augmentations, the result is 31.
     */
    static int bindingHashCode(final @NonNull CtpAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailFreqMaps());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference is equal at once. If checkCast yields null the result is false.
     * Otherwise the frequency maps, compared null-safely, and the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull CtpAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(CtpAttributes.class, obj);
        return other != null
                && Objects.equals(thisObj.getAvailFreqMaps(), other.getAvailFreqMaps())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CtpAttributes obj) {
        // The fixed label "CtpAttributes" is used regardless of the concrete class.
        final var helper = MoreObjects.toStringHelper("CtpAttributes");
        CodeHelpers.appendValue(helper, "availFreqMaps", obj.getAvailFreqMaps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
