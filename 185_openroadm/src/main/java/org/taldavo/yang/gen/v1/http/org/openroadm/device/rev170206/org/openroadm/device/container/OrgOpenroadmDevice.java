package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPacks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ExternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InterfacesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.OrgOpenroadmDeviceContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PhysicalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Shelves;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.ConnectionMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.ConnectionMapKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.Degree;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.DegreeKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.Info;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.PendingSw;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.Protocols;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.RoadmConnections;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.RoadmConnectionsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.SharedRiskGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.SharedRiskGroupKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.Users;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.WavelengthMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the org-openroadm-device container.
 *
 */
public interface OrgOpenroadmDevice
        extends
        ChildOf<OrgOpenroadmDeviceContainer>,
        Augmentable<OrgOpenroadmDevice>,
        Shelves,
        CircuitPacks,
        InterfacesGrp,
        InternalLinks,
        PhysicalLinks,
        ExternalLinks {
    /**
     * Qualified name of the org-openroadm-device container within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("org-openroadm-device");

    @Override
    default Class<OrgOpenroadmDevice> implementedInterface() {
        return OrgOpenroadmDevice.class;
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
    static int bindingHashCode(final @NonNull OrgOpenroadmDevice obj) {
        // Fields are folded in alphabetical getter order; changing that order changes hash values
        // of every instance.
        final int prime = 31;
        int result = 1;
        // Map-valued lists hash through Map.hashCode, so entry order does not matter, and a null
        // list hashes as 0.
        result = prime * result + Objects.hashCode(obj.getCircuitPacks());
        result = prime * result + Objects.hashCode(obj.getConnectionMap());
        result = prime * result + Objects.hashCode(obj.getDegree());
        result = prime * result + Objects.hashCode(obj.getExternalLink());
        result = prime * result + Objects.hashCode(obj.getInfo());
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getInternalLink());
        result = prime * result + Objects.hashCode(obj.getPendingSw());
        result = prime * result + Objects.hashCode(obj.getPhysicalLink());
        result = prime * result + Objects.hashCode(obj.getProtocols());
        result = prime * result + Objects.hashCode(obj.getRoadmConnections());
        result = prime * result + Objects.hashCode(obj.getSharedRiskGroup());
        result = prime * result + Objects.hashCode(obj.getShelves());
        result = prime * result + Objects.hashCode(obj.getUsers());
        result = prime * result + Objects.hashCode(obj.getWavelengthMap());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<OrgOpenroadmDevice> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj OrgOpenroadmDevice instance
     * @param obj Object to be compared with this instance
     * @return True if this object is using Java {@link Object#equals(Object)} equivalent comparison against
     *         {@code obj}.
     * @throws NullPointerException if {@code thisObj} is null
     * @see OrgOpenroadmDevice
     */
    static boolean bindingEquals(final @NonNull OrgOpenroadmDevice thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-OrgOpenroadmDevice or null argument yields null here and so compares unequal.
        final OrgOpenroadmDevice other = CodeHelpers.checkCast(OrgOpenroadmDevice.class, obj);
        if (other == null) {
            return false;
        }
        // A null list and an empty map differ here, so equality distinguishes an absent list from
        // an empty one.
        if (!Objects.equals(thisObj.getCircuitPacks(), other.getCircuitPacks())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionMap(), other.getConnectionMap())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegree(), other.getDegree())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalLink(), other.getExternalLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInfo(), other.getInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInternalLink(), other.getInternalLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPendingSw(), other.getPendingSw())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalLink(), other.getPhysicalLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocols(), other.getProtocols())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoadmConnections(), other.getRoadmConnections())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSharedRiskGroup(), other.getSharedRiskGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShelves(), other.getShelves())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsers(), other.getUsers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelengthMap(), other.getWavelengthMap())) {
            return false;
        }
        // Two devices with equal fields but different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj OrgOpenroadmDevice instance
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OrgOpenroadmDevice obj) {
        // The label is a fixed string, so output is the same whatever class implements the
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OrgOpenroadmDevice");
        // Each field is passed to appendValue in the same alphabetical order as hashing and
        // equality, keeping the three methods aligned.
        CodeHelpers.appendValue(helper, "circuitPacks", obj.getCircuitPacks());
        CodeHelpers.appendValue(helper, "connectionMap", obj.getConnectionMap());
        CodeHelpers.appendValue(helper, "degree", obj.getDegree());
        CodeHelpers.appendValue(helper, "externalLink", obj.getExternalLink());
        CodeHelpers.appendValue(helper, "info", obj.getInfo());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "internalLink", obj.getInternalLink());
        CodeHelpers.appendValue(helper, "pendingSw", obj.getPendingSw());
        CodeHelpers.appendValue(helper, "physicalLink", obj.getPhysicalLink());
        CodeHelpers.appendValue(helper, "protocols", obj.getProtocols());
        CodeHelpers.appendValue(helper, "roadmConnections", obj.getRoadmConnections());
        CodeHelpers.appendValue(helper, "sharedRiskGroup", obj.getSharedRiskGroup());
        CodeHelpers.appendValue(helper, "shelves", obj.getShelves());
        CodeHelpers.appendValue(helper, "users", obj.getUsers());
        CodeHelpers.appendValue(helper, "wavelengthMap", obj.getWavelengthMap());
        // Augmentations come last, after all data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * General information of the node.
     *
     * @return {@link Info}
     */
    Info getInfo();

    /**
     * Users of the node.
     *
     * @return {@link Users}
     *
     */
    Users getUsers();

    /**
     * Pending software information of the node.
     *
     * @return {@link PendingSw}
     */
    PendingSw getPendingSw();

    /**
     * Protocol profile of the node.
     *
     * @return {@link Protocols}
     */
    Protocols getProtocols();

    /**
     * Wavelength mapping of the node.
     *
     * @return {@link WavelengthMap}
     */
    WavelengthMap getWavelengthMap();

    /**
     * The degree list of the node.
     *
     * @return {@link Map} of {@link Degree }
     */
    @Nullable Map<DegreeKey, Degree> getDegree();

    /**
     * Returns {@link #getDegree()}, or an empty map if it is null.
     *
     * @return non-null map of degrees
     * @see #getDegree()
     */
    default @NonNull Map<DegreeKey, Degree> nonnullDegree() {
        // Lets callers iterate degrees without a null check; an absent list reads as an empty map.
        return CodeHelpers.nonnull(getDegree());
    }

    /**
     * Shared Risk Group list (SRG list) of the node.
     *
     * @return {@link Map} of {@link SharedRiskGroup }
     */
    @Nullable Map<SharedRiskGroupKey, SharedRiskGroup> getSharedRiskGroup();

    /**
     * Returns {@link #getSharedRiskGroup()}, or an empty map if it is null.
     *
     * @return non-null map of shared risk groups
     * @see #getSharedRiskGroup()
     */
    default @NonNull Map<SharedRiskGroupKey, SharedRiskGroup> nonnullSharedRiskGroup() {
        // Lets callers iterate shared risk groups without a null check; an absent list reads as an
        // empty map.
        return CodeHelpers.nonnull(getSharedRiskGroup());
    }

    /**
     * Roadm connections.
     *
     * @return {@link Map} of {@link RoadmConnections }
     */
    @Nullable Map<RoadmConnectionsKey, RoadmConnections> getRoadmConnections();

    /**
     * Returns {@link #getRoadmConnections()}, or an empty map if it is null.
     *
     * @return non-null map of roadm connections
     * @see #getRoadmConnections()
     */
    default @NonNull Map<RoadmConnectionsKey, RoadmConnections> nonnullRoadmConnections() {
        // Lets callers iterate roadm connections without a null check; an absent list reads as an
        // empty map.
        return CodeHelpers.nonnull(getRoadmConnections());
    }

    /**
     * Connection map list.
     *
     * @return {@link Map} of {@link ConnectionMap }
     */
    @Nullable Map<ConnectionMapKey, ConnectionMap> getConnectionMap();

    /**
     * Returns {@link #getConnectionMap()}, or an empty map if it is null.
     *
     * @return non-null connection map
     * @see #getConnectionMap()
     */
    default @NonNull Map<ConnectionMapKey, ConnectionMap> nonnullConnectionMap() {
        // Lets callers iterate the connection map without a null check; an absent list reads as an
        // empty map.
        return CodeHelpers.nonnull(getConnectionMap());
    }
}
