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
 * Interface for augmentation <code>State9</code>.
 *
 * <p>To create instances of this class use {@link State9Builder}.
 * @see State9Builder
 *
 */
public interface State9
    extends
    Augmentation<State> {




    /**
     * Return {@code messages} child of type from rev151009.
     *
     * @return {@code messages} child
     *
     */
    Messages getMessages();


    /**
     * Return {@code messages} child of type from rev151009.
     *
     * @return {@code messages} child, or an empty instance if it is absent
     *
     */
    @NonNull Messages nonnullMessages();


    /**
     * Return {@code queues} child of type from rev151009.
     *
     * @return {@code queues} child
     *
     */
    Queues getQueues();


    /**
     * Return {@code queues} child of type from rev151009.
     *
     * @return {@code queues} child, or an empty instance if it is absent
     *
     */
    @NonNull Queues nonnullQueues();


    /**
     * Return the runtime type of given YANG data object.
     *
     * @return {@link State9}
     *
     */
    @Override
    default Class<State9> implementedInterface() {
        // Reports State9 itself rather than the implementing class, so lookups keyed on the
        // runtime type agree across implementations.
        return State9.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data described by this object.
     * @throws NullPointerException if {@code obj} is null
     *
     */
    static int bindingHashCode(final @NonNull State9 obj) {
        // Standard 31-multiplier fold starting from 1; with both children null, Objects.hashCode
        // gives 0 for each and the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        // The order messages then queues must match bindingEquals, so equal objects keep equal
        // hashes.
        result = prime * result + Objects.hashCode(obj.getMessages());
        result = prime * result + Objects.hashCode(obj.getQueues());
        return result;
    }


    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     *
     */

    static boolean bindingEquals(final @NonNull State9 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a State9, so a foreign type or null falls through
        // to false.
        final State9 other = CodeHelpers.checkCast(State9.class, obj);
        if (other != null) {
            // Null children compare equal only to null, so an absent child differs from an empty
            // instance.
            return Objects.equals(thisObj.getMessages(), other.getMessages()) && Objects.equals(thisObj.getQueues(), other.getQueues());
        }
        return false;
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data described by this object.
     * @throws NullPointerException if {@code obj} is null
     *
     */
    static String bindingToString(final @NonNull State9 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State9");
        // Children are appended in the same order as they are hashed and compared.
        CodeHelpers.appendValue(helper, "messages", obj.getMessages());
        CodeHelpers.appendValue(helper, "queues", obj.getQueues());
        return helper.toString();
    }
}
