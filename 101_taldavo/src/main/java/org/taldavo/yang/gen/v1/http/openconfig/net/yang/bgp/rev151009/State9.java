package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Queues;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state data (counters)
 *
 */
public interface State9
    extends
    Augmentation<State>
{

    /**
     * Reports State9 as the type. This interface adds only two child containers and inherits no
     * grouping.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State9> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State9.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State9 obj) {
        // Both child objects feed the hash in order, messages first. A null child adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMessages());
        result = prime * result + Objects.hashCode(obj.getQueues());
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
    static boolean bindingEquals(final @NonNull State9 thisObj, final Object obj) {
        // Returns early when both sides are the same object.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-State9 object gives null here and therefore false.
        final State9 other = CodeHelpers.checkCast(State9.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the raw getters, so an absent child never equals an empty one that was set
        // explicitly.
        return Objects.equals(thisObj.getMessages(), other.getMessages())
                && Objects.equals(thisObj.getQueues(), other.getQueues());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} output
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State9 obj) {
        // Prints the raw values, so an absent child shows as absent and not as an empty default.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State9");
        CodeHelpers.appendValue(helper, "messages", obj.getMessages());
        CodeHelpers.appendValue(helper, "queues", obj.getQueues());
        return helper.toString();
    }

    /**
     * Gets the value of field {@code messages}.
     *
     * @return the value of the field, or null if not set
     */
    Messages getMessages();

    /**
     * Gets the value of field {@code messages}. Similar to {@link #getMessages} but can never return null.
     *
     * @return the value of the field; default instance if field is not set
     */
    @NonNull Messages nonnullMessages();

    /**
     * Gets the value of field {@code queues}.
     *
     * @return the value of the field, or null if not set
     */
    Queues getQueues();

    /**
     * Gets the value of field {@code queues}. Similar to {@link #getQueues} but can never return null.
     *
     * @return the value of the field; default instance if field is not set
     */
    @NonNull Queues nonnullQueues();
}
