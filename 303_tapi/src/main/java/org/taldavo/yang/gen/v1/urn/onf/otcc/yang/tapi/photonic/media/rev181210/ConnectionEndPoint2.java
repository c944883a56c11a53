package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation that adds an OTSi assembly end point spec to a cep-list ConnectionEndPoint. Its
 * only field drives hashing, equality and text output.
 */
public interface ConnectionEndPoint2 extends Augmentation<ConnectionEndPoint> {
    @Override
    default Class<ConnectionEndPoint2> implementedInterface() {
        return ConnectionEndPoint2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint2 obj) {
        // An absent spec gives 31 * 1 + 0 = 31, and a present one gives 31 plus its hash, wrapping
        // on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiAssemblyConnectionEndPointSpec());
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
    static boolean bindingEquals(final @NonNull ConnectionEndPoint2 thisObj, final Object obj) {
        // A reference match returns true at once, before any cast or field read.
        if (thisObj == obj) {
            return true;
        }
        final ConnectionEndPoint2 other = CodeHelpers.checkCast(ConnectionEndPoint2.class, obj);
        // A null result means obj is null or cannot be treated as a ConnectionEndPoint2, so
        // equality is false.
        if (other == null) {
            return false;
        }
        // Absent on both sides counts as equal, which matches the hash of 31 that both would get.
        if (!Objects.equals(thisObj.getOtsiAssemblyConnectionEndPointSpec(), other.getOtsiAssemblyConnectionEndPointSpec())) {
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
    static String bindingToString(final @NonNull ConnectionEndPoint2 obj) {
        // The fixed label keeps the output independent of which class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint2");
        CodeHelpers.appendValue(helper, "otsiAssemblyConnectionEndPointSpec", obj.getOtsiAssemblyConnectionEndPointSpec());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsiAssemblyConnectionEndPointSpec getOtsiAssemblyConnectionEndPointSpec();
}
