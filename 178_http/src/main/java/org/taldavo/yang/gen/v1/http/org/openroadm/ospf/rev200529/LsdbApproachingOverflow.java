package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding of the {@code lsdb-approaching-overflow} notification of module <b>org-openroadm-ospf</b>.
 */
public interface LsdbApproachingOverflow
    extends
    DataObject,
    Notification<LsdbApproachingOverflow>,
    Augmentable<LsdbApproachingOverflow>,
    NotificationInstanceHdr
{

    /**
     * Qualified name of the {@code lsdb-approaching-overflow} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsdb-approaching-overflow");

    /**
     * Fixed to this interface's class. Implementations therefore report LsdbApproachingOverflow
     * rather than their own class.
     */
    @Override
    default Class<LsdbApproachingOverflow> implementedInterface() {
        return LsdbApproachingOverflow.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LsdbApproachingOverflow obj) {
        // Folds each leaf with multiplier 31 in a fixed order. With all four leaves null and no
        // augmentations, the result goes 1, 31, 961, 29791 and ends at 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtLsdbLimit());
        result = prime * result + Objects.hashCode(obj.getInstanceAf());
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        result = prime * result + Objects.hashCode(obj.getRoutingProtocolName());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // order of the map.
        for (Augmentation<LsdbApproachingOverflow> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both represent the same data.
     */
    static boolean bindingEquals(final @NonNull LsdbApproachingOverflow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any object that is not an LsdbApproachingOverflow, so other types
        // compare unequal.
        final LsdbApproachingOverflow other = CodeHelpers.checkCast(LsdbApproachingOverflow.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order from the hash. Only the set of fields must
        // match bindingHashCode.
        if (!Objects.equals(thisObj.getExtLsdbLimit(), other.getExtLsdbLimit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingInstance(), other.getRoutingInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingProtocolName(), other.getRoutingProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstanceAf(), other.getInstanceAf())) {
            return false;
        }
        // Augmentations are compared as maps, so their order does not matter, matching the
        // additive hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LsdbApproachingOverflow obj) {
        // Output lists the four leaves in the same order as the hash, followed by the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LsdbApproachingOverflow");
        CodeHelpers.appendValue(helper, "extLsdbLimit", obj.getExtLsdbLimit());
        CodeHelpers.appendValue(helper, "instanceAf", obj.getInstanceAf());
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendValue(helper, "routingProtocolName", obj.getRoutingProtocolName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns <code>extLsdbLimit</code>, a {@link Uint32}, from corresponding YANG's
     * <code>extLsdbLimit</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint32 getExtLsdbLimit();


    /**
     * Returns {@link #getExtLsdbLimit()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint32 requireExtLsdbLimit() {
        // Fails when the limit is absent. A present value of 0 is returned normally.
        return CodeHelpers.require(getExtLsdbLimit(), "extlsdblimit");
    }

}
