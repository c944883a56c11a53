package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.end.point.details.output.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Unlike ConnectionEndPoint1 to 5, this augments the ConnectionEndPoint from the
 * get-connection-end-point-details output, not the cep-list one. Its spec type also comes from
 * that output's package.
 */
public interface ConnectionEndPoint6 extends Augmentation<ConnectionEndPoint> {
    @Override
    default Class<ConnectionEndPoint6> implementedInterface() {
        return ConnectionEndPoint6.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint6 obj) {
        // An absent spec gives 31 * 1 + 0 = 31, and a present one gives 31 plus its hash, with int
        // overflow wrapping.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMediaChannelConnectionEndPointSpec());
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
    static boolean bindingEquals(final @NonNull ConnectionEndPoint6 thisObj, final Object obj) {
        // An identity match returns true before any cast.
        if (thisObj == obj) {
            return true;
        }
        final ConnectionEndPoint6 other = CodeHelpers.checkCast(ConnectionEndPoint6.class, obj);
        // A null result means obj is null or cannot be treated as a ConnectionEndPoint6. An object
        // of the similarly shaped ConnectionEndPoint3 is not treated as one here.
        if (other == null) {
            return false;
        }
        // Absent specs on both sides are equal, consistent with their common hash of 31.
        if (!Objects.equals(thisObj.getMediaChannelConnectionEndPointSpec(), other.getMediaChannelConnectionEndPointSpec())) {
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
    static String bindingToString(final @NonNull ConnectionEndPoint6 obj) {
        // The fixed label keeps the output independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint6");
        CodeHelpers.appendValue(helper, "mediaChannelConnectionEndPointSpec", obj.getMediaChannelConnectionEndPointSpec());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point.MediaChannelConnectionEndPointSpec getMediaChannelConnectionEndPointSpec();
}
