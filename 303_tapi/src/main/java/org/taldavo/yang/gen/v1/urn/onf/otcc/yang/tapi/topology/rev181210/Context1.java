package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the common {@link Context} carrying the topology context.
 *
 * <p>To create instances of this class use {@link Context1Builder}.
 * @see Context1Builder
 */
public interface Context1
    extends
    Augmentation<Context> {


    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.context.TopologyContext</code>
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.context.TopologyContext getTopologyContext();

    /**
     * Reports Context1 as the type that identifies this augmentation, whatever class implements
     * it.
     */
    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Context1 obj) {
        // Uses the usual 31-multiplier hash, so two objects with equal topology contexts always
        // get the same hash, including when both are null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopologyContext());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a Context1, so a foreign type compares unequal
        // instead of throwing ClassCastException.
        final Context1 other = (Context1)CodeHelpers.checkCast(Context1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends only on the topology context, and two null contexts count as equal.
        if (!Objects.equals(thisObj.getTopologyContext(), other.getTopologyContext())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     *
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Context1 obj) {
        // The label is the interface name, not the runtime class, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Context1");
        CodeHelpers.appendValue(helper, "topologyContext", obj.getTopologyContext());
        return helper.toString();
    }
}
