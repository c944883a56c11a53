package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation that adds a media channel assembly spec to a cep-list ConnectionEndPoint. Only that
 * field takes part in hashing, equality and text output.
 */
public interface ConnectionEndPoint5 extends Augmentation<ConnectionEndPoint> {
    @Override
    default Class<ConnectionEndPoint5> implementedInterface() {
        return ConnectionEndPoint5.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint5 obj) {
        // An absent spec hashes to 31 * 1 + 0 = 31, and a present one to 31 plus its hash,
        // wrapping on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMediaChannelAssemblySpec());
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
    static boolean bindingEquals(final @NonNull ConnectionEndPoint5 thisObj, final Object obj) {
        // Same reference means equal, with no getter calls.
        if (thisObj == obj) {
            return true;
        }
        final ConnectionEndPoint5 other = CodeHelpers.checkCast(ConnectionEndPoint5.class, obj);
        // A null result means obj is null or cannot be treated as a ConnectionEndPoint5, so the
        // result is false.
        if (other == null) {
            return false;
        }
        // Two absent specs are equal, matching the hash of 31 they share.
        if (!Objects.equals(thisObj.getMediaChannelAssemblySpec(), other.getMediaChannelAssemblySpec())) {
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
    static String bindingToString(final @NonNull ConnectionEndPoint5 obj) {
        // The fixed label gives identical output across implementing classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint5");
        CodeHelpers.appendValue(helper, "mediaChannelAssemblySpec", obj.getMediaChannelAssemblySpec());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MediaChannelAssemblySpec getMediaChannelAssemblySpec();
}
