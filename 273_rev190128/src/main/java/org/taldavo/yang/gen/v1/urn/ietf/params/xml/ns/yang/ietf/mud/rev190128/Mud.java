/*
 * Defines the mud container type: its fields come from MudGrouping, it can carry augmentations,
 * and it sits under IetfMudData. The static bindingHashCode, bindingEquals and bindingToString
 * helpers hold the value semantics. Implementations such as MudImpl in MudBuilder delegate their
 * hashCode, equals and toString to them, so every implementation compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The "mud" container holds configuration
 * information that can be returned to an IoT device.  This includes
 * the Universal Resource Locator (URL) of the controller and the
 * version for the MUD specification (this document), a timestamp to
 * detect changes and some other fixed data used to automatically
 * categorize the device.
 */
public interface Mud
        extends
        ChildOf<IetfMudData>,
        Augmentable<Mud>,
        MudGrouping
{




    /**
     * The name this container is registered under, built by qnameOf from the local name "mud".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mud");

    /**
     * Returning Mud.class rather than an implementation class lets objects from different
     * implementations be treated as the same type.
     */
    @Override
    default Class<Mud> implementedInterface() {
        return Mud.class;
    }

    /**
     * Chains the fields in alphabetical order with multiplier 31. Objects.hashCode turns a null
     * field into 0. For example, with every field null and no augmentations, each step only
     * multiplies by 31, giving 31^15 wrapped in int arithmetic.
     */
    static int bindingHashCode(final @NonNull Mud obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCacheValidity());
        result = prime * result + Objects.hashCode(obj.getDocumentation());
        result = prime * result + Objects.hashCode(obj.getExtensions());
        result = prime * result + Objects.hashCode(obj.getFirmwareRev());
        result = prime * result + Objects.hashCode(obj.getFromDevicePolicy());
        result = prime * result + Objects.hashCode(obj.getIsSupported());
        result = prime * result + Objects.hashCode(obj.getLastUpdate());
        result = prime * result + Objects.hashCode(obj.getMfgName());
        result = prime * result + Objects.hashCode(obj.getModelName());
        result = prime * result + Objects.hashCode(obj.getMudSignature());
        result = prime * result + Objects.hashCode(obj.getMudUrl());
        result = prime * result + Objects.hashCode(obj.getMudVersion());
        result = prime * result + Objects.hashCode(obj.getSoftwareRev());
        result = prime * result + Objects.hashCode(obj.getSysteminfo());
        result = prime * result + Objects.hashCode(obj.getToDevicePolicy());
        // Augmentation hashes are added rather than chained, so the total does not depend on the
        // map's iteration order. This matches the whole-map comparison in bindingEquals.
        for (Augmentation<Mud> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. It returns false when checkCast yields null for an
     * object that is not a Mud. Otherwise the fields are compared with null-tolerant
     * Objects.equals. This order differs from the hash order but only decides which mismatch ends
     * the check first.
     */
    static boolean bindingEquals(final @NonNull Mud thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Mud other = CodeHelpers.checkCast(Mud.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCacheValidity(), other.getCacheValidity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsSupported(), other.getIsSupported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMudVersion(), other.getMudVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDocumentation(), other.getDocumentation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFirmwareRev(), other.getFirmwareRev())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLastUpdate(), other.getLastUpdate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMfgName(), other.getMfgName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModelName(), other.getModelName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMudSignature(), other.getMudSignature())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMudUrl(), other.getMudUrl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSoftwareRev(), other.getSoftwareRev())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSysteminfo(), other.getSysteminfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExtensions(), other.getExtensions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFromDevicePolicy(), other.getFromDevicePolicy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getToDevicePolicy(), other.getToDevicePolicy())) {
            return false;
        }
        // Reached only when all fifteen fields match. The augmentation maps must also be equal by
        // key class and value, so otherwise identical objects with different augmentations are
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends each field by its lower-camel name in alphabetical order, then the augmentations
     * under "augmentation". This mirrors the field set used by the hash.
     */
    static String bindingToString(final @NonNull Mud obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mud");
        CodeHelpers.appendValue(helper, "cacheValidity", obj.getCacheValidity());
        CodeHelpers.appendValue(helper, "documentation", obj.getDocumentation());
        CodeHelpers.appendValue(helper, "extensions", obj.getExtensions());
        CodeHelpers.appendValue(helper, "firmwareRev", obj.getFirmwareRev());
        CodeHelpers.appendValue(helper, "fromDevicePolicy", obj.getFromDevicePolicy());
        CodeHelpers.appendValue(helper, "isSupported", obj.getIsSupported());
        CodeHelpers.appendValue(helper, "lastUpdate", obj.getLastUpdate());
        CodeHelpers.appendValue(helper, "mfgName", obj.getMfgName());
        CodeHelpers.appendValue(helper, "modelName", obj.getModelName());
        CodeHelpers.appendValue(helper, "mudSignature", obj.getMudSignature());
        CodeHelpers.appendValue(helper, "mudUrl", obj.getMudUrl());
        CodeHelpers.appendValue(helper, "mudVersion", obj.getMudVersion());
        CodeHelpers.appendValue(helper, "softwareRev", obj.getSoftwareRev());
        CodeHelpers.appendValue(helper, "systeminfo", obj.getSysteminfo());
        CodeHelpers.appendValue(helper, "toDevicePolicy", obj.getToDevicePolicy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
