package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.multicast;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.DEFAULTTOPOLOGY;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.TOPOLOGYTABLE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFMULTICAST;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFPREFIXTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is VRF multicast prefix, Topology & defalutm topolog Table.
 */
public interface VrfMulticast
        extends
        ChildOf<VRFMULTICAST>,
        Augmentable<VrfMulticast>,
        TOPOLOGYTABLE,
        VRFPREFIXTABLE,
        DEFAULTTOPOLOGY {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrf-multicast");

    @Override
    default Class<VrfMulticast> implementedInterface() {
        return VrfMulticast.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VrfMulticast obj) {
        // Fields are folded in the order default topology, topologies, vrf prefixes;
        // implementations must keep this order to hash equal.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDefaultTopology());
        result = prime * result + Objects.hashCode(obj.getTopologies());
        result = prime * result + Objects.hashCode(obj.getVrfPrefixes());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<VrfMulticast> augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VrfMulticast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-VrfMulticast argument becomes null here and compares unequal.
        final VrfMulticast other = (VrfMulticast) CodeHelpers.checkCast(VrfMulticast.class, obj);

        if (other == null) {
            return false;
        }

        // Compares the same three fields that bindingHashCode hashes, so equal objects hash equal.
        if (!Objects.equals(thisObj.getDefaultTopology(), other.getDefaultTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologies(), other.getTopologies())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfPrefixes(), other.getVrfPrefixes())) {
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
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VrfMulticast obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfMulticast");
        CodeHelpers.appendValue(helper, "defaultTopology", obj.getDefaultTopology());
        CodeHelpers.appendValue(helper, "topologies", obj.getTopologies());
        CodeHelpers.appendValue(helper, "vrfPrefixes", obj.getVrfPrefixes());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
