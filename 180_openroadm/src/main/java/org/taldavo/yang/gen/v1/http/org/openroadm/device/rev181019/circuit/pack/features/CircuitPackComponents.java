/*
 * Binding view of the circuit-pack-components container: an augmentable node with one optional
 * Component child, nested under the rev181019 package's CircuitPackFeatures. The static helpers
 * below derive hash, equality and text from the same two inputs, getComponent() and
 * augmentations(), and the builder's implementation delegates to all three, so a property added
 * here must be added to each helper to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.circuit.pack.components.Component;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the <code>circuit-pack-components</code> container of module <b>org-openroadm-device</b>.
 */
public interface CircuitPackComponents
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPackFeatures>,
        Augmentable<CircuitPackComponents> {
    /**
     * Returns the component of this circuit pack.
     *
     * @return <code>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.circuit.pack.components.Component</code> component, or <code>null</code> if not present
     */
    Component getComponent();

    /**
     * Return qname <code>QName</code>, which uniquely identifies this class.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack-components");

    /**
     * Returns the interface, not the runtime class, so the builder's private implementation
     * reports CircuitPackComponents as its type.
     */
    @NonNull
    @Override
    default Class<CircuitPackComponents> implementedInterface() {
        return CircuitPackComponents.class;
    }

    /**
     * Starts at 1 and folds in the component's hash with factor 31, then adds each augmentation's
     * hash. Plain addition keeps the result independent of map iteration order. Example: no
     * component and no augmentations give 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull CircuitPackComponents obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getComponent());
        for (Augmentation<CircuitPackComponents> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Identity returns true at once, and a null from checkCast means not equal. Objects.equals
     * lets two absent components match, and the augmentation maps must then be equal as whole
     * maps.
     */
    static boolean bindingEquals(final @NonNull CircuitPackComponents thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CircuitPackComponents other = CodeHelpers.checkCast(CircuitPackComponents.class, obj);
        if (null == other) {
            return false;
        } else {
            if (!Objects.equals(thisObj.getComponent(), other.getComponent())) {
                return false;
            }
            return thisObj.augmentations().equals(other.augmentations());
        }
    }

    /**
     * Labels the text CircuitPackComponents, then appends the component and the augmentations
     * through CodeHelpers.
     */
    static String bindingToString(final @NonNull CircuitPackComponents obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CircuitPackComponents");
        CodeHelpers.appendValue(helper, "component", obj.getComponent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
