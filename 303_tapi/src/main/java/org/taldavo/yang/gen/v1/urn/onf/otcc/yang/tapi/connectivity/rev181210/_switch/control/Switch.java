/*
 * Binding interface for a keyed switch list entry under SwitchControl, extending the module-level
 * Switch type of the same simple name, which is why that parent is written fully qualified. The
 * static helpers give implementations value-based behaviour over seven properties: local id, name,
 * selected connection end point, selected route, selection control, selection reason and switch
 * direction, plus the augmentation map. bindingEquals checks the properties in the same order
 * bindingHashCode folds them, and stops at the first mismatch.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.SwitchControl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed <b>switch</b> entry of a {@link SwitchControl}.
 */
public interface Switch
    extends
    ChildOf<SwitchControl>,
    Augmentable<Switch>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Switch,
    Identifiable<SwitchKey> {

    /**
     * Qualified name of the switch node, looked up through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch");

    /**
     * Reports this nested interface, not the same-named parent, as the data type.
     */
    @Override
    default Class<Switch> implementedInterface() {
        return Switch.class;
    }

    /**
     * Each property is folded with the prime, so reordering these lines changes every hash.
     * Augmentation hashes are summed afterwards, which makes their iteration order irrelevant.
     */
    static int bindingHashCode(final @NonNull Switch obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSelectedConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getSelectedRoute());
        result = prime * result + Objects.hashCode(obj.getSelectionControl());
        result = prime * result + Objects.hashCode(obj.getSelectionReason());
        result = prime * result + Objects.hashCode(obj.getSwitchDirection());
        for (Augmentation<Switch> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Switch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal.
        final Switch other = CodeHelpers.checkCast(Switch.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectedConnectionEndPoint(), other.getSelectedConnectionEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectedRoute(), other.getSelectedRoute())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectionControl(), other.getSelectionControl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectionReason(), other.getSelectionReason())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchDirection(), other.getSwitchDirection())) {
            return false;
        }
        // Augmentation maps must match as whole maps, including their key types.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is a fixed string, so the output is the same whichever implementation is printed.
     */
    static String bindingToString(final @NonNull Switch obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Switch");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "selectedConnectionEndPoint", obj.getSelectedConnectionEndPoint());
        CodeHelpers.appendValue(helper, "selectedRoute", obj.getSelectedRoute());
        CodeHelpers.appendValue(helper, "selectionControl", obj.getSelectionControl());
        CodeHelpers.appendValue(helper, "selectionReason", obj.getSelectionReason());
        CodeHelpers.appendValue(helper, "switchDirection", obj.getSwitchDirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to SwitchKey.
     */
    @Override
    SwitchKey key();

}
