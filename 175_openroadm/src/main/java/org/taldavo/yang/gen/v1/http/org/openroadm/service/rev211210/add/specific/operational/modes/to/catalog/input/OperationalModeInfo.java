/*
 * Binding contract for the operational-mode-info container, which sits under
 * AddSpecificOperationalModesToCatalogInput and holds one optional SpecificOperationalModes child
 * plus any augmentations. The static binding helpers give implementations one shared definition of
 * hashCode, equals and toString, so every implementation that delegates to them agrees on what
 * counts as equal. QNAME gives the YANG name of the node, taken from the module info.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.AddSpecificOperationalModesToCatalogInput;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info.SpecificOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OperationalModeInfo
        extends ChildOf<AddSpecificOperationalModesToCatalogInput>,
            Augmentable<OperationalModeInfo> {

    SpecificOperationalModes getSpecificOperationalModes();

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.OperationalModeInfo> implementedInterface() {
        return OperationalModeInfo.class;
    }

    /**
     * Starts at 1, folds in the child as 31 * 1 + hash(child), then adds each augmentation's hash.
     * Summing makes the result independent of the order the augmentation map yields its values;
     * with a null child and no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull OperationalModeInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSpecificOperationalModes());
        for (Augmentation<OperationalModeInfo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity, false when checkCast returns null for obj, then compares the child
     * with the null-tolerant Objects.equals and finally the two augmentation maps as whole maps.
     */
    static boolean bindingEquals(final @NonNull OperationalModeInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OperationalModeInfo other = CodeHelpers.checkCast(OperationalModeInfo.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpecificOperationalModes(), other.getSpecificOperationalModes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OperationalModeInfo obj) {
        // Uses the plain YANG name as the label instead of the class name, so every implementation
        // prints the same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OperationalModeInfo");
        CodeHelpers.appendValue(helper, "specificOperationalModes", obj.getSpecificOperationalModes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-info");
}
