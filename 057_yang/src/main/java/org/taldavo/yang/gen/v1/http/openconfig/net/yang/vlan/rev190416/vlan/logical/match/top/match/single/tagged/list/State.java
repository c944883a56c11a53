package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalSingleTaggedListConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.SingleTaggedList;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state representing list of VLAN IDs.
 */
public interface State
        extends
        ChildOf<SingleTaggedList>,
        Augmentable<State>,
        VlanLogicalSingleTaggedListConfig {

    /**
     * The qualified name of the state container; it differs from Config only in this name, so both
     * must keep distinct values.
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
        final int prime = 31;
        int result = 1;
        // With one field, the seed gives 31 + hash(vlanIds), e.g. 31 for a null list, before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getVlanIds());
        // Augmentation hashes are summed, so the total is the same whatever order the map yields
        // them in.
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
        // Identity short-cut that skips the cast and field reads.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-State argument yields null here and the method returns false; a Config
        // with equal fields is never equal to a State.
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null
                && Objects.equals(thisObj.getVlanIds(), other.getVlanIds())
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
        // Prints as State, so the label alone distinguishes it from a Config with the same
        // vlanIds.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "vlanIds", obj.getVlanIds());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
