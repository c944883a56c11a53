package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation that adds a media channel end point spec to a cep-list ConnectionEndPoint. That
 * single field is the whole basis of hashing, equality and text output.
 */
public interface ConnectionEndPoint3 extends Augmentation<ConnectionEndPoint> {
    @Override
    default Class<ConnectionEndPoint3> implementedInterface() {
        return ConnectionEndPoint3.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint3 obj) {
        // An absent spec yields 31 * 1 + 0 = 31, and a present one yields 31 plus its hash, which
        // may wrap past the int range.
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
    static boolean bindingEquals(final @NonNull ConnectionEndPoint3 thisObj, final Object obj) {
        // The same reference is equal without reading the spec.
        if (thisObj == obj) {
            return true;
        }
        final ConnectionEndPoint3 other = CodeHelpers.checkCast(ConnectionEndPoint3.class, obj);
        // A null result means obj is null or cannot be treated as a ConnectionEndPoint3, so the
        // answer is false.
        if (other == null) {
            return false;
        }
        // Null specs on both sides are equal, consistent with the shared hash of 31.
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
    static String bindingToString(final @NonNull ConnectionEndPoint3 obj) {
        // The literal label makes output the same for every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint3");
        CodeHelpers.appendValue(helper, "mediaChannelConnectionEndPointSpec", obj.getMediaChannelConnectionEndPointSpec());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MediaChannelConnectionEndPointSpec getMediaChannelConnectionEndPointSpec();
}
