package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping augments the org-openroadm-device container with a port-group restriction between circuit pack and ports 
 *
 */
public interface OrgOpenroadmDevice1
    extends
    Augmentation<OrgOpenroadmDevice>,
    PortGroupRestrictionGrp
{




    /**
     * Reports the augmentation interface itself, not the implementing class, so binding code
     * treats every implementation as the same data type.
     */
    @Override
    default Class<OrgOpenroadmDevice1> implementedInterface() {
        return OrgOpenroadmDevice1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OrgOpenroadmDevice1 obj) {
        // With one field the hash is 31 * 1 + hash(portGroupRestriction), so an absent restriction
        // hashes to 31 and equal restrictions always hash equally.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPortGroupRestriction());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OrgOpenroadmDevice1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OrgOpenroadmDevice1, so foreign types and null
        // compare unequal instead of throwing.
        final OrgOpenroadmDevice1 other = CodeHelpers.checkCast(OrgOpenroadmDevice1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on the port group restriction; two instances that both lack it are
        // equal.
        if (!Objects.equals(thisObj.getPortGroupRestriction(), other.getPortGroupRestriction())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OrgOpenroadmDevice1 obj) {
        // The label is fixed rather than taken from getClass, so every implementation prints the
        // same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OrgOpenroadmDevice1");
        CodeHelpers.appendValue(helper, "portGroupRestriction", obj.getPortGroupRestriction());
        return helper.toString();
    }
}
