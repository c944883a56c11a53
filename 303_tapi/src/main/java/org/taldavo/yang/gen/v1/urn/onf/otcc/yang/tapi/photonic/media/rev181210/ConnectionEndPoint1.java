package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation that adds an OTSi end point spec to a cep-list ConnectionEndPoint. Equality,
 * hashing and text output all depend on that one field only.
 */
public interface ConnectionEndPoint1 extends Augmentation<ConnectionEndPoint> {
    @Override
    default Class<ConnectionEndPoint1> implementedInterface() {
        return ConnectionEndPoint1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint1 obj) {
        // With an absent spec the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the spec's
        // hash, with int overflow wrapping silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiConnectionEndPointSpec());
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
    static boolean bindingEquals(final @NonNull ConnectionEndPoint1 thisObj, final Object obj) {
        // Identity check first, which makes an object equal to itself without any getter calls.
        if (thisObj == obj) {
            return true;
        }
        final ConnectionEndPoint1 other = CodeHelpers.checkCast(ConnectionEndPoint1.class, obj);
        // A null result means obj cannot be treated as a ConnectionEndPoint1, including when obj
        // is null, so they are unequal.
        if (other == null) {
            return false;
        }
        // Two absent specs compare equal. This keeps equals consistent with bindingHashCode, which
        // maps an absent spec to 31.
        if (!Objects.equals(thisObj.getOtsiConnectionEndPointSpec(), other.getOtsiConnectionEndPointSpec())) {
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
    static String bindingToString(final @NonNull ConnectionEndPoint1 obj) {
        // Uses a fixed label instead of the runtime class name, so every implementation prints the
        // same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint1");
        CodeHelpers.appendValue(helper, "otsiConnectionEndPointSpec", obj.getOtsiConnectionEndPointSpec());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsiConnectionEndPointSpec getOtsiConnectionEndPointSpec();
}
