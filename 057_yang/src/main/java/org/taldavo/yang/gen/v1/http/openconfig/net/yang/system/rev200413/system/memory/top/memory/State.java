package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.memory.top.memory;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemMemoryConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemMemoryState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.memory.top.Memory;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for device memory.
 */
public interface State
        extends
        ChildOf<Memory>,
        Augmentable<State>,
        SystemMemoryConfig,
        SystemMemoryState
{



    /**
     * The local name "state" is shared with the DNS State; only the parent container, memory,
     * tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Returns the State interface, so all implementations report one type.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Folds physical then reserved with multiplier 31: result = (31 + h(physical)) * 31 +
        // h(reserved), so with both null and no augmentations it is 31 * 31 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhysical());
        result = prime * result + Objects.hashCode(obj.getReserved());
        // Augmentation hashes are added after the fields, so their order in the map does not
        // matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Unequal when checkCast yields null; otherwise physical, reserved and the augmentation
        // maps must all match, the same fields the hash uses.
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null && Objects.equals(thisObj.getPhysical(), other.getPhysical())
                && Objects.equals(thisObj.getReserved(), other.getReserved())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull State obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("State");
        // Fields appear in the same order as in the hash, followed by augmentations.
        CodeHelpers.appendValue(helper, "physical", obj.getPhysical());
        CodeHelpers.appendValue(helper, "reserved", obj.getReserved());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
