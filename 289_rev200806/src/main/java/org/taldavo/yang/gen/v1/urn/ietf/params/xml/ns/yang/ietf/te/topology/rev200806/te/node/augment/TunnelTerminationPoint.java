package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.GeolocationContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeTunnelTerminationPointConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point.SupportingTunnelTerminationPoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point.SupportingTunnelTerminationPointKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A tunnel termination point (TTP) of a TE node, identified by {@link TunnelTerminationPointKey}.
 *
 * @see SupportingTunnelTerminationPoint
 */
public interface TunnelTerminationPoint
        extends
        ChildOf<TeNodeAugment>,
        Augmentable<TunnelTerminationPoint>,
        TeNodeTunnelTerminationPointConfig,
        GeolocationContainer,
        Identifiable<TunnelTerminationPointKey>
{
    /**
     * The identifier {@code tunnel-termination-point}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-termination-point");

    @Override
    default Class<TunnelTerminationPoint> implementedInterface() {
        return TunnelTerminationPoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TunnelTerminationPoint obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order of their names; a null field adds 0 at its step.
        result = prime * result + Objects.hashCode(obj.getAdminStatus());
        result = prime * result + Objects.hashCode(obj.getClientLayerAdaptation());
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getGeolocation());
        result = prime * result + Objects.hashCode(obj.getInterLayerLockId());
        result = prime * result + Objects.hashCode(obj.getLocalLinkConnectivities());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperStatus());
        result = prime * result + Objects.hashCode(obj.getProtectionType());
        result = prime * result + Objects.hashCode(obj.getStatistics());
        result = prime * result + Objects.hashCode(obj.getSupportingTunnelTerminationPoint());
        result = prime * result + Objects.hashCode(obj.getSwitchingCapability());
        // tunnelTpId is a byte array, so Arrays.hashCode hashes its contents; Objects.hashCode
        // would use identity and break equality between equal arrays.
        result = prime * result + Arrays.hashCode(obj.getTunnelTpId());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<TunnelTerminationPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TunnelTerminationPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-TunnelTerminationPoint arguments, and null, come back as null from checkCast and
        // compare unequal.
        final TunnelTerminationPoint other = CodeHelpers.checkCast(TunnelTerminationPoint.class, obj);
        if (other == null) {
            return false;
        }
        // All thirteen modeled fields take part here, matching the set hashed in bindingHashCode,
        // which keeps equal objects with equal hashes.
        if (!Objects.equals(thisObj.getEncoding(), other.getEncoding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionType(), other.getProtectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchingCapability(), other.getSwitchingCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Arrays.equals compares tunnelTpId by content; two null arrays count as equal, and null
        // versus an array does not.
        if (!Arrays.equals(thisObj.getTunnelTpId(), other.getTunnelTpId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStatus(), other.getAdminStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientLayerAdaptation(), other.getClientLayerAdaptation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGeolocation(), other.getGeolocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterLayerLockId(), other.getInterLayerLockId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalLinkConnectivities(), other.getLocalLinkConnectivities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperStatus(), other.getOperStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatistics(), other.getStatistics())) {
            return false;
        }
        // A null map and an empty map are not equal here, even though
        // nonnullSupportingTunnelTerminationPoint returns an empty map for both.
        if (!Objects.equals(thisObj.getSupportingTunnelTerminationPoint(),
            other.getSupportingTunnelTerminationPoint())) {
            return false;
        }
        // Augmentation maps must match exactly once every modeled field is equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TunnelTerminationPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelTerminationPoint");
        CodeHelpers.appendValue(helper, "adminStatus", obj.getAdminStatus());
        CodeHelpers.appendValue(helper, "clientLayerAdaptation", obj.getClientLayerAdaptation());
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "geolocation", obj.getGeolocation());
        CodeHelpers.appendValue(helper, "interLayerLockId", obj.getInterLayerLockId());
        CodeHelpers.appendValue(helper, "localLinkConnectivities", obj.getLocalLinkConnectivities());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operStatus", obj.getOperStatus());
        CodeHelpers.appendValue(helper, "protectionType", obj.getProtectionType());
        CodeHelpers.appendValue(helper, "statistics", obj.getStatistics());
        CodeHelpers.appendValue(helper, "supportingTunnelTerminationPoint", obj.getSupportingTunnelTerminationPoint());
        CodeHelpers.appendValue(helper, "switchingCapability", obj.getSwitchingCapability());
        // The byte array is handed to appendValue like any other field.
        CodeHelpers.appendValue(helper, "tunnelTpId", obj.getTunnelTpId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns {@link TunnelTerminationPointKey} for this instance.
     *
     * @return {@link TunnelTerminationPointKey} for this instance
     */
    @Override
    TunnelTerminationPointKey key();

    /**
     * Return tunnelTpId.
     *
     * @return Value of {@code tunnel-tp-id}.
     */
    byte[] getTunnelTpId();

    /**
     * Return tunnelTpId, guaranteed to be non-null.
     *
     * @return Value of {@code tunnel-tp-id}.
     */
    default byte @NonNull [] requireTunnelTpId() {
        // Throws when tunnelTpId is absent, with "tunneltpid" naming the missing value, instead of
        // returning null.
        return CodeHelpers.require(getTunnelTpId(), "tunneltpid");
    }

    /**
     * Return operStatus.
     *
     * @return Value of {@code oper-status}.
     */
    TeCommonStatus getOperStatus();

    /**
     * Return operStatus, guaranteed to be non-null.
     *
     * @return Value of {@code oper-status}.
     */
    default @NonNull TeCommonStatus requireOperStatus() {
        // Throws when operStatus is absent, with "operstatus" naming the missing value.
        return CodeHelpers.require(getOperStatus(), "operstatus");
    }

    /**
     * Return statistics.
     *
     * @return Value of {@code statistics}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point.Statistics getStatistics();

    /**
     * Return supportingTunnelTerminationPoint.
     *
     * @return Value of {@code supporting-tunnel-termination-point}, or {@code null} if not present
     */
    @Nullable Map<SupportingTunnelTerminationPointKey, SupportingTunnelTerminationPoint>
        getSupportingTunnelTerminationPoint();

    /**
     * Return supportingTunnelTerminationPoint, or an empty map if not present.
     *
     * @return Value of {@code supporting-tunnel-termination-point}
     */
    default @NonNull Map<SupportingTunnelTerminationPointKey, SupportingTunnelTerminationPoint>
        nonnullSupportingTunnelTerminationPoint() {
        // Returns an empty map when the list is absent, so callers can iterate without a null
        // check; getSupportingTunnelTerminationPoint still tells absent from empty.
        return CodeHelpers.nonnull(getSupportingTunnelTerminationPoint());
    }
}
