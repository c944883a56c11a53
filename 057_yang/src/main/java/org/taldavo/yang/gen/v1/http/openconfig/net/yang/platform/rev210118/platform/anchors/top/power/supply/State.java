package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.power.supply;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.PowerSupply;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State data at the power supply level.
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code openconfig-platform}
 * <pre>
 * container state {
 *   description
 *     State data at the power supply level.;
 *   // DATA STRUCTURE
 * }
 * </pre>
 */
public interface State
        extends
        ChildOf<PowerSupply>,
        Augmentable<State> {

    /**
     * Identifier of this naming scope.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Reports the interface rather than the implementing class, so objects from different
     * implementations of this power supply container still count as the same type.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     */
    static int bindingHashCode(final @NonNull State obj) {
        // The container has no leaves of its own, so augmentations are the only input to the hash.
        // With no augmentations the result is 1.
        int result = 1;
        for (Augmentation<State> augment : obj.augmentations().values()) {
            // Addition does not depend on order, so the hash is stable however the map iterates.
            // For example, hashes 5 and 7 give 1 + 5 + 7 = 13. Overflow wraps silently.
            result = result + augment.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Same instance short-cut, which also avoids comparing the maps.
        if (thisObj == obj) {
            return true;
        }
        // A null result, as for a null obj, makes the method return false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Augmentations are the only state compared, to match the hash above.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     */
    static String bindingToString(final @NonNull State obj) {
        // The label is a fixed literal, so it does not change with the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
