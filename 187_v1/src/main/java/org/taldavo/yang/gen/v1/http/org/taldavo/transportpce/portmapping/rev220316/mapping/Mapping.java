/*
 * Defines the read-only view of a mapping list entry: about twenty optional string fields, a set
 * of interface capabilities, a node-type value and restrictions from MpdrRestrictionsGrp,
 * identified by a MappingKey and open to augmentation. Implementations are expected to route
 * hashCode, equals and toString through the static helpers here, which read every value through
 * its getter, so any class backing those getters gets consistent identity. For each getter, a
 * require method hands the same value to CodeHelpers.require under a non-null annotation.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mapping;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.MpdrRestrictionsGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.XpdrNodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf names the parent package's Mapping in full because this interface has the same simple
 * name; getMpdrRestrictions, used below but not declared here, comes from a supertype.
 */
public interface Mapping
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.Mapping>,
        Augmentable<Mapping>,
        MpdrRestrictionsGrp,
        Identifiable<MappingKey> {

    /**
     * The qualified name comes from the module info class for the local name "mapping".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mapping");


    @Override
    default Class<Mapping> implementedInterface() {
        // Returns the interface, not getClass(), so all implementations report one type.
        return Mapping.class;
    }

    /**
     * Folds 21 values in alphabetical order of their property names with the multiplier 31, null
     * counting as 0, then sums augmentation hashes so augmentation order does not matter.
     */
    static int bindingHashCode(final @NonNull Mapping obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionMapLcp());
        result = prime * result + Objects.hashCode(obj.getLcpHashVal());
        result = prime * result + Objects.hashCode(obj.getLogicalConnectionPoint());
        result = prime * result + Objects.hashCode(obj.getMpdrRestrictions());
        result = prime * result + Objects.hashCode(obj.getPartnerLcp());
        result = prime * result + Objects.hashCode(obj.getPortAdminState());
        result = prime * result + Objects.hashCode(obj.getPortDirection());
        result = prime * result + Objects.hashCode(obj.getPortOperState());
        result = prime * result + Objects.hashCode(obj.getPortQual());
        result = prime * result + Objects.hashCode(obj.getRate());
        // The capability set adds its Set hash, the sum of its element hashes; an empty set and
        // null both add 0 here yet stay unequal in bindingEquals, which is a permitted collision.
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
        result = prime * result + Objects.hashCode(obj.getXponderType());
        // With every field null and no augmentations the loop adds nothing and the result is 31
        // raised to the 21st power, wrapped around by int overflow.
        for (Augmentation<Mapping> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same 21 values as bindingHashCode plus the augmentations, so objects equal here
     * always hash alike.
     */
    static boolean bindingEquals(final @NonNull Mapping thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as unequal, covering a null argument and other
        // types.
        final Mapping other = CodeHelpers.checkCast(Mapping.class, obj);
        if (other == null) {
            return false;
        }
        // The string fields come first and each mismatch returns at once, so the restrictions
        // value, set and node type are compared only when every string matches.
        if (!Objects.equals(thisObj.getConnectionMapLcp(), other.getConnectionMapLcp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLcpHashVal(), other.getLcpHashVal())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogicalConnectionPoint(), other.getLogicalConnectionPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPartnerLcp(), other.getPartnerLcp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortAdminState(), other.getPortAdminState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortDirection(), other.getPortDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortOperState(), other.getPortOperState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortQual(), other.getPortQual())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingCircuitPackName(), other.getSupportingCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingEthernet(), other.getSupportingEthernet())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingOdu4(), other.getSupportingOdu4())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingOducn(), other.getSupportingOducn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingOms(), other.getSupportingOms())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingOts(), other.getSupportingOts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingOtu4(), other.getSupportingOtu4())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingOtucn(), other.getSupportingOtucn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingPort(), other.getSupportingPort())) {
            return false;
        }
        // Restrictions are compared with their own equals, through the getter inherited by this
        // interface.
        if (!Objects.equals(thisObj.getMpdrRestrictions(), other.getMpdrRestrictions())) {
            return false;
        }
        // Set equality ignores element order, so two mappings listing the same capabilities in
        // different orders are equal.
        if (!Objects.equals(thisObj.getSupportedInterfaceCapability(), other.getSupportedInterfaceCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXponderType(), other.getXponderType())) {
            return false;
        }
        // Augmentation maps decide last; equal fields with different augmentations make the
        // entries unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed string "Mapping", so every implementing class prints the same prefix.
     */
    static String bindingToString(final @NonNull Mapping obj) {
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
        CodeHelpers.appendValue(helper, "xponderType", obj.getXponderType());
        // Augmentations print after all fields, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @Override
    MappingKey key();

    /**
     * Declared without a nullness annotation, so callers should allow null;
     * requireLogicalConnectionPoint gives the non-null-annotated form.
     */
    String getLogicalConnectionPoint();

    /**
     * The all-lowercase label "logicalconnectionpoint" goes to CodeHelpers.require, unlike the
     * camelCase names printed by bindingToString.
     */
    default @NonNull String requireLogicalConnectionPoint() {
        return CodeHelpers.require(getLogicalConnectionPoint(), "logicalconnectionpoint");
    }

    String getSupportingCircuitPackName();

    default @NonNull String requireSupportingCircuitPackName() {
        return CodeHelpers.require(getSupportingCircuitPackName(), "supportingcircuitpackname");
    }

    String getSupportingPort();

    default @NonNull String requireSupportingPort() {
        return CodeHelpers.require(getSupportingPort(), "supportingport");
    }

    String getSupportingOms();

    default @NonNull String requireSupportingOms() {
        return CodeHelpers.require(getSupportingOms(), "supportingoms");
    }

    String getSupportingOts();

    default @NonNull String requireSupportingOts() {
        return CodeHelpers.require(getSupportingOts(), "supportingots");
    }

    String getPortDirection();

    default @NonNull String requirePortDirection() {
        return CodeHelpers.require(getPortDirection(), "portdirection");
    }

    String getPortQual();

    default @NonNull String requirePortQual() {
        return CodeHelpers.require(getPortQual(), "portqual");
    }

    String getPortAdminState();

    default @NonNull String requirePortAdminState() {
        return CodeHelpers.require(getPortAdminState(), "portadminstate");
    }

    String getPortOperState();

    default @NonNull String requirePortOperState() {
        return CodeHelpers.require(getPortOperState(), "portoperstate");
    }


    String getSupportingEthernet();

    default @NonNull String requireSupportingEthernet() {
        return CodeHelpers.require(getSupportingEthernet(), "supportingethernet");
    }

    String getSupportingOtu4();

    default @NonNull String requireSupportingOtu4() {
        return CodeHelpers.require(getSupportingOtu4(), "supportingotu4");
    }

    String getSupportingOtucn();

    default @NonNull String requireSupportingOtucn() {
        return CodeHelpers.require(getSupportingOtucn(), "supportingotucn");
    }

    String getSupportingOdu4();

    default @NonNull String requireSupportingOdu4() {
        return CodeHelpers.require(getSupportingOdu4(), "supportingodu4");
    }

    String getSupportingOducn();

    default @NonNull String requireSupportingOducn() {
        return CodeHelpers.require(getSupportingOducn(), "supportingoducn");
    }

    String getRate();

    default @NonNull String requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }

    @Nullable Set<SupportedIfCapability> getSupportedInterfaceCapability();

    /**
     * Returns the same set as the getter, annotated non-null, with the null case left to
     * CodeHelpers.require.
     */
    default @NonNull Set<SupportedIfCapability> requireSupportedInterfaceCapability() {
        return CodeHelpers.require(getSupportedInterfaceCapability(), "supportedinterfacecapability");
    }

    /**
     * The only non-string, non-collection field declared here; it takes part in hashing, equality
     * and printing like the strings.
     */
    XpdrNodeTypes getXponderType();

    default @NonNull XpdrNodeTypes requireXponderType() {
        return CodeHelpers.require(getXponderType(), "xpondertype");
    }

    String getConnectionMapLcp();

    default @NonNull String requireConnectionMapLcp() {
        return CodeHelpers.require(getConnectionMapLcp(), "connectionmaplcp");
    }

    String getPartnerLcp();

    default @NonNull String requirePartnerLcp() {
        return CodeHelpers.require(getPartnerLcp(), "partnerlcp");
    }

    /**
     * Though its name suggests a hash, this is stored and compared as a plain string, and it is
     * the second value folded into bindingHashCode.
     */
    String getLcpHashVal();

    /**
     * Like every require method here, passes the getter's value and an all-lowercase label to
     * CodeHelpers.require.
     */
    default @NonNull String requireLcpHashVal() {
        return CodeHelpers.require(getLcpHashVal(), "lcphashval");
    }
}
