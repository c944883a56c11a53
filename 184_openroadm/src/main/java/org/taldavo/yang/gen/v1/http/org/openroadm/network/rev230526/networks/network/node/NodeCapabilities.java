package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.Node1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.NodeCapabilitiesGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for node-capabilities; its one data field comes from NodeCapabilitiesGrouping.
 */
public interface NodeCapabilities
    extends
    ChildOf<Node1>,
    Augmentable<NodeCapabilities>,
    NodeCapabilitiesGrouping
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-capabilities");

    @Override
    default Class<NodeCapabilities> implementedInterface() {
        return NodeCapabilities.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in NodeCapabilities
     */
    static int bindingHashCode(final @NonNull NodeCapabilities obj) {
        final int prime = 31;
        int result = 1;
        // A null supported-xpdr-list hashes as 0, so absent and null contribute the same. For an
        // instance with that list null and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getSupportedXpdrList());
        // Augmentation hashes are added, not multiplied in, so their order does not change the
        // result.
        for (Augmentation<NodeCapabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull NodeCapabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or any other type, making the method return false rather than
        // throw.
        final NodeCapabilities other = CodeHelpers.checkCast(NodeCapabilities.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two instances both lacking the list match on this field.
        if (!Objects.equals(thisObj.getSupportedXpdrList(), other.getSupportedXpdrList())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in NodeCapabilities
     */
    static String bindingToString(final @NonNull NodeCapabilities obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NodeCapabilities");
        CodeHelpers.appendValue(helper, "supportedXpdrList", obj.getSupportedXpdrList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
