package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.range;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalSingleTaggedRangeConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.SingleTaggedRange;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state representing VLAN match criteria.
 */
public interface State
        extends
        ChildOf<SingleTaggedRange>,
        Augmentable<State>,
        VlanLogicalSingleTaggedRangeConfig {

    /**
     * The qualified name of the range state container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull State obj) {
        // Same scheme as the range Config, so a Config and a State with equal fields hash alike
        // while bindingEquals keeps them apart by type.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHighVlanId());
        result = prime * result + Objects.hashCode(obj.getLowVlanId());
        // Adding augmentation hashes keeps the result order-independent.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code this} object, that is the object being compared to {@code obj}.
     * @param obj Other Object being compared to {@code thisObj}.
     * @return True if {@code obj} is equal to {@code thisObj} as defined in {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull State thisObj, Object obj) {
        // Identity short-cut.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-State argument leads to false through the null check below.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Every bound and the whole augmentation map must match for equality.
        return other != null
                && Objects.equals(thisObj.getHighVlanId(), other.getHighVlanId())
                && Objects.equals(thisObj.getLowVlanId(), other.getLowVlanId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull State obj) {
        // Prints high, low, then augmentations, in that order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "highVlanId", obj.getHighVlanId());
        CodeHelpers.appendValue(helper, "lowVlanId", obj.getLowVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
