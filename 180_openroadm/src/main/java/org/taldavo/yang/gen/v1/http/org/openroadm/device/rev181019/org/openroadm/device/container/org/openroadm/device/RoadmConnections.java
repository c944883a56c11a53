package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Connection;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code roadm-connections}, as built by {@link RoadmConnectionsBuilder}.
 */
public interface RoadmConnections
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<RoadmConnections>,
        Connection,
        Identifiable<RoadmConnectionsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadm-connections");

    @Override
    default Class<RoadmConnections> implementedInterface() {
        return RoadmConnections.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RoadmConnections obj) {
        // Each leaf folds in as result = 31 * result + hash, so leaf order matters. With all five
        // leaves null and no augmentations the result is 31^5 = 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionName());
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getOpticalControlMode());
        result = prime * result + Objects.hashCode(obj.getSource());
        result = prime * result + Objects.hashCode(obj.getTargetOutputPower());
        // Augmentations are added rather than folded, so their iteration order does not change the
        // hash. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<RoadmConnections> augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull RoadmConnections thisObj, final Object obj) {
        // Must compare exactly the leaves hashed in bindingHashCode. Adding a leaf to one method
        // but not the other breaks the equals and hashCode contract, and toString should list it
        // too.
        if (thisObj == obj) {
            return true;
        }
        final RoadmConnections other = CodeHelpers.checkCast(RoadmConnections.class, obj);
        // When checkCast yields null, the argument counts as a different type and the objects are
        // unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionName(), other.getConnectionName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticalControlMode(), other.getOpticalControlMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetOutputPower(), other.getTargetOutputPower())) {
            return false;
        }
        // Reached only when all five leaves match; the augmentation maps must then also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RoadmConnections obj) {
        // A fixed label keeps the output the same whatever implementation class is passed in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoadmConnections");
        CodeHelpers.appendValue(helper, "connectionName", obj.getConnectionName());
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "opticalControlMode", obj.getOpticalControlMode());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendValue(helper, "targetOutputPower", obj.getTargetOutputPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a RoadmConnectionsKey without a cast.
     */
    @Override
    RoadmConnectionsKey key();
}
