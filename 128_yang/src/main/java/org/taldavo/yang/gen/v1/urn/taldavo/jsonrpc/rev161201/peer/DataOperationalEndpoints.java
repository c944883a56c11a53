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
 * Class DataOperationalEndpoints is a YANG <code>urn:taldavo:jsonrpc?module=jsonrpc&amp;revision=2016-12-01</code> <code>list data-operational-endpoints</code>.
 * Each entry belongs to a {@link Peer} and is keyed by its path.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataOperationalEndpointsBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataOperationalEndpointsBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataOperationalEndpointsKey
 *
 */
public interface DataOperationalEndpoints
    extends
    ChildOf<Peer>,
    Endpoint,
    EntryObject<DataOperationalEndpoints, DataOperationalEndpointsKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("data-operational-endpoints");

    @Override
    default Class<DataOperationalEndpoints> implementedInterface() {
        return DataOperationalEndpoints.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    
    static int bindingHashCode(final @NonNull DataOperationalEndpoints obj) {
        final int prime = 31;
        int result = 1;
        // Order matters here. For an endpoint URI hashing to 2, a path hashing to 3 and no
        // augmentations, the result is 31 * (31 * 1 + 2) + 3 = 1026. Reordering the lines changes
        // the hash of every entry.
        result = prime * result + Objects.hashCode(obj.getEndpointUri());
        result = prime * result + Objects.hashCode(obj.getPath());
        // Augmentation hashes are summed, so iteration order of the map has no effect. This keeps
        // the hash consistent with bindingEquals, which compares the augmentation maps without
        // regard to order.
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
    static boolean bindingEquals(final @NonNull DataOperationalEndpoints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when the argument is not a DataOperationalEndpoints, which turns a
        // foreign type into a plain false.
        final DataOperationalEndpoints other = CodeHelpers.checkCast(DataOperationalEndpoints.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndpointUri(), other.getEndpointUri())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPath(), other.getPath())) {
            return false;
        }
        // The URI and path checks come first and return early. The augmentation maps must then be
        // equal as maps for the entries to match.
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
    static String bindingToString(final @NonNull DataOperationalEndpoints obj) {
        // Fields appear in the same order as in hashing and equality, followed by any
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DataOperationalEndpoints");
        CodeHelpers.appendValue(helper, "endpointUri", obj.getEndpointUri());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @Override
    DataOperationalEndpointsKey key();

}
