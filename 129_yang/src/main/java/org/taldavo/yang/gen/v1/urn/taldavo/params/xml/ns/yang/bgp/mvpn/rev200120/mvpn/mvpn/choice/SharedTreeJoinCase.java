package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.shared.tree.join._case.SharedTreeJoin;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unlike the other cases this one extends no grouping; its only child, sharedTreeJoin, is declared
 * directly below.
 */
@SuppressWarnings("unused")
public interface SharedTreeJoinCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<SharedTreeJoinCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("shared-tree-join-case");


    @Override
    default Class<SharedTreeJoinCase> implementedInterface() {
        return SharedTreeJoinCase.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SharedTreeJoinCase obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: absent child gives 31; a child hashing to 2 gives 33, before
        // augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getSharedTreeJoin());
        // Addition makes the augmentation part independent of map iteration order, matching the
        // map equality used in bindingEquals.
        for (Augmentation<SharedTreeJoinCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The Object acting as 'this' in equals() comparison.
     * @param obj The arbitrary object which is being compared for equality with {@code thisObj}
     * @return boolean indicating equality.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull SharedTreeJoinCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // null is returned for a null or differently typed argument, so equals yields false rather
        // than throwing.
        final SharedTreeJoinCase other = CodeHelpers.checkCast(SharedTreeJoinCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent children as equal.
        if (!Objects.equals(thisObj.getSharedTreeJoin(), other.getSharedTreeJoin())) {
            return false;
        }
        // Augmentation maps are compared as whole maps, so order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which {@code toString()} is invoked.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SharedTreeJoinCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SharedTreeJoinCase");
        // Shows the raw getter value, null when absent, not the empty instance.
        CodeHelpers.appendValue(helper, "sharedTreeJoin", obj.getSharedTreeJoin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the child is absent; use nonnullSharedTreeJoin when a value is always
     * needed.
     */
    SharedTreeJoin getSharedTreeJoin();

    /**
     * Return {@code sharedTreeJoin}, or an empty instance if it is not present.
     *
     * @return Value of {@code sharedTreeJoin}, never null.
     */
    @NonNull SharedTreeJoin nonnullSharedTreeJoin();

}
