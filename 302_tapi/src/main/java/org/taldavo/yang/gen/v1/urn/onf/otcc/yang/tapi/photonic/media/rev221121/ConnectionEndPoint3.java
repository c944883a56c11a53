package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping adds additional parameters to the connection end point object specific for OMS.
 */
public interface ConnectionEndPoint3
        extends
        Augmentation<ConnectionEndPoint> {

    /**
     * Returns value for omsConnectionEndPointSpec.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OmsConnectionEndPointSpec getOmsConnectionEndPointSpec();

    /**
     * Returns value for omsConnectionEndPointSpec, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.@NonNull OmsConnectionEndPointSpec nonnullOmsConnectionEndPointSpec();

    /**
     * Reports this augmentation's own interface rather than the class that implements it, so all
     * implementations identify the same way.
     */
    @Override
    default Class<ConnectionEndPoint3> implementedInterface() {
        return ConnectionEndPoint3.class;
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
    static int bindingHashCode(final @NonNull ConnectionEndPoint3 obj) {
        // Standard 31-based fold over the one field; a null spec adds 0, giving 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOmsConnectionEndPointSpec());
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
    static boolean bindingEquals(final @NonNull ConnectionEndPoint3 thisObj, final Object obj) {
        // Same reference short-circuits the comparison, which also keeps equals reflexive.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a ConnectionEndPoint3, which covers a null argument as well.
        final ConnectionEndPoint3 other = CodeHelpers.checkCast(ConnectionEndPoint3.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack the spec compare equal.
        return Objects.equals(thisObj.getOmsConnectionEndPointSpec(), other.getOmsConnectionEndPointSpec());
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
    static String bindingToString(final @NonNull ConnectionEndPoint3 obj) {
        // The label is fixed, so every implementation prints under the interface name and not its
        // class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint3");
        // The field is passed as is, whether set or not.
        CodeHelpers.appendValue(helper, "omsConnectionEndPointSpec", obj.getOmsConnectionEndPointSpec());
        return helper.toString();
    }
}
