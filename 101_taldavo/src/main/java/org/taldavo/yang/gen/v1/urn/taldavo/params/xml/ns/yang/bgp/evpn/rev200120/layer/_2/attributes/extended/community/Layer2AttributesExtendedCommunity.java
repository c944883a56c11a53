/*
 * Defines the binding contract for a layer-2 attributes extended community. It holds six optional
 * values plus augmentations: primary and backup PE flags, a control-word flag, an operational
 * mode, a normalization type for per-atom or per-packet operation, and a 16-bit unsigned L2 MTU.
 * Each value has a nullable getter and a require variant declared @NonNull that passes the
 * getter's result through CodeHelpers.require. The static binding helpers hash, compare and print
 * an instance from exactly these six values and the augmentation map, so any new field has to be
 * added to all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.layer._2.attributes.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.NormalizationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.OperationalMode;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The state is just the six getters below and the augmentations; ChildOf ties this type to the
 * same-named type in the parent package.
 */
public interface Layer2AttributesExtendedCommunity
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Layer2AttributesExtendedCommunity>,
        Augmentable<Layer2AttributesExtendedCommunity> {

    @Override
    default Class<Layer2AttributesExtendedCommunity> implementedInterface() {
        return Layer2AttributesExtendedCommunity.class;
    }

    static int bindingHashCode(final @NonNull Layer2AttributesExtendedCommunity obj) {
        final int prime = 31;
        // Each value folds in as 31 * result + hash, with a null counting as 0. With all six
        // values null and no augmentations, the result is 31^6 = 887503681.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPe());
        result = prime * result + Objects.hashCode(obj.getControlWord());
        result = prime * result + Objects.hashCode(obj.getL2Mtu());
        result = prime * result + Objects.hashCode(obj.getModeOfOperation());
        result = prime * result + Objects.hashCode(obj.getOperatingPer());
        result = prime * result + Objects.hashCode(obj.getPrimaryPe());
        // Augmentations are summed rather than chained, so their iteration order cannot change the
        // hash.
        for (Augmentation<Layer2AttributesExtendedCommunity> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Layer2AttributesExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Layer2AttributesExtendedCommunity other = CodeHelpers.checkCast(
                Layer2AttributesExtendedCommunity.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than they are hashed. Only the set of fields
        // matters, since each one must match for the result to be true.
        if (!Objects.equals(thisObj.getBackupPe(), other.getBackupPe())) {
            return false;
        }
        if (!Objects.equals(thisObj.getControlWord(), other.getControlWord())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL2Mtu(), other.getL2Mtu())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrimaryPe(), other.getPrimaryPe())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModeOfOperation(), other.getModeOfOperation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperatingPer(), other.getOperatingPer())) {
            return false;
        }
        // Reached only when all six values match; the augmentation maps must then be equal as
        // maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Layer2AttributesExtendedCommunity obj) {
        // Values are appended in alphabetical field order, with augmentations last, giving the
        // MoreObjects form Layer2AttributesExtendedCommunity{...}.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Layer2AttributesExtendedCommunity");
        CodeHelpers.appendValue(helper, "backupPe", obj.getBackupPe());
        CodeHelpers.appendValue(helper, "controlWord", obj.getControlWord());
        CodeHelpers.appendValue(helper, "l2Mtu", obj.getL2Mtu());
        CodeHelpers.appendValue(helper, "modeOfOperation", obj.getModeOfOperation());
        CodeHelpers.appendValue(helper, "operatingPer", obj.getOperatingPer());
        CodeHelpers.appendValue(helper, "primaryPe", obj.getPrimaryPe());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Primary PW.
     */
    Boolean getPrimaryPe();

    /**
     * Primary PW.
     */
    default @NonNull Boolean requirePrimaryPe() {
        // Passes the lowercased field name along with the value. The result is declared @NonNull,
        // while getPrimaryPe may return null.
        return CodeHelpers.require(getPrimaryPe(), "primarype");
    }

    /**
     * Backup PW.
     */
    Boolean getBackupPe();

    /**
     * Backup PW.
     */
    default @NonNull Boolean requireBackupPe() {
        return CodeHelpers.require(getBackupPe(), "backuppe");
    }

    /**
     * PW supports the control word.
     */
    Boolean getControlWord();

    /**
     * PW supports the control word.
     */
    default @NonNull Boolean requireControlWord() {
        return CodeHelpers.require(getControlWord(), "controlword");
    }

    /**
     * Mode of operation.
     */
    OperationalMode getModeOfOperation();

    /**
     * Mode of operation.
     */
    default @NonNull OperationalMode requireModeOfOperation() {
        return CodeHelpers.require(getModeOfOperation(), "modeofoperation");
    }

    /**
     * Operating per-atom or per-packet operation on the MPLS PW.
     */
    NormalizationType getOperatingPer();

    /**
     * Operating per-atom or per-packet operation on the MPLS PW.
     */
    default @NonNull NormalizationType requireOperatingPer() {
        return CodeHelpers.require(getOperatingPer(), "operatingper");
    }

    /**
     * MTU value for the PW.
     */
    Uint16 getL2Mtu();

    /**
     * MTU value for the PW.
     */
    default @NonNull Uint16 requireL2Mtu() {
        // The MTU is a Uint16, so any value returned lies in 0 to 65535.
        return CodeHelpers.require(getL2Mtu(), "l2mtu");
    }

    /**
     * Names the layer-2-attributes-extended-community node within the module described by
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("layer-2-attributes-extended-community");

}
