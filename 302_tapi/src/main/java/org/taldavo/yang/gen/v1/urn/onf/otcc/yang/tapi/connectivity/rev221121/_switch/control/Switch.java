/*
 * Declares the keyed, augmentable switch entry that sits under a switch-control node, narrows its
 * key type to SwitchKey, and holds the static equality, hashing and text helpers that
 * implementations delegate to. Each helper reads the same six properties through their getters and
 * then the augmentation map. Any class implementing this interface therefore compares, hashes and
 * prints the same way when it delegates here.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Switch
        extends
        ChildOf<SwitchControl>,
        Augmentable<Switch>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch,
        KeyAware<SwitchKey> {

    /**
     * Qualified name of the switch node, looked up by its local name from the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch");

    @Override
    default Class<Switch> implementedInterface() {
        // Returns this nested interface, not the same-named parent interface it extends, so the
        // reported type is the keyed child form.
        return Switch.class;
    }

    static int bindingHashCode(final @NonNull Switch obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSelectedConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getSelectedRoute());
        result = prime * result + Objects.hashCode(obj.getSelectionReason());
        result = prime * result + Objects.hashCode(obj.getSwitchDirection());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the order in which the map yields them.
        for (Augmentation<Switch> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Switch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the method returns false. Augmentations are compared as
        // whole maps, so both sides need the same augmentation types with equal values.
        final Switch other = CodeHelpers.checkCast(Switch.class, obj);
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getSelectedConnectionEndPoint(), other.getSelectedConnectionEndPoint())
                && Objects.equals(thisObj.getSelectedRoute(), other.getSelectedRoute())
                && Objects.equals(thisObj.getSelectionReason(), other.getSelectionReason())
                && Objects.equals(thisObj.getSwitchDirection(), other.getSwitchDirection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Switch obj) {
        // Uses the plain label Switch rather than a class object, so the text does not show the
        // package.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Switch");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "selectedConnectionEndPoint", obj.getSelectedConnectionEndPoint());
        CodeHelpers.appendValue(helper, "selectedRoute", obj.getSelectedRoute());
        CodeHelpers.appendValue(helper, "selectionReason", obj.getSelectionReason());
        CodeHelpers.appendValue(helper, "switchDirection", obj.getSwitchDirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SwitchKey key();
}
