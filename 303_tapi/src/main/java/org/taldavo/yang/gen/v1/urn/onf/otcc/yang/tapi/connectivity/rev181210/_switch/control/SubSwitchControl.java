/*
 * Binding interface for a sub-switch-control list entry under SwitchControl. The entry is keyed by
 * SubSwitchControlKey and carries the connection and switch control UUIDs it inherits through
 * SwitchControlRef. The static helpers give implementations, such as the builder's
 * SubSwitchControlImpl, value-based hashCode, equals and toString over those two UUIDs plus the
 * augmentation map. As a result, different implementations holding equal values compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.SwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.SwitchControlRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed <b>sub-switch-control</b> entry of a {@link SwitchControl}, identified by connection and switch control UUIDs.
 */
public interface SubSwitchControl
    extends
    ChildOf<SwitchControl>,
    Augmentable<SubSwitchControl>,
    SwitchControlRef,
    Identifiable<SubSwitchControlKey> {

    /**
     * Qualified name of this node, resolved through the module info by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sub-switch-control");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same data type.
     */
    @Override
    default Class<SubSwitchControl> implementedInterface() {
        return SubSwitchControl.class;
    }

    /**
     * Augmentation hashes are added rather than chained with the prime, so the result doesn't
     * depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull SubSwitchControl obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionUuid());
        result = prime * result + Objects.hashCode(obj.getSwitchControlUuid());
        for (Augmentation<SubSwitchControl> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SubSwitchControl thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are treated as unequal.
        final SubSwitchControl other = CodeHelpers.checkCast(SubSwitchControl.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionUuid(), other.getConnectionUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchControlUuid(), other.getSwitchControlUuid())) {
            return false;
        }
        // Compared as whole maps, so both sides need the same augmentation types with equal
        // values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SubSwitchControl obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubSwitchControl");
        CodeHelpers.appendValue(helper, "connectionUuid", obj.getConnectionUuid());
        CodeHelpers.appendValue(helper, "switchControlUuid", obj.getSwitchControlUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to SubSwitchControlKey.
     */
    @Override
    SubSwitchControlKey key();

}
