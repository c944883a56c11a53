package org.taldavo.yang.gen.v1.urn.taldavo.neutron.provider.ext.rev150712.neutron.networks.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.provider.ext.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.provider.ext.rev150712.NetworkProviderExtension;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.provider.rev150712.ProviderAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The &quot;segments&quot; extension modifies the Network model by adding a list of segments retricted the provider parameters.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>neutron-provider-ext</b>
 * <pre>
 * list segments {
 *     description
 *       &quot;List of network segments with provider properties&quot;;
 *     key &quot;id&quot;;
 *     leaf network-type {
 *         type identityref {
 *             base network:network-type-base;
 *         }
 *     }
 *     leaf physical-network {
 *         type string;
 *     }
 *     leaf segmentation-id {
 *         type string;
 *     }
 *     leaf segmentation-index {
 *         type uint32;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link SegmentsBuilder}.
 * @see SegmentsBuilder
 */
public interface Segments
        extends
        ChildOf<NetworkProviderExtension>,
        Augmentable<Segments>,
        ProviderAttributes,
        Identifiable<SegmentsKey> {

    /**
     * Qualified name of the segments list, taken from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("segments");

    @Override
    default Class<Segments> implementedInterface() {
        return Segments.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Segments obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf adds to the hash through Objects.hashCode, so a null leaf adds 0 instead of
        // throwing. For example, with every leaf null and an augmentation map hash of 0, the
        // result is 31^5 = 28629151.
        result = prime * result + Objects.hashCode(obj.getNetworkType());
        result = prime * result + Objects.hashCode(obj.getPhysicalNetwork());
        result = prime * result + Objects.hashCode(obj.getSegmentationId());
        result = prime * result + Objects.hashCode(obj.getSegmentationIndex());
        // augmentations() is dereferenced without a null check, so implementations must return a
        // map, possibly empty, and never null.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Segments thisObj, final Object obj) {
        // A reference match also covers a receiver compared with itself, so no getter or
        // augmentation lookup runs.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign argument yields null here rather than throwing, which is what makes
        // the false return below possible.
        final Segments other = CodeHelpers.checkCast(Segments.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order from bindingHashCode; the order does not change
        // the result, but every leaf listed here must also be hashed there, or equal objects could
        // hash differently.
        if (!Objects.equals(thisObj.getNetworkType(), other.getNetworkType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSegmentationIndex(), other.getSegmentationIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalNetwork(), other.getPhysicalNetwork())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSegmentationId(), other.getSegmentationId())) {
            return false;
        }
        // Augmentations take part in equality, so two segments with identical leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Segments obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Segments");
        CodeHelpers.appendValue(helper, "networkType", obj.getNetworkType());
        CodeHelpers.appendValue(helper, "physicalNetwork", obj.getPhysicalNetwork());
        CodeHelpers.appendValue(helper, "segmentationId", obj.getSegmentationId());
        CodeHelpers.appendValue(helper, "segmentationIndex", obj.getSegmentationIndex());
        // Only the augmentation values are printed, not their keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the key to SegmentsKey, which the schema builds from the list key leaf id.
     */
    @Override
    SegmentsKey key();
}
