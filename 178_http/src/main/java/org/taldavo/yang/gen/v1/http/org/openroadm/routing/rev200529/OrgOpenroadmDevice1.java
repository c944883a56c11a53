package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping is to extend the current model to allow for the configuration of routing protocols and routes.
 *
 * <p>This class represents the following YANG schema fragment defined in module org-openroadm-routing
 * <pre>
 * augment /org-openroadm-device:org-openroadm-device {
 *   uses routing-grp;
 * }
 * </pre>
 */
public interface OrgOpenroadmDevice1
        extends RoutingGrp, Augmentation<OrgOpenroadmDevice> {

    /**
     * Fixed to this interface so augmentation lookup uses OrgOpenroadmDevice1 regardless of the
     * implementing class.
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
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OrgOpenroadmDevice1 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the hash is 31 * 1 + hash of routing, so a null routing gives 31.
        result = prime * result + Objects.hashCode(obj.getRouting());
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
    static boolean bindingEquals(final @NonNull OrgOpenroadmDevice1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of another type, which are then treated as not equal.
        final OrgOpenroadmDevice1 other = CodeHelpers.checkCast(OrgOpenroadmDevice1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null routing values as equal.
        if (!Objects.equals(thisObj.getRouting(), other.getRouting())) {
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
    static String bindingToString(final @NonNull OrgOpenroadmDevice1 obj) {
        // The label is fixed to the interface name, not the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OrgOpenroadmDevice1");
        // Null routing values are left to appendValue to handle.
        CodeHelpers.appendValue(helper, "routing", obj.getRouting());
        return helper.toString();
    }
}
