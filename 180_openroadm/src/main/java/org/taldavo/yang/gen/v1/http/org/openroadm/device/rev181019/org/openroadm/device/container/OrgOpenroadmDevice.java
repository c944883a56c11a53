/*
 * A binding interface for the root device node of a YANG device model. It combines inherited
 * groupings (shelves, circuit packs, interfaces, protection groups and the three link kinds) with
 * its own getters for info, users, pending software, protocols and eight keyed lists exposed as
 * maps. Three static helpers, bindingHashCode, bindingEquals and bindingToString, give every
 * implementation one shared definition of hashing, equality and text form. All three read the same
 * nineteen getter values in the same alphabetical order, then the augmentations, so any new
 * property must be added to all three together.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container;

import com.google.common.base.MoreObjects;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPacks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ExternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.InterfacesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.InternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.OrgOpenroadmDeviceContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PhysicalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ProtectionGroups;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Shelves;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.ConnectionMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.ConnectionMapKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.Degree;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.DegreeKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.Info;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.LineAmplifier;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.LineAmplifierKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.OduConnection;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.OduConnectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.OduSwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.OduSwitchingPoolsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.PendingSw;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.Protocols;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.RoadmConnections;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.RoadmConnectionsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.SharedRiskGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.SharedRiskGroupKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.Users;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.Xponder;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.XponderKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this node to OrgOpenroadmDeviceContainer as its parent. Augmentable lets extra data
 * be attached, and that data is part of the hash, equality and string forms below. The other
 * supertypes contribute the getters for shelves, circuit packs, interfaces, protection groups and
 * links that the helpers also read.
 */
public interface OrgOpenroadmDevice
        extends
        ChildOf<OrgOpenroadmDeviceContainer>,
        Augmentable<OrgOpenroadmDevice>,
        Shelves,
        CircuitPacks,
        InterfacesGrp,
        ProtectionGroups,
        InternalLinks,
        PhysicalLinks,
        ExternalLinks
{


    /**
     * The qualified name of this node, obtained from the module info class by its local name; it
     * is public, static and final, so every implementation shares one value.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("org-openroadm-device");

    /**
     * Reports the binding type as this interface rather than the concrete implementing class, so
     * code that keys on implementedInterface treats all implementations alike.
     */
    @Override
    default Class<OrgOpenroadmDevice> implementedInterface() {
        return OrgOpenroadmDevice.class;
    }


    /**
     * Combines the nineteen properties as a base-31 polynomial. For example, starting from 1, a
     * null circuitPacks gives 31*1+0 = 31, and a connectionMap with hash h then gives 31*31+h =
     * 961+h. Objects.hashCode maps a null property to 0, so absent values still shift the result.
     * Int overflow wraps silently, which is harmless for a hash.
     */
    public static int bindingHashCode(final @NonNull OrgOpenroadmDevice obj) {
        final int prime = 31;
        int result = 1;
        // The getter order here must match bindingEquals, so that objects it calls equal always
        // get the same hash.
        result = prime * result + java.util.Objects.hashCode(obj.getCircuitPacks());
        result = prime * result + java.util.Objects.hashCode(obj.getConnectionMap());
        result = prime * result + java.util.Objects.hashCode(obj.getDegree());
        result = prime * result + java.util.Objects.hashCode(obj.getExternalLink());
        result = prime * result + java.util.Objects.hashCode(obj.getInfo());
        result = prime * result + java.util.Objects.hashCode(obj.getInterface());
        result = prime * result + java.util.Objects.hashCode(obj.getInternalLink());
        result = prime * result + java.util.Objects.hashCode(obj.getLineAmplifier());
        result = prime * result + java.util.Objects.hashCode(obj.getOduConnection());
        result = prime * result + java.util.Objects.hashCode(obj.getOduSwitchingPools());
        result = prime * result + java.util.Objects.hashCode(obj.getPendingSw());
        result = prime * result + java.util.Objects.hashCode(obj.getPhysicalLink());
        result = prime * result + java.util.Objects.hashCode(obj.getProtectionGrps());
        result = prime * result + java.util.Objects.hashCode(obj.getProtocols());
        result = prime * result + java.util.Objects.hashCode(obj.getRoadmConnections());
        result = prime * result + java.util.Objects.hashCode(obj.getSharedRiskGroup());
        result = prime * result + java.util.Objects.hashCode(obj.getShelves());
        result = prime * result + java.util.Objects.hashCode(obj.getUsers());
        result = prime * result + java.util.Objects.hashCode(obj.getXponder());
        // Augmentation hashes are summed rather than folded in with the prime, so the iteration
        // order of the augmentations map cannot change the result.
        for (Augmentation<OrgOpenroadmDevice> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Equality is defined on property values, not on the implementing class, so two different
     * implementations holding the same data compare equal.
     */
    public static boolean bindingEquals(final @NonNull OrgOpenroadmDevice thisObj, final Object obj) {
        // Identity short-circuit: the same instance is equal without reading any of its nineteen
        // properties.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OrgOpenroadmDevice, and that case is answered
        // false on the next check.
        final OrgOpenroadmDevice other = CodeHelpers.checkCast(OrgOpenroadmDevice.class, obj);
        if (other == null) {
            return false;
        }
        // Each Objects.equals treats two nulls as equal and null versus non-null as unequal. The
        // checks stop at the first differing property, so cheap mismatches end the comparison
        // early.
        if (!java.util.Objects.equals(thisObj.getCircuitPacks(), other.getCircuitPacks())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getConnectionMap(), other.getConnectionMap())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getDegree(), other.getDegree())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getExternalLink(), other.getExternalLink())) {
            return false;
        }
        // A single-container property; its equality depends on the Info type's own equals.
        if (!java.util.Objects.equals(thisObj.getInfo(), other.getInfo())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getInternalLink(), other.getInternalLink())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getLineAmplifier(), other.getLineAmplifier())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getOduConnection(), other.getOduConnection())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getOduSwitchingPools(), other.getOduSwitchingPools())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getPendingSw(), other.getPendingSw())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getPhysicalLink(), other.getPhysicalLink())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getProtectionGrps(), other.getProtectionGrps())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getProtocols(), other.getProtocols())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getRoadmConnections(), other.getRoadmConnections())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getSharedRiskGroup(), other.getSharedRiskGroup())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getShelves(), other.getShelves())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getUsers(), other.getUsers())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getXponder(), other.getXponder())) {
            return false;
        }
        // Compared last as whole maps, so objects whose nineteen properties match but whose
        // augmentation sets differ are unequal, matching the hash above, which also includes
        // augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * The helper is labelled with the fixed simple name OrgOpenroadmDevice rather than the runtime
     * class name, so all implementations print the same prefix.
     */
    public static String bindingToString(final @NonNull OrgOpenroadmDevice obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OrgOpenroadmDevice");
        // Labels and order follow the same alphabetical property order used for hashing and
        // equality.
        CodeHelpers.appendValue(helper, "circuitPacks", obj.getCircuitPacks());
        CodeHelpers.appendValue(helper, "connectionMap", obj.getConnectionMap());
        CodeHelpers.appendValue(helper, "degree", obj.getDegree());
        CodeHelpers.appendValue(helper, "externalLink", obj.getExternalLink());
        CodeHelpers.appendValue(helper, "info", obj.getInfo());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "internalLink", obj.getInternalLink());
        CodeHelpers.appendValue(helper, "lineAmplifier", obj.getLineAmplifier());
        CodeHelpers.appendValue(helper, "oduConnection", obj.getOduConnection());
        CodeHelpers.appendValue(helper, "oduSwitchingPools", obj.getOduSwitchingPools());
        CodeHelpers.appendValue(helper, "pendingSw", obj.getPendingSw());
        CodeHelpers.appendValue(helper, "physicalLink", obj.getPhysicalLink());
        CodeHelpers.appendValue(helper, "protectionGrps", obj.getProtectionGrps());
        CodeHelpers.appendValue(helper, "protocols", obj.getProtocols());
        CodeHelpers.appendValue(helper, "roadmConnections", obj.getRoadmConnections());
        CodeHelpers.appendValue(helper, "sharedRiskGroup", obj.getSharedRiskGroup());
        CodeHelpers.appendValue(helper, "shelves", obj.getShelves());
        CodeHelpers.appendValue(helper, "users", obj.getUsers());
        CodeHelpers.appendValue(helper, "xponder", obj.getXponder());
        // Augmentations are appended after all properties under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This getter and the next three return single child containers, not keyed maps, so they have
     * no nonnull companions.
     */
    Info getInfo();

    Users getUsers();

    PendingSw getPendingSw();

    Protocols getProtocols();

    /**
     * Degree information. In this model each degree is uniquely identified by an
     * order number which is independent of the topology and reflects the OMS
     * order (as given by the degree definition in the devie Info container)
     *
     *
     */

    @Nullable Map<DegreeKey, Degree> getDegree();

    /**
     * CodeHelpers.nonnull turns a null map into an empty one, so callers can iterate degrees with
     * no null check; a non-null map is returned as given.
     */
    default @NonNull Map<DegreeKey, Degree> nonnullDegree() {
        return CodeHelpers.nonnull(getDegree());
    }

    /**
     * SRG information
     *
     *
     */

    @Nullable Map<SharedRiskGroupKey, SharedRiskGroup> getSharedRiskGroup();

    /**
     * Same null-to-empty rule as nonnullDegree. Entries are keyed by SharedRiskGroupKey, so an SRG
     * is found by its key, and two entries with equal keys cannot coexist in the map.
     */
    default @NonNull Map<SharedRiskGroupKey, SharedRiskGroup> nonnullSharedRiskGroup() {
        return CodeHelpers.nonnull(getSharedRiskGroup());
    }

    /**
     * Line amplifier information
     *
     *
     */

    @Nullable Map<LineAmplifierKey, LineAmplifier> getLineAmplifier();

    /**
     * Empty-map fallback for line amplifiers. An absent list and an empty list both read as empty
     * here, though bindingEquals still tells them apart through getLineAmplifier.
     */
    default @NonNull Map<LineAmplifierKey, LineAmplifier> nonnullLineAmplifier() {
        return CodeHelpers.nonnull(getLineAmplifier());
    }

    /**
     * Xponder information
     *
     *
     */

    @Nullable Map<XponderKey, Xponder> getXponder();

    /**
     * Empty-map fallback for xponders, keyed by XponderKey; it returns null only if
     * CodeHelpers.nonnull would, which its NonNull contract rules out.
     */
    default @NonNull Map<XponderKey, Xponder> nonnullXponder() {
        return CodeHelpers.nonnull(getXponder());
    }

    /**
     * ROADM-ROADM (express) Connection Information. A ROADM-ROADM connection
     * can have a single NMC Input Output pair, or multiple NMC Input-Output pair. To ensure
     * restoration in case of optical control channel failure, the minimum
     * md-link is required to differentiate various optical control channels between
     * ROADMs. In case the control channel is Ethernet (enet) based, there is no such
     * restriction.
     *
     *
     */

    @Nullable Map<RoadmConnectionsKey, RoadmConnections> getRoadmConnections();

    /**
     * Empty-map fallback for express connections. Callers that must tell "no list sent" from
     * "empty list" should call getRoadmConnections instead.
     */
    default @NonNull Map<RoadmConnectionsKey, RoadmConnections> nonnullRoadmConnections() {
        return CodeHelpers.nonnull(getRoadmConnections());
    }

    /**
     * Connectivity map within the ODU switching pool.
     *
     *
     */

    @Nullable Map<OduConnectionKey, OduConnection> getOduConnection();

    /**
     * Empty-map fallback for the ODU connectivity entries, keyed by OduConnectionKey.
     */
    default @NonNull Map<OduConnectionKey, OduConnection> nonnullOduConnection() {
        return CodeHelpers.nonnull(getOduConnection());
    }

    /**
     * Connection map information.
     *
     *
     */

    @Nullable Map<ConnectionMapKey, ConnectionMap> getConnectionMap();

    /**
     * Empty-map fallback for connection-map entries, so loops over them need no null guard.
     */
    default @NonNull Map<ConnectionMapKey, ConnectionMap> nonnullConnectionMap() {
        return CodeHelpers.nonnull(getConnectionMap());
    }

    /**
     * ODU Switching Pool information.
     *
     *
     */

    @Nullable Map<OduSwitchingPoolsKey, OduSwitchingPools> getOduSwitchingPools();

    /**
     * Empty-map fallback for ODU switching pools, keyed by OduSwitchingPoolsKey. Like the other
     * seven nonnull methods, it is a default that reads the nullable getter on every call.
     */
    default @NonNull Map<OduSwitchingPoolsKey, OduSwitchingPools> nonnullOduSwitchingPools() {
        return CodeHelpers.nonnull(getOduSwitchingPools());
    }

}
