package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.end.point.details.output.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point.OtsiConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * <p>To create instances of this class use {@link ConnectionEndPoint8Builder}.
 * @see ConnectionEndPoint8Builder
 */
public interface ConnectionEndPoint8 extends
    Augmentation<ConnectionEndPoint> {



    /**
     * Reports this interface as the augmentation type for any implementing class.
     */
    @Override
    default Class<ConnectionEndPoint8> implementedInterface() {
        return ConnectionEndPoint8.class;
    }

    /**
     * The otsi-connection-end-point-spec
     *
     * @return {@code OtsiConnectionEndPointSpec} otsiConnectionEndPointSpec
     */
    OtsiConnectionEndPointSpec getOtsiConnectionEndPointSpec();


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
     static int bindingHashCode(final @NonNull ConnectionEndPoint8 obj) {
        // This is the usual 31-based hash over one field. A null spec yields 31, and a spec with
        // hash h yields 31 + h.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiConnectionEndPointSpec());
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
    static boolean bindingEquals(final @NonNull ConnectionEndPoint8 thisObj, final Object obj) {
        // The same reference is always equal, so the field is not compared.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or unrelated types, and the next check turns that into false.
        final ConnectionEndPoint8 other = CodeHelpers.checkCast(ConnectionEndPoint8.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison, so two instances with null specs are equal and hash alike.
        if (!Objects.equals(thisObj.getOtsiConnectionEndPointSpec(), other.getOtsiConnectionEndPointSpec())) {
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
    static String bindingToString(final @NonNull ConnectionEndPoint8 obj) {
        // Uses a fixed label, so output does not depend on the implementing class.
        final ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint8");
        CodeHelpers.appendValue(helper, "otsiConnectionEndPointSpec", obj.getOtsiConnectionEndPointSpec());
        return helper.toString();
    }
}
