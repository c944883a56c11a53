/*
 * Defines the shared-risk-group list entry under the device container, keyed by
 * SharedRiskGroupKey, with its content fields inherited from Srg. The static helpers give hashing,
 * equality and text based on the six Srg fields plus the augmentations. An implementation's
 * hashCode, equals and toString can delegate to them, as RoadmConnectionsImpl does for
 * RoadmConnections, so objects with equal content compare equal whatever class built them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Srg;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SharedRiskGroup extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<SharedRiskGroup>,
    Srg,
    Identifiable<SharedRiskGroupKey> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shared-risk-group");

    @Override
    default Class<SharedRiskGroup> implementedInterface() {
        return SharedRiskGroup.class;
    }

    /**
     * Each field is folded in as 31 times the running result plus its hash, so field order changes
     * the result. Augmentation hashes are simply added, so map iteration order does not matter.
     * Example: with all six fields null each Objects.hashCode is 0, giving 31^6 = 887503681 plus
     * the augmentation hashes.
     */
    static int bindingHashCode(final @NonNull SharedRiskGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPacks());
        result = prime * result + Objects.hashCode(obj.getCurrentProvisionedAddDropPorts());
        result = prime * result + Objects.hashCode(obj.getMaxAddDropPorts());
        result = prime * result + Objects.hashCode(obj.getMcCapabilities());
        result = prime * result + Objects.hashCode(obj.getSrgNumber());
        result = prime * result + Objects.hashCode(obj.getWavelengthDuplication());
        for (Augmentation<SharedRiskGroup> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SharedRiskGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a SharedRiskGroup, which is treated as
        // unequal.
        final SharedRiskGroup other = (SharedRiskGroup) CodeHelpers.checkCast(SharedRiskGroup.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than in bindingHashCode; that only changes
        // which mismatch stops the check first, not the result.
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
        if (!Objects.equals(thisObj.getMcCapabilities(), other.getMcCapabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelengthDuplication(), other.getWavelengthDuplication())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so both objects need the same
        // augmentation entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SharedRiskGroup obj) {
        // Each field is appended under its name, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SharedRiskGroup");
        CodeHelpers.appendValue(helper, "circuitPacks", obj.getCircuitPacks());
        CodeHelpers.appendValue(helper, "currentProvisionedAddDropPorts", obj.getCurrentProvisionedAddDropPorts());
        CodeHelpers.appendValue(helper, "maxAddDropPorts", obj.getMaxAddDropPorts());
        CodeHelpers.appendValue(helper, "mcCapabilities", obj.getMcCapabilities());
        CodeHelpers.appendValue(helper, "srgNumber", obj.getSrgNumber());
        CodeHelpers.appendValue(helper, "wavelengthDuplication", obj.getWavelengthDuplication());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type to SharedRiskGroupKey, which holds the srg number.
     */
    @Override
    SharedRiskGroupKey key();

}
