package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping is to extend the current model to allow for the operational status of routing protocols and routes.
 *
 * <p>This class represents the following YANG schema fragment defined in module org-openroadm-routing
 * <pre>
 * augment /org-openroadm-device:org-openroadm-device {
 *   uses routing-state-grp;
 * }
 * </pre>
 */
public interface OrgOpenroadmDevice2
        extends RoutingStateGrp, Augmentation<OrgOpenroadmDevice> {

    /**
     * Fixed to this interface so augmentation lookup uses OrgOpenroadmDevice2 regardless of the
     * implementing class.
     */
    @Override
    default Class<OrgOpenroadmDevice2> implementedInterface() {
        return OrgOpenroadmDevice2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OrgOpenroadmDevice2 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the hash is 31 * 1 + hash of routing state, so a null routing state gives
        // 31.
        result = prime * result + Objects.hashCode(obj.getRoutingState());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OrgOpenroadmDevice2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of another type, which are then treated as not equal.
        final OrgOpenroadmDevice2 other = CodeHelpers.checkCast(OrgOpenroadmDevice2.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null routing state values as equal.
        if (!Objects.equals(thisObj.getRoutingState(), other.getRoutingState())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString()
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OrgOpenroadmDevice2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OrgOpenroadmDevice2");
        // Null routing state values are left to appendValue to handle.
        CodeHelpers.appendValue(helper, "routingState", obj.getRoutingState());
        return helper.toString();
    }
}
