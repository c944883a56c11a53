package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPacks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.ExternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.InterfacesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.InternalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OrgOpenroadmDeviceContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLinks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.ProtectionGroups;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Shelves;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.ConnectionMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.ConnectionMapKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.DatabaseInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Degree;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.DegreeKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Info;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.LineAmplifier;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.LineAmplifierKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.McCapabilityProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.McCapabilityProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.MuxpProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.MuxpProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OduConnection;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OduConnectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OduSwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OduSwitchingPoolsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OpticalOperationalModeProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OpticalOperationalModeProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtnCapabilityProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtnCapabilityProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtnOduMuxHierarchyProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtnOduMuxHierarchyProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtsigroupCapabilityProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.OtsigroupCapabilityProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.PendingSw;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Protocols;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.RoadmConnections;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.RoadmConnectionsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.SharedRiskGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.SharedRiskGroupKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.SplitLambdaProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.SplitLambdaProfileKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Users;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Xponder;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.XponderKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The device container aggregates the shelf, circuit pack, interface, protection group and link
 * groupings through inheritance. bindingHashCode, bindingEquals and bindingToString therefore
 * cover the inherited getters as well as the ones declared here.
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
     * This qualified name binds the interface to the "org-openroadm-device" node of its module.
     * Changing the string would detach the type from that schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("org-openroadm-device");

    /**
     * Return info.
     *
     */
    Info getInfo();

    /**
     * Return users.
     *
     */
    Users getUsers();

    /**
     * Return pendingSw.
     *
     */
    PendingSw getPendingSw();

    /**
     * Return databaseInfo.
     *
     */
    DatabaseInfo getDatabaseInfo();

    /**
     * Return protocols.
     *
     */
    Protocols getProtocols();

    /**
     * Return degree, or null if it is not present.
     *
     */
    @Nullable
    Map<DegreeKey, Degree> getDegree();

    /**
     * Return degree, or an empty map if it is not present.
     *
     */
    default @NonNull Map<DegreeKey, Degree> nonnullDegree() {
        // Callers that need to tell an absent list from an empty one must call getDegree. This
        // method returns an empty map in both cases.
        return CodeHelpers.nonnull(getDegree());
    }

    /**
     * Return sharedRiskGroup, or null if it is not present.
     *
     */
    @Nullable
    Map<SharedRiskGroupKey, SharedRiskGroup> getSharedRiskGroup();

    /**
     * Return sharedRiskGroup, or an empty map if it is not present.
     *
     */
    default @NonNull Map<SharedRiskGroupKey, SharedRiskGroup> nonnullSharedRiskGroup() {
        // Like nonnullDegree, this hides the difference between an absent and an empty
        // sharedRiskGroup.
        return CodeHelpers.nonnull(getSharedRiskGroup());
    }

    /**
     * Return lineAmplifier, or null if it is not present.
     *
     */
    @Nullable
    Map<LineAmplifierKey, LineAmplifier> getLineAmplifier();

    /**
     * Return lineAmplifier, or an empty map if it is not present.
     *
     */
    default @NonNull Map<LineAmplifierKey, LineAmplifier> nonnullLineAmplifier() {
        // Absent and empty lineAmplifier lists both come back as an empty map here.
        return CodeHelpers.nonnull(getLineAmplifier());
    }

    /**
     * Return xponder, or null if it is not present.
     *
     */
    @Nullable
    Map<XponderKey, Xponder> getXponder();

    /**
     * Return xponder, or an empty map if it is not present.
     *
     */
    default @NonNull Map<XponderKey, Xponder> nonnullXponder() {
        // Absent and empty xponder lists both come back as an empty map here.
        return CodeHelpers.nonnull(getXponder());
    }

    /**
     * Return roadmConnections, or null if it is not present.
     *
     */
    @Nullable
    Map<RoadmConnectionsKey, RoadmConnections> getRoadmConnections();

    /**
     * Return roadmConnections, or an empty map if it is not present.
     *
     */
    default @NonNull Map<RoadmConnectionsKey, RoadmConnections> nonnullRoadmConnections() {
        // Absent and empty roadmConnections lists both come back as an empty map here.
        return CodeHelpers.nonnull(getRoadmConnections());
    }

    /**
     * Return oduConnection, or null if it is not present.
     *
     */
    @Nullable
    Map<OduConnectionKey, OduConnection> getOduConnection();

    /**
     * Return oduConnection, or an empty map if it is not present.
     *
     */
    default @NonNull Map<OduConnectionKey, OduConnection> nonnullOduConnection() {
        // Absent and empty oduConnection lists both come back as an empty map here.
        return CodeHelpers.nonnull(getOduConnection());
    }

    /**
     * Return connectionMap, or null if it is not present.
     *
     */
    @Nullable
    Map<ConnectionMapKey, ConnectionMap> getConnectionMap();

    /**
     * Return connectionMap, or an empty map if it is not present.
     *
     */
    default @NonNull Map<ConnectionMapKey, ConnectionMap> nonnullConnectionMap() {
        // Absent and empty connectionMap lists both come back as an empty map here.
        return CodeHelpers.nonnull(getConnectionMap());
    }

    /**
     * Return oduSwitchingPools, or null if it is not present.
     *
     */
    @Nullable
    Map<OduSwitchingPoolsKey, OduSwitchingPools> getOduSwitchingPools();

    /**
     * Return oduSwitchingPools, or an empty map if it is not present.
     *
     */
    default @NonNull Map<OduSwitchingPoolsKey, OduSwitchingPools> nonnullOduSwitchingPools() {
        // Absent and empty oduSwitchingPools lists both come back as an empty map here.
        return CodeHelpers.nonnull(getOduSwitchingPools());
    }

    /**
     * Return otsigroupCapabilityProfile, or null if it is not present.
     *
     */
    @Nullable
    Map<OtsigroupCapabilityProfileKey, OtsigroupCapabilityProfile> getOtsigroupCapabilityProfile();

    /**
     * Return otsigroupCapabilityProfile, or an empty map if it is not present.
     *
     */
    default @NonNull Map<OtsigroupCapabilityProfileKey, OtsigroupCapabilityProfile> nonnullOtsigroupCapabilityProfile() {
        // Absent and empty otsigroupCapabilityProfile lists both come back as an empty map here.
        return CodeHelpers.nonnull(getOtsigroupCapabilityProfile());
    }

    /**
     * Return mcCapabilityProfile, or null if it is not present.
     *
     */
    @Nullable
    Map<McCapabilityProfileKey, McCapabilityProfile> getMcCapabilityProfile();

    /**
     * Return mcCapabilityProfile, or an empty map if it is not present.
     *
     */
    default @NonNull Map<McCapabilityProfileKey, McCapabilityProfile> nonnullMcCapabilityProfile() {
        // Absent and empty mcCapabilityProfile lists both come back as an empty map here.
        return CodeHelpers.nonnull(getMcCapabilityProfile());
    }

    /**
     * Return splitLambdaProfile, or null if it is not present.
     *
     */
    @Nullable
    Map<SplitLambdaProfileKey, SplitLambdaProfile> getSplitLambdaProfile();

    /**
     * Return splitLambdaProfile, or an empty map if it is not present.
     *
     */
    default @NonNull Map<SplitLambdaProfileKey, SplitLambdaProfile> nonnullSplitLambdaProfile() {
        // Absent and empty splitLambdaProfile lists both come back as an empty map here.
        return CodeHelpers.nonnull(getSplitLambdaProfile());
    }

    /**
     * Return otnOduMuxHierarchyProfile, or null if it is not present.
     *
     */
    @Nullable
    Map<OtnOduMuxHierarchyProfileKey, OtnOduMuxHierarchyProfile> getOtnOduMuxHierarchyProfile();

    /**
     * Return otnOduMuxHierarchyProfile, or an empty map if it is not present.
     *
     */
    default @NonNull Map<OtnOduMuxHierarchyProfileKey, OtnOduMuxHierarchyProfile> nonnullOtnOduMuxHierarchyProfile() {
        // Absent and empty otnOduMuxHierarchyProfile lists both come back as an empty map here.
        return CodeHelpers.nonnull(getOtnOduMuxHierarchyProfile());
    }

    /**
     * Return opticalOperationalModeProfile, or null if it is not present.
     *
     */
    @Nullable
    Map<OpticalOperationalModeProfileKey, OpticalOperationalModeProfile> getOpticalOperationalModeProfile();

    /**
     * Return opticalOperationalModeProfile, or an empty map if it is not present.
     *
     */
    default @NonNull Map<OpticalOperationalModeProfileKey, OpticalOperationalModeProfile> nonnullOpticalOperationalModeProfile() {
        // Absent and empty opticalOperationalModeProfile lists both come back as an empty map
        // here.
        return CodeHelpers.nonnull(getOpticalOperationalModeProfile());
    }

    /**
     * Return otnCapabilityProfile, or null if it is not present.
     *
     */
    @Nullable
    Map<OtnCapabilityProfileKey, OtnCapabilityProfile> getOtnCapabilityProfile();

    /**
     * Return otnCapabilityProfile, or an empty map if it is not present.
     *
     */
    default @NonNull Map<OtnCapabilityProfileKey, OtnCapabilityProfile> nonnullOtnCapabilityProfile() {
        // Absent and empty otnCapabilityProfile lists both come back as an empty map here.
        return CodeHelpers.nonnull(getOtnCapabilityProfile());
    }

    /**
     * Return muxpProfile, or null if it is not present.
     *
     */
    @Nullable
    Map<MuxpProfileKey, MuxpProfile> getMuxpProfile();

    /**
     * Return muxpProfile, or an empty map if it is not present.
     *
     */
    default @NonNull Map<MuxpProfileKey, MuxpProfile> nonnullMuxpProfile() {
        // Absent and empty muxpProfile lists both come back as an empty map here.
        return CodeHelpers.nonnull(getMuxpProfile());
    }

    /**
     * Every implementation reports this interface rather than its own class. Objects of different
     * implementing classes thus share one type identity for binding purposes.
     */
    @Override
    default Class<OrgOpenroadmDevice> implementedInterface() {
        return OrgOpenroadmDevice.class;
    }

    /**
     * Computes the hash code of the data modeled by this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OrgOpenroadmDevice obj) {
        // The field list includes getters inherited from the extended groupings, such as
        // getCircuitPacks, getInterface and getShelves. Without them, devices that differ only in
        // those parts would collide more often.
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds one field's hash, so the field
        // order changes the result. With only two fields of hashes a and b, the result would be 31
        // * (31 * 1 + a) + b = 961 + 31a + b. A null field adds 0, the same as an empty map.
        result = prime * result + Objects.hashCode(obj.getCircuitPacks());
        result = prime * result + Objects.hashCode(obj.getConnectionMap());
        result = prime * result + Objects.hashCode(obj.getDatabaseInfo());
        result = prime * result + Objects.hashCode(obj.getDegree());
        result = prime * result + Objects.hashCode(obj.getExternalLink());
        result = prime * result + Objects.hashCode(obj.getInfo());
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getInternalLink());
        result = prime * result + Objects.hashCode(obj.getLineAmplifier());
        result = prime * result + Objects.hashCode(obj.getMcCapabilityProfile());
        result = prime * result + Objects.hashCode(obj.getMuxpProfile());
        result = prime * result + Objects.hashCode(obj.getOduConnection());
        result = prime * result + Objects.hashCode(obj.getOduSwitchingPools());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalModeProfile());
        result = prime * result + Objects.hashCode(obj.getOtnCapabilityProfile());
        result = prime * result + Objects.hashCode(obj.getOtnOduMuxHierarchyProfile());
        result = prime * result + Objects.hashCode(obj.getOtsigroupCapabilityProfile());
        result = prime * result + Objects.hashCode(obj.getPendingSw());
        result = prime * result + Objects.hashCode(obj.getPhysicalLink());
        result = prime * result + Objects.hashCode(obj.getProtectionGrps());
        result = prime * result + Objects.hashCode(obj.getProtocols());
        result = prime * result + Objects.hashCode(obj.getRoadmConnections());
        result = prime * result + Objects.hashCode(obj.getSharedRiskGroup());
        result = prime * result + Objects.hashCode(obj.getShelves());
        result = prime * result + Objects.hashCode(obj.getSplitLambdaProfile());
        result = prime * result + Objects.hashCode(obj.getUsers());
        result = prime * result + Objects.hashCode(obj.getXponder());

        // Augmentations are summed, so their order does not affect the result.
        for (Augmentation<OrgOpenroadmDevice> augmentation : obj.augmentations().values()) {
            // The int sum may overflow and wrap around. This is harmless because the result is
            // only used as a hash.
            result += augmentation.hashCode();
        }

        // The result depends only on the data fields and augmentations, never on object identity.
        // Equal copies of a device therefore hash alike.
        return result;
    }

    /**
     * Compares the data modeled by this interface.
     *
     * @param thisObj Object for which to generate equals() result.
     * @param obj Reference object with which to compare.
     * @return True if Object is of same type as OrgOpenroadmDevice and all data
     *         items and augmentations are equal to those provided by this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OrgOpenroadmDevice thisObj, final Object obj) {
        // The identity check comes first so that an object compared with itself skips all the
        // field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false. A null obj is handled the same
        // way, so bindingEquals never returns true for a null reference.
        final OrgOpenroadmDevice other = CodeHelpers.checkCast(OrgOpenroadmDevice.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are checked in the same order and set as in bindingHashCode. A field added to
        // one method but not the other would break the rule that equal objects must have equal
        // hash codes.
        if (!Objects.equals(thisObj.getCircuitPacks(), other.getCircuitPacks())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionMap(), other.getConnectionMap())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDatabaseInfo(), other.getDatabaseInfo())) {
            return false;
        }
        // This compares the raw getters, not the nonnull variants. A device whose degree map is
        // null therefore differs from one whose degree map is empty, even though both have hash 0
        // for that field.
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
        if (!Objects.equals(thisObj.getLineAmplifier(), other.getLineAmplifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcCapabilityProfile(), other.getMcCapabilityProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMuxpProfile(), other.getMuxpProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduConnection(), other.getOduConnection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduSwitchingPools(), other.getOduSwitchingPools())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticalOperationalModeProfile(), other.getOpticalOperationalModeProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnCapabilityProfile(), other.getOtnCapabilityProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnOduMuxHierarchyProfile(), other.getOtnOduMuxHierarchyProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsigroupCapabilityProfile(), other.getOtsigroupCapabilityProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPendingSw(), other.getPendingSw())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalLink(), other.getPhysicalLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionGrps(), other.getProtectionGrps())) {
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
        if (!Objects.equals(thisObj.getSplitLambdaProfile(), other.getSplitLambdaProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsers(), other.getUsers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXponder(), other.getXponder())) {
            return false;
        }
        // Augmentations are compared last, as a whole map. Two devices with equal data fields but
        // different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the string representation of the data modeled by this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the data items and augmentations of this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OrgOpenroadmDevice obj) {
        // The label is fixed, so the output names the modeled type rather than the concrete
        // implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OrgOpenroadmDevice");
        // Values are appended in the same alphabetical order used by hashing and equality. This
        // keeps the three methods easy to check against each other when a field is added.
        CodeHelpers.appendValue(helper, "circuitPacks", obj.getCircuitPacks());
        CodeHelpers.appendValue(helper, "connectionMap", obj.getConnectionMap());
        CodeHelpers.appendValue(helper, "databaseInfo", obj.getDatabaseInfo());
        CodeHelpers.appendValue(helper, "degree", obj.getDegree());
        CodeHelpers.appendValue(helper, "externalLink", obj.getExternalLink());
        CodeHelpers.appendValue(helper, "info", obj.getInfo());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "internalLink", obj.getInternalLink());
        CodeHelpers.appendValue(helper, "lineAmplifier", obj.getLineAmplifier());
        CodeHelpers.appendValue(helper, "mcCapabilityProfile", obj.getMcCapabilityProfile());
        CodeHelpers.appendValue(helper, "muxpProfile", obj.getMuxpProfile());
        CodeHelpers.appendValue(helper, "oduConnection", obj.getOduConnection());
        CodeHelpers.appendValue(helper, "oduSwitchingPools", obj.getOduSwitchingPools());
        CodeHelpers.appendValue(helper, "opticalOperationalModeProfile", obj.getOpticalOperationalModeProfile());
        CodeHelpers.appendValue(helper, "otnCapabilityProfile", obj.getOtnCapabilityProfile());
        CodeHelpers.appendValue(helper, "otnOduMuxHierarchyProfile", obj.getOtnOduMuxHierarchyProfile());
        CodeHelpers.appendValue(helper, "otsigroupCapabilityProfile", obj.getOtsigroupCapabilityProfile());
        CodeHelpers.appendValue(helper, "pendingSw", obj.getPendingSw());
        CodeHelpers.appendValue(helper, "physicalLink", obj.getPhysicalLink());
        CodeHelpers.appendValue(helper, "protectionGrps", obj.getProtectionGrps());
        CodeHelpers.appendValue(helper, "protocols", obj.getProtocols());
        CodeHelpers.appendValue(helper, "roadmConnections", obj.getRoadmConnections());
        CodeHelpers.appendValue(helper, "sharedRiskGroup", obj.getSharedRiskGroup());
        CodeHelpers.appendValue(helper, "shelves", obj.getShelves());
        CodeHelpers.appendValue(helper, "splitLambdaProfile", obj.getSplitLambdaProfile());
        CodeHelpers.appendValue(helper, "users", obj.getUsers());
        CodeHelpers.appendValue(helper, "xponder", obj.getXponder());
        // Augmentations are appended after all data fields, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
