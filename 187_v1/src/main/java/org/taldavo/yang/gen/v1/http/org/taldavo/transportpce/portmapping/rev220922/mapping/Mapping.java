package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.MpdrRestrictionsGrp;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.RegenProfilesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.XpdrNodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list used to define mapping between physical resources and logical connection points
 */
public interface Mapping
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.Mapping>,
        Augmentable<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping
            .Mapping>,
        MpdrRestrictionsGrp,
        RegenProfilesGrp,
        KeyAware<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping
            .MappingKey> {

    /**
     * Qualified name of the "mapping" list entry, taken from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mapping");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping
            .Mapping> implementedInterface() {
        // Returns the interface, not the runtime class, so every implementation reports the same
        // data type.
        return org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping
            .Mapping.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce
            .portmapping.rev220922.mapping.@NonNull Mapping obj) {
        // All 22 leaves are hashed in alphabetical order, starting from 1 with multiplier 31. A
        // null leaf adds 0, so after the first two null leaves the result is 961. Later steps
        // overflow int and wrap, which hashing tolerates. A leaf added to the interface must be
        // hashed here, compared in bindingEquals and printed in bindingToString. A leaf that is
        // hashed but not compared would let equal objects hash apart.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionMapLcp());
        result = prime * result + Objects.hashCode(obj.getLcpHashVal());
        result = prime * result + Objects.hashCode(obj.getLogicalConnectionPoint());
        // mpdrRestrictions and regenProfiles come from the MpdrRestrictionsGrp and
        // RegenProfilesGrp groupings, yet they take their alphabetical place among this list's own
        // leaves.
        result = prime * result + Objects.hashCode(obj.getMpdrRestrictions());
        result = prime * result + Objects.hashCode(obj.getPartnerLcp());
        result = prime * result + Objects.hashCode(obj.getPortAdminState());
        result = prime * result + Objects.hashCode(obj.getPortDirection());
        result = prime * result + Objects.hashCode(obj.getPortOperState());
        result = prime * result + Objects.hashCode(obj.getPortQual());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getRegenProfiles());
        // A Set's hash does not depend on element order, so the same capabilities in any order
        // give the same value.
        result = prime * result + Objects.hashCode(obj.getSupportedInterfaceCapability());
        result = prime * result + Objects.hashCode(obj.getSupportingCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getSupportingEthernet());
        result = prime * result + Objects.hashCode(obj.getSupportingOdu4());
        result = prime * result + Objects.hashCode(obj.getSupportingOducn());
        result = prime * result + Objects.hashCode(obj.getSupportingOms());
        result = prime * result + Objects.hashCode(obj.getSupportingOts());
        result = prime * result + Objects.hashCode(obj.getSupportingOtu4());
        result = prime * result + Objects.hashCode(obj.getSupportingOtucn());
        result = prime * result + Objects.hashCode(obj.getSupportingPort());
        result = prime * result + Objects.hashCode(obj.getXpdrType());
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922
                .mapping.Mapping> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so the map's iteration order
            // does not matter.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce
            .portmapping.rev220922.mapping.@NonNull Mapping thisObj, final Object obj) {
        // Identity shortcut that skips all 22 getters when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // other is null when obj cannot be cast to Mapping, and the result is then false. Any
        // implementation of the interface can equal this one, whatever its class.
        final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping
                .Mapping other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.taldavo
                .transportpce.portmapping.rev220922.mapping.Mapping.class, obj);
        // Own leaves are compared first and grouping leaves after them, unlike the alphabetical
        // hash order. The order only changes which mismatch stops the check. The capability sets
        // are equal whatever their element order. Equality covers every leaf, not just the key.
        return other != null
                && Objects.equals(thisObj.getConnectionMapLcp(), other.getConnectionMapLcp())
                && Objects.equals(thisObj.getLcpHashVal(), other.getLcpHashVal())
                && Objects.equals(thisObj.getLogicalConnectionPoint(), other.getLogicalConnectionPoint())
                && Objects.equals(thisObj.getPartnerLcp(), other.getPartnerLcp())
                && Objects.equals(thisObj.getPortAdminState(), other.getPortAdminState())
                && Objects.equals(thisObj.getPortDirection(), other.getPortDirection())
                && Objects.equals(thisObj.getPortOperState(), other.getPortOperState())
                && Objects.equals(thisObj.getPortQual(), other.getPortQual())
                && Objects.equals(thisObj.getRate(), other.getRate())
                && Objects.equals(thisObj.getSupportingCircuitPackName(), other.getSupportingCircuitPackName())
                && Objects.equals(thisObj.getSupportingEthernet(), other.getSupportingEthernet())
                && Objects.equals(thisObj.getSupportingOdu4(), other.getSupportingOdu4())
                && Objects.equals(thisObj.getSupportingOducn(), other.getSupportingOducn())
                && Objects.equals(thisObj.getSupportingOms(), other.getSupportingOms())
                && Objects.equals(thisObj.getSupportingOts(), other.getSupportingOts())
                && Objects.equals(thisObj.getSupportingOtu4(), other.getSupportingOtu4())
                && Objects.equals(thisObj.getSupportingOtucn(), other.getSupportingOtucn())
                && Objects.equals(thisObj.getSupportingPort(), other.getSupportingPort())
                && Objects.equals(thisObj.getMpdrRestrictions(), other.getMpdrRestrictions())
                && Objects.equals(thisObj.getRegenProfiles(), other.getRegenProfiles())
                && Objects.equals(thisObj.getSupportedInterfaceCapability(), other.getSupportedInterfaceCapability())
                && Objects.equals(thisObj.getXpdrType(), other.getXpdrType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce
            .portmapping.rev220922.mapping.@NonNull Mapping obj) {
        // A fixed label, so output is the same for every implementation. Leaves print in the same
        // alphabetical order used for hashing, and augmentations print last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mapping");
        CodeHelpers.appendValue(helper, "connectionMapLcp", obj.getConnectionMapLcp());
        CodeHelpers.appendValue(helper, "lcpHashVal", obj.getLcpHashVal());
        CodeHelpers.appendValue(helper, "logicalConnectionPoint", obj.getLogicalConnectionPoint());
        CodeHelpers.appendValue(helper, "mpdrRestrictions", obj.getMpdrRestrictions());
        CodeHelpers.appendValue(helper, "partnerLcp", obj.getPartnerLcp());
        CodeHelpers.appendValue(helper, "portAdminState", obj.getPortAdminState());
        CodeHelpers.appendValue(helper, "portDirection", obj.getPortDirection());
        CodeHelpers.appendValue(helper, "portOperState", obj.getPortOperState());
        CodeHelpers.appendValue(helper, "portQual", obj.getPortQual());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "regenProfiles", obj.getRegenProfiles());
        CodeHelpers.appendValue(helper, "supportedInterfaceCapability", obj.getSupportedInterfaceCapability());
        CodeHelpers.appendValue(helper, "supportingCircuitPackName", obj.getSupportingCircuitPackName());
        CodeHelpers.appendValue(helper, "supportingEthernet", obj.getSupportingEthernet());
        CodeHelpers.appendValue(helper, "supportingOdu4", obj.getSupportingOdu4());
        CodeHelpers.appendValue(helper, "supportingOducn", obj.getSupportingOducn());
        CodeHelpers.appendValue(helper, "supportingOms", obj.getSupportingOms());
        CodeHelpers.appendValue(helper, "supportingOts", obj.getSupportingOts());
        CodeHelpers.appendValue(helper, "supportingOtu4", obj.getSupportingOtu4());
        CodeHelpers.appendValue(helper, "supportingOtucn", obj.getSupportingOtucn());
        CodeHelpers.appendValue(helper, "supportingPort", obj.getSupportingPort());
        CodeHelpers.appendValue(helper, "xpdrType", obj.getXpdrType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key identifies the entry in its list. Two mappings with equal keys are still unequal if
     * any other leaf or augmentation differs.
     */
    org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping.MappingKey key();

    /**
     * logical connection point for regular OTS PPs: WDM / DEG (X) / TTP (TXRX)
     *
     * @return {@code String} logicalConnectionPoint
     */
    String getLogicalConnectionPoint();

    /**
     * The require accessors fail when the leaf is unset instead of returning null. The lowercase
     * string names the leaf in that failure.
     */
    default @NonNull String requireLogicalConnectionPoint() {
        return CodeHelpers.require(getLogicalConnectionPoint(), "logicalconnectionpoint");
    }

    /**
     * Circuit Pack Name of the Xponder Type that supports the physical connections.
     *
     * @return {@code String} supportingCircuitPackName
     */
    String getSupportingCircuitPackName();

    default @NonNull String requireSupportingCircuitPackName() {
        return CodeHelpers.require(getSupportingCircuitPackName(), "supportingcircuitpackname");
    }

    /**
     * Circuit Pack Port that support the physical connection.
     *
     * @return {@code String} supportingPort
     */
    String getSupportingPort();

    default @NonNull String requireSupportingPort() {
        return CodeHelpers.require(getSupportingPort(), "supportingport");
    }

    /**
     * OMS that support the physical  connection.
     *
     * @return {@code String} supportingOms
     */
    String getSupportingOms();

    default @NonNull String requireSupportingOms() {
        return CodeHelpers.require(getSupportingOms(), "supportingoms");
    }

    /**
     * OTS that support the physical connection.
     *
     * @return {@code String} supportingOts
     */
    String getSupportingOts();

    default @NonNull String requireSupportingOts() {
        return CodeHelpers.require(getSupportingOts(), "supportingots");
    }

    /**
     * Port Direction: Bi-Direction, Uni-Direction, etc.
     *
     * @return {@code String} portDirection
     */
    String getPortDirection();

    /**
     * The direction is a plain String. Nothing in this type limits it to the values listed above,
     * so callers must compare the text as stored.
     */
    default @NonNull String requirePortDirection() {
        return CodeHelpers.require(getPortDirection(), "portdirection");
    }

    /**
     * Port Qualifier String: Out, In, Tx, Rx, NA.
     *
     * @return {@code String} portQual
     */
    String getPortQual();

    /**
     * The qualifier is a free String as well. Values outside Out, In, Tx, Rx and NA are not
     * rejected here.
     */
    default @NonNull String requirePortQual() {
        return CodeHelpers.require(getPortQual(), "portqual");
    }

    /**
     * Port Administrative State: e.g. inService, OutOfService
     *
     * @return {@code String} portAdminState
     */
    String getPortAdminState();

    /**
     * Admin and operational states are plain Strings, so spelling and case are whatever the writer
     * stored.
     */
    default @NonNull String requirePortAdminState() {
        return CodeHelpers.require(getPortAdminState(), "portadminstate");
    }

    /**
     * Port Operational State: e.g inService, etc OutOfService
     *
     * @return {@code String} portOperState
     */
    String getPortOperState();

    default @NonNull String requirePortOperState() {
        return CodeHelpers.require(getPortOperState(), "portoperstate");
    }

    /**
     * Ethernet interface that supports the physical connection.
     *
     * @return {@code String} supportingEthernet
     */
    String getSupportingEthernet();

    default @NonNull String requireSupportingEthernet() {
        return CodeHelpers.require(getSupportingEthernet(), "supportingethernet");
    }

    /**
     * Otu4 Port that support the physical connection.
     *
     * @return {@code String} supportingOtu4
     */
    String getSupportingOtu4();

    default @NonNull String requireSupportingOtu4() {
        return CodeHelpers.require(getSupportingOtu4(), "supportingotu4");
    }

    /**
     * Otucn Port that support the physical connection.
     *
     * @return {@code String} supportingOtucn
     */
    String getSupportingOtucn();

    default @NonNull String requireSupportingOtucn() {
        return CodeHelpers.require(getSupportingOtucn(), "supportingotucn");
    }

    /**
     * Odu4 Port that support the physical connection.
     *
     * @return {@code String} supportingOdu4
     */
    String getSupportingOdu4();

    default @NonNull String requireSupportingOdu4() {
        return CodeHelpers.require(getSupportingOdu4(), "supportingodu4");
    }

    /**
     * Oducn Port that support the physical connection.
     *
     * @return {@code String} supportingOducn
     */
    String getSupportingOducn();

    default @NonNull String requireSupportingOducn() {
        return CodeHelpers.require(getSupportingOducn(), "supportingoducn");
    }

    /**
     * Rate offered by the port/logical connection point.
     *
     * @return {@code String} rate
     */
    String getRate();

    default @NonNull String requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }

    /**
     * The List of Supported Interface Capabilities on the Port.
     *
     * @return {@code Set<SupportedIfCapability>} supportedInterfaceCapability
     */
    @Nullable Set<SupportedIfCapability> getSupportedInterfaceCapability();

    /**
     * The getter may return null when no capabilities are set. Use this accessor where that
     * absence is an error.
     */
    default @NonNull Set<SupportedIfCapability> requireSupportedInterfaceCapability() {
        return CodeHelpers.require(getSupportedInterfaceCapability(), "supportedinterfacecapability");
    }

    /**
     * Xponder node type.
     *
     * @return {@code XpdrNodeTypes} xpdrType
     */
    XpdrNodeTypes getXpdrType();

    default @NonNull XpdrNodeTypes requireXpdrType() {
        return CodeHelpers.require(getXpdrType(), "xpdrtype");
    }

    /**
     * Reference to the associated local connection point.
     *
     * @return {@code String} connectionMapLcp
     */
    String getConnectionMapLcp();

    /**
     * connectionMapLcp and partnerLcp are plain strings. Nothing in this type checks that they
     * name an existing mapping.
     */
    default @NonNull String requireConnectionMapLcp() {
        return CodeHelpers.require(getConnectionMapLcp(), "connectionmaplcp");
    }

    /**
     * Reference to the associated  partner connection point.
     *
     * @return {@code String} partnerLcp
     */
    String getPartnerLcp();

    default @NonNull String requirePartnerLcp() {
        return CodeHelpers.require(getPartnerLcp(), "partnerlcp");
    }

    /**
     * LCP hash string created based on the logical connection point and regen profile.
     *
     * @return {@code String} lcpHashVal
     */
    String getLcpHashVal();

    /**
     * The hash value is stored as given. This type neither computes it nor checks it against the
     * logical connection point or the regen profiles.
     */
    default @NonNull String requireLcpHashVal() {
        return CodeHelpers.require(getLcpHashVal(), "lcphashval");
    }
}
