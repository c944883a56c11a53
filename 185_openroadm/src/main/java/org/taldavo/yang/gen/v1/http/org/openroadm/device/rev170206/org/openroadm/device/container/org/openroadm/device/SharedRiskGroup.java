/*
 * Describes a keyed shared-risk-group entry under the device container, combining the Srg
 * properties with augmentations and a SharedRiskGroupKey. Its static routines give every
 * implementation the same value semantics: the hash folds four properties with the multiplier 31
 * and then adds augmentation hashes, equality compares those four properties and then the
 * augmentation maps, and the string form lists the properties alphabetically before the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Srg;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.OrgOpenroadmDevice;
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
        Identifiable<SharedRiskGroupKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shared-risk-group");

    @Override
    default Class<SharedRiskGroup> implementedInterface() {
        return SharedRiskGroup.class;
    }

    /**
     * Example: with all four properties null and no augmentations the result is 31^4 = 923521;
     * each augmentation then adds its own hash, independent of map order.
     */
    static int bindingHashCode(final SharedRiskGroup obj) {
        final int prime = 31;
        var result = 1;
        // Objects.hashCode maps a null property to 0, so an absent value and a present value whose
        // hash is 0 contribute the same.
        result = prime * result + Objects.hashCode(obj.getCircuitPacks());
        result = prime * result + Objects.hashCode(obj.getMaxAddDropPorts());
        result = prime * result + Objects.hashCode(obj.getSrgNumber());
        result = prime * result + Objects.hashCode(obj.getWavelengthDuplication());

        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final SharedRiskGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a SharedRiskGroup, so the objects differ.
        final var other = CodeHelpers.checkCast(SharedRiskGroup.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order; it only affects which mismatch ends
        // the check first.
        if (!Objects.equals(thisObj.getMaxAddDropPorts(), other.getMaxAddDropPorts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrgNumber(), other.getSrgNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPacks(), other.getCircuitPacks())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelengthDuplication(), other.getWavelengthDuplication())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final SharedRiskGroup obj) {
        final var helper = MoreObjects.toStringHelper("SharedRiskGroup");
        CodeHelpers.appendValue(helper, "circuitPacks", obj.getCircuitPacks());
        CodeHelpers.appendValue(helper, "maxAddDropPorts", obj.getMaxAddDropPorts());
        CodeHelpers.appendValue(helper, "srgNumber", obj.getSrgNumber());
        CodeHelpers.appendValue(helper, "wavelengthDuplication", obj.getWavelengthDuplication());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SharedRiskGroupKey key();
}
