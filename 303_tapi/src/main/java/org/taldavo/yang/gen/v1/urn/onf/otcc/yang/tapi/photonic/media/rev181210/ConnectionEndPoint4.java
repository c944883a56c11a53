package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation that adds an OTS end point spec to a cep-list ConnectionEndPoint. Hashing, equality
 * and text output all rest on that field alone.
 */
public interface ConnectionEndPoint4 extends Augmentation<ConnectionEndPoint> {
    @Override
    default Class<ConnectionEndPoint4> implementedInterface() {
        return ConnectionEndPoint4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint4 obj) {
        // For example, an absent spec gives 31 * 1 + 0 = 31, while a present one gives 31 plus its
        // hash, with silent int wrap.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsConnectionEndPointSpec());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint4 thisObj, final Object obj) {
        // Identity short-cut that avoids the cast and the getter calls.
        if (thisObj == obj) {
            return true;
        }
        final ConnectionEndPoint4 other = CodeHelpers.checkCast(ConnectionEndPoint4.class, obj);
        // A null result means obj is null or cannot be treated as a ConnectionEndPoint4, and such
        // objects are never equal.
        if (other == null) {
            return false;
        }
        // Absent specs on both sides compare equal, which agrees with the hash rule above.
        if (!Objects.equals(thisObj.getOtsConnectionEndPointSpec(), other.getOtsConnectionEndPointSpec())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectionEndPoint4 obj) {
        // Fixed label, so the printed prefix does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint4");
        CodeHelpers.appendValue(helper, "otsConnectionEndPointSpec", obj.getOtsConnectionEndPointSpec());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsConnectionEndPointSpec getOtsConnectionEndPointSpec();
}
