package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.end.point.details.output.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point.OtsiAssemblyConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * <p>To create instances of this class use {@link ConnectionEndPoint7Builder}.
 * @see ConnectionEndPoint7Builder
 */
public interface ConnectionEndPoint7 extends
    Augmentation<ConnectionEndPoint> {



    /**
     * Reports this interface as the augmentation type, whichever class implements it.
     */
    @Override
    default Class<ConnectionEndPoint7> implementedInterface() {
        return ConnectionEndPoint7.class;
    }

    /**
     * The otsi-assembly-connection-end-point-spec
     *
     * @return {@code OtsiAssemblyConnectionEndPointSpec} otsiAssemblyConnectionEndPointSpec
     */
    OtsiAssemblyConnectionEndPointSpec getOtsiAssemblyConnectionEndPointSpec();


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
     static int bindingHashCode(final @NonNull ConnectionEndPoint7 obj) {
        // This is the usual 31-based fold over one field. A null spec hashes to 31 * 1 + 0 = 31,
        // and a spec with hash h gives 31 + h.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiAssemblyConnectionEndPointSpec());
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
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint7 thisObj, final Object obj) {
        // Identity short-circuit, which also makes equals reflexive without reading the field.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a ConnectionEndPoint7, null included, so equals gives false
        // instead of throwing.
        final ConnectionEndPoint7 other = CodeHelpers.checkCast(ConnectionEndPoint7.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null specs as equal, matching the null case in
        // bindingHashCode.
        if (!Objects.equals(thisObj.getOtsiAssemblyConnectionEndPointSpec(), other.getOtsiAssemblyConnectionEndPointSpec())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound in this object.
     */
    static String bindingToString(final @NonNull ConnectionEndPoint7 obj) {
        // The label is fixed, so every implementation prints the same name whatever its class.
        final ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint7");
        CodeHelpers.appendValue(helper, "otsiAssemblyConnectionEndPointSpec", obj.getOtsiAssemblyConnectionEndPointSpec());
        return helper.toString();
    }
}
