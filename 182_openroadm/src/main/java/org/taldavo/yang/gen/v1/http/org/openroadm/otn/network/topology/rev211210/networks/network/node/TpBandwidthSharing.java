package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.XpdrTpBandwidthSharing;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.Node1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node "tp-bandwidth-sharing" under Node1; equality, hashing and text form come from the
 * static binding* helpers here.
 */
public interface TpBandwidthSharing extends
        ChildOf<Node1>,
        Augmentable<TpBandwidthSharing>,
        XpdrTpBandwidthSharing
{

    /**
     * Qualified name of this node in the owning module, local name "tp-bandwidth-sharing".
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("tp-bandwidth-sharing");

    @Override
    default Class<TpBandwidthSharing> implementedInterface() {
        return TpBandwidthSharing.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TpBandwidthSharing obj) {
        final int prime = 31;
        int result = 1;
        // Same 31 * 1 + field hash scheme as the sibling nodes; with no augmentations the result
        // is 31 plus the map's hash.
        result = prime * result + Objects.hashCode(obj.getTpBandwidthSharing());
        // Augmentation hashes are summed so the iteration order of the augmentation map cannot
        // change the result.
        for (Augmentation<TpBandwidthSharing> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TpBandwidthSharing thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-TpBandwidthSharing argument, including null, yields null here and so compares
        // unequal without throwing.
        final TpBandwidthSharing other = CodeHelpers.checkCast(TpBandwidthSharing.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpBandwidthSharing(), other.getTpBandwidthSharing())) {
            return false;
        }
        // Equal only when both the sharing map and the full augmentation map match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TpBandwidthSharing obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TpBandwidthSharing");
        CodeHelpers.appendValue(helper, "tpBandwidthSharing", obj.getTpBandwidthSharing());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
