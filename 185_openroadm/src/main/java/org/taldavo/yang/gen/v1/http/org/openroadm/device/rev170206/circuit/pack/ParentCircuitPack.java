/*
 * Declares the parent-circuit-pack node under CircuitPack, which holds a circuit pack name, a slot
 * name and augmentations. The static helpers give implementers value semantics over exactly those
 * three parts. bindingHashCode and bindingEquals read the same getters and the same augmentation
 * map, so equal objects also hash alike, and bindingToString prints those same parts.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPackName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code parent-circuit-pack}.
 */
public interface ParentCircuitPack
    extends
    ChildOf<CircuitPack>,
    Augmentable<ParentCircuitPack>,
    CircuitPackName
{

    /**
     * Qualified name in the device module's namespace, set once when the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-circuit-pack");

    @Override
    default Class<ParentCircuitPack> implementedInterface() {
        return ParentCircuitPack.class;
    }

    /**
     * Folds the two names in with the usual 31 multiplier, so their order matters, and a null name
     * counts as 0. Example with both names null and no augmentations: 31*1+0 = 31, then 31*31+0 =
     * 961.
     */
    static int bindingHashCode(final @NonNull ParentCircuitPack obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getCpSlotName());
        // Augmentation hashes are simply added, so the order in which the map yields them does not
        // change the result.
        for (Augmentation<ParentCircuitPack> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * When checkCast yields null the objects are unequal. Names are compared null-safely, so two
     * absent names match, and the augmentation maps must then be equal as well.
     */
    static boolean bindingEquals(final @NonNull ParentCircuitPack thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ParentCircuitPack other = CodeHelpers.checkCast(ParentCircuitPack.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCpSlotName(), other.getCpSlotName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ParentCircuitPack obj) {
        // Labels the output with a fixed string rather than the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ParentCircuitPack");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "cpSlotName", obj.getCpSlotName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getCircuitPackName();

    String getCpSlotName();
}
