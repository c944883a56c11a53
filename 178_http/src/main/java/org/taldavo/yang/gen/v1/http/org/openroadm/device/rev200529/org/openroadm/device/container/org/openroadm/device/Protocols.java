/*
 * Defines the read view of a protocols node under the device container, which holds one
 * lifecycle-state value and can carry augmentations. The static helpers give the equality, hash
 * and string rules. Implementations that delegate to them, such as the one the builder produces,
 * compare and print alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Protocols
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<Protocols> {

    /**
     * Qualified schema name, looked up from the module info by the local name protocols.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocols");

    @Override
    default Class<Protocols> implementedInterface() {
        return Protocols.class;
    }
    /**
     * Starts at 1 and folds in the lifecycle state with the multiplier 31. It then adds each
     * augmentation's hash, so the order in which the map is walked does not change the result.
     * With a null state and no augmentations the result is 31 * 1 + 0 = 31.
     */
    public static int bindingHashCode(final @NonNull Protocols obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        for (Augmentation<Protocols> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Identity returns true first. A null from CodeHelpers.checkCast means the other object is not
     * a Protocols, so the result is unequal. Otherwise the lifecycle states must match, with two
     * nulls counting as a match, and the augmentation maps must be equal.
     */
    public static boolean bindingEquals(final @NonNull Protocols thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Protocols other = CodeHelpers.checkCast(Protocols.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the lifecycle state and then the augmentations under the label Protocols.
     */
    public static String bindingToString(final @NonNull Protocols obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Protocols");
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    LifecycleState getLifecycleState();
    /**
     * Unlike the plain getter, this passes the value through CodeHelpers.require under the name
     * lifecyclestate, for callers that need it present.
     */
    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }
}
