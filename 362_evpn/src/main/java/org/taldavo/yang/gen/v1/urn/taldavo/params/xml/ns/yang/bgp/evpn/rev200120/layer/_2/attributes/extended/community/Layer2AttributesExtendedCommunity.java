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
 * Data object for {@code layer-2-attributes-extended-community}.
 */
public interface Layer2AttributesExtendedCommunity
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120
                .Layer2AttributesExtendedCommunity>,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.layer._2
            .attributes.extended.community.Layer2AttributesExtendedCommunity> {

    /**
     * Returns the binding interface class, not the implementation class. Codecs and augmentation
     * lookups key on this value.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.layer._2
            .attributes.extended.community.Layer2AttributesExtendedCommunity> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.layer._2.attributes
                .extended.community.Layer2AttributesExtendedCommunity.class;
    }

    /**
     * The six fields are chained with 31 in alphabetical order. Augmentation hashes are summed so
     * their iteration order does not matter. Changing the field order changes every hash but not
     * equality.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120
            .layer._2.attributes.extended.community.Layer2AttributesExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPe());
        result = prime * result + Objects.hashCode(obj.getControlWord());
        result = prime * result + Objects.hashCode(obj.getL2Mtu());
        result = prime * result + Objects.hashCode(obj.getModeOfOperation());
        result = prime * result + Objects.hashCode(obj.getOperatingPer());
        result = prime * result + Objects.hashCode(obj.getPrimaryPe());
        for (Augmentation<Layer2AttributesExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The fields are compared in a different order than the hash uses, which is harmless because
     * every field must match. A null or an object of another type makes the method return false.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn
            .rev200120.layer._2.attributes.extended.community.Layer2AttributesExtendedCommunity thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.layer._2.attributes
            .extended.community.Layer2AttributesExtendedCommunity other =
            CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120
                    .layer._2.attributes.extended.community.Layer2AttributesExtendedCommunity.class, obj);
        // Boolean and enum fields are compared with Objects.equals, so a field left null only
        // equals another null, never false or a default value.
        return other != null && Objects.equals(thisObj.getBackupPe(), other.getBackupPe()) && Objects.equals(thisObj
            .getControlWord(), other.getControlWord()) && Objects.equals(thisObj.getL2Mtu(), other.getL2Mtu())
                && Objects.equals(thisObj.getPrimaryPe(), other.getPrimaryPe()) && Objects.equals(thisObj
                .getModeOfOperation(), other.getModeOfOperation()) && Objects.equals(thisObj.getOperatingPer(),
                other.getOperatingPer()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output lists the fields in the same alphabetical order as the hash, followed by any
     * augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn
            .rev200120.layer._2.attributes.extended.community.Layer2AttributesExtendedCommunity obj) {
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
     * Returns the value of the {@code primaryPe} property.
     *
     * @return value of the property
     */
    Boolean getPrimaryPe();

    /**
     * Returns the value of the {@code primaryPe} property, requiring it to be present.
     *
     * @return {@code non-null} value of the property
     */
    default @NonNull Boolean requirePrimaryPe() {
        // Throws if primaryPe is unset, and the exception names the field as "primarype". Use
        // getPrimaryPe to tell unset apart from false.
        return CodeHelpers.require(getPrimaryPe(),"primarype");
    }

    /**
     * Returns the value of the {@code backupPe} property.
     *
     * @return value of the property
     */
    Boolean getBackupPe();

    /**
     * Returns the value of the {@code backupPe} property, requiring it to be present.
     *
     * @return {@code non-null} value of the property
     */
    default @NonNull Boolean requireBackupPe() {
        // Throws if backupPe is unset. Unset means null, which is distinct from false.
        return CodeHelpers.require(getBackupPe(),"backuppe");
    }

    /**
     * Returns the value of the {@code controlWord} property.
     *
     * @return value of the property
     */
    Boolean getControlWord();

    /**
     * Returns the value of the {@code controlWord} property, requiring it to be present.
     *
     * @return {@code non-null} value of the property
     */
    default @NonNull Boolean requireControlWord() {
        // Throws if controlWord is unset. Unset means null, which is distinct from false.
        return CodeHelpers.require(getControlWord(),"controlword");
    }

    /**
     * Returns the value of the {@code modeOfOperation} property.
     *
     * @return value of the property
     */
    OperationalMode getModeOfOperation();

    /**
     * Returns the value of the {@code modeOfOperation} property, requiring it to be present.
     *
     * @return {@code non-null} value of the property
     */
    default @NonNull OperationalMode requireModeOfOperation() {
        // Throws if modeOfOperation is unset. No default mode is substituted.
        return CodeHelpers.require(getModeOfOperation(),"modeofoperation");
    }

    /**
     * Returns the value of the {@code operatingPer} property.
     *
     * @return value of the property
     */
    NormalizationType getOperatingPer();

    /**
     * Returns the value of the {@code operatingPer} property, requiring it to be present.
     *
     * @return {@code non-null} value of the property
     */
    default @NonNull NormalizationType requireOperatingPer() {
        // Throws if operatingPer is unset. No default normalization is substituted.
        return CodeHelpers.require(getOperatingPer(),"operatingper");
    }

    /**
     * Returns the value of the {@code l2Mtu} property.
     *
     * @return value of the property
     */
    Uint16 getL2Mtu();

    /**
     * Returns the value of the {@code l2Mtu} property, requiring it to be present.
     *
     * @return {@code non-null} value of the property
     */
    default @NonNull Uint16 requireL2Mtu() {
        // Throws if l2Mtu is unset. The Uint16 type keeps any value that is present within 0 to
        // 65535.
        return CodeHelpers.require(getL2Mtu(),"l2mtu");
    }

    /**
     * This name must match the YANG container name.
     */
    @NonNull QName QNAME =
            YangModuleInfoImpl.qnameOf("layer-2-attributes-extended-community");

}
