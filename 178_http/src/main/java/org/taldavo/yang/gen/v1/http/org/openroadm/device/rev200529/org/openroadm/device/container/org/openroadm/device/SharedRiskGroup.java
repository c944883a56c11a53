/*
 * Defines a keyed shared-risk-group list entry under the device container. It takes its data
 * fields from Srg and adds augmentation support and a SharedRiskGroupKey. The static helpers set
 * value semantics over seven fields plus augmentations: circuit packs, current and maximum
 * add/drop port counts, lifecycle state, capability profile name, SRG number and wavelength
 * duplication. Implementations that delegate equals, hashCode and toString to these helpers keep
 * the three consistent with one another.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Srg;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SharedRiskGroup
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<SharedRiskGroup>,
        Srg,
        Identifiable<SharedRiskGroupKey> {

    /**
     * Schema name for this list, resolved from the module info by the local name
     * shared-risk-group.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shared-risk-group");

    /**
     * Reports SharedRiskGroup as the implemented type, whatever class actually implements it.
     */
    @Override
    default Class<SharedRiskGroup> implementedInterface() {
        return SharedRiskGroup.class;
    }
    /**
     * Starting from 1, hashes the seven fields in alphabetical order as result = 31 * result +
     * field hash, with null fields adding 0. It then adds each augmentation's hash, so their order
     * in the map does not matter. With all seven fields null and no augmentations the exact value
     * would be 31^7 = 27512614111. That exceeds the int range and wraps, as Java int arithmetic
     * does, to 1742810335.
     */
    public static int bindingHashCode(final @NonNull SharedRiskGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPacks());
        result = prime * result + Objects.hashCode(obj.getCurrentProvisionedAddDropPorts());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMaxAddDropPorts());
        result = prime * result + Objects.hashCode(obj.getMcCapabilityProfileName());
        result = prime * result + Objects.hashCode(obj.getSrgNumber());
        result = prime * result + Objects.hashCode(obj.getWavelengthDuplication());
        for (Augmentation<SharedRiskGroup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Compares the port counts and SRG number first, then circuit packs, lifecycle state, profile
     * name and wavelength duplication, and finally the augmentation maps; any one mismatch returns
     * false. A null from CodeHelpers.checkCast marks an object that is not a SharedRiskGroup. The
     * key is not compared on its own.
     */
    public static boolean bindingEquals(final @NonNull SharedRiskGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SharedRiskGroup other = CodeHelpers.checkCast(SharedRiskGroup.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentProvisionedAddDropPorts(), other.getCurrentProvisionedAddDropPorts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxAddDropPorts(), other.getMaxAddDropPorts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrgNumber(), other.getSrgNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPacks(), other.getCircuitPacks())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcCapabilityProfileName(), other.getMcCapabilityProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelengthDuplication(), other.getWavelengthDuplication())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the seven fields alphabetically and then the augmentations, under the label
     * SharedRiskGroup.
     */
    public static String bindingToString(final @NonNull SharedRiskGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SharedRiskGroup");
        CodeHelpers.appendValue(helper, "circuitPacks", obj.getCircuitPacks());
        CodeHelpers.appendValue(helper, "currentProvisionedAddDropPorts", obj.getCurrentProvisionedAddDropPorts());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "maxAddDropPorts", obj.getMaxAddDropPorts());
        CodeHelpers.appendValue(helper, "mcCapabilityProfileName", obj.getMcCapabilityProfileName());
        CodeHelpers.appendValue(helper, "srgNumber", obj.getSrgNumber());
        CodeHelpers.appendValue(helper, "wavelengthDuplication", obj.getWavelengthDuplication());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Narrows the key type to SharedRiskGroupKey.
     */
    @Override
    SharedRiskGroupKey key();
}
