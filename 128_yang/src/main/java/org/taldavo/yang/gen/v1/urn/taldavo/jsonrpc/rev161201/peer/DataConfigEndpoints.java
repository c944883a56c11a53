package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Endpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Peer;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data config endpoint entry of a {@link Peer}, keyed by its path.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataConfigEndpointsBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataConfigEndpointsBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataConfigEndpointsKey
 *
 */
public interface DataConfigEndpoints
    extends
    ChildOf<Peer>,
    Endpoint,
    EntryObject<DataConfigEndpoints, DataConfigEndpointsKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("data-config-endpoints");

    @Override
    default Class<DataConfigEndpoints> implementedInterface() {
        return DataConfigEndpoints.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */

    static int bindingHashCode(final @NonNull DataConfigEndpoints obj) {
        final int prime = 31;
        int result = 1;
        // The fields are folded in a fixed order. With an endpoint URI hashing to 5, a path
        // hashing to 7 and no augmentations, the result is 31 * (31 * 1 + 5) + 7 = 1123. Swapping
        // the two lines changes every hash.
        result = prime * result + Objects.hashCode(obj.getEndpointUri());
        result = prime * result + Objects.hashCode(obj.getPath());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order. This matches the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull DataConfigEndpoints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a DataConfigEndpoints, so such an
        // argument makes the result false instead of throwing.
        final DataConfigEndpoints other = CodeHelpers.checkCast(DataConfigEndpoints.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndpointUri(), other.getEndpointUri())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPath(), other.getPath())) {
            return false;
        }
        // Two entries are equal only when endpoint URI, path and the full augmentation map all
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull DataConfigEndpoints obj) {
        // Fields are listed in the same order used for hashing and equality.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DataConfigEndpoints");
        CodeHelpers.appendValue(helper, "endpointUri", obj.getEndpointUri());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @Override
    DataConfigEndpointsKey key();

}
