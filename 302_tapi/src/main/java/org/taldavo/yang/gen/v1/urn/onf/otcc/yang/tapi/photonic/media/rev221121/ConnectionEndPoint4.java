package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping adds additional parameters to the connection end point object specific for MC.
 */
public interface ConnectionEndPoint4
        extends
        Augmentation<ConnectionEndPoint> {

    /**
     * Returns value for mcConnectionEndPointSpec.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.McConnectionEndPointSpec getMcConnectionEndPointSpec();

    /**
     * Returns value for mcConnectionEndPointSpec, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.@NonNull McConnectionEndPointSpec nonnullMcConnectionEndPointSpec();

    /**
     * Reports this augmentation's own interface, so all implementations identify alike.
     */
    @Override
    default Class<ConnectionEndPoint4> implementedInterface() {
        return ConnectionEndPoint4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj reference instance
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint4 obj) {
        // 31-based fold over one field; an absent spec gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMcConnectionEndPointSpec());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj reference instance
     * @param obj     instance to compare with
     * @return True if {@code obj} is of proper type and all data are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint4 thisObj, final Object obj) {
        // Same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null argument or one of another type, which makes equals return false.
        final ConnectionEndPoint4 other = CodeHelpers.checkCast(ConnectionEndPoint4.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack the spec compare equal.
        return Objects.equals(thisObj.getMcConnectionEndPointSpec(), other.getMcConnectionEndPointSpec());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj reference instance
     * @return {@link String} value of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ConnectionEndPoint4 obj) {
        // Uses the interface name as the label, so output does not depend on the implementing
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint4");
        CodeHelpers.appendValue(helper, "mcConnectionEndPointSpec", obj.getMcConnectionEndPointSpec());
        return helper.toString();
    }
}
