/*
 * Binding view of the circuit-pack-features container: an augmentable node with one optional
 * Feature child, nested under the rev181019 package's CircuitPackFeatures, a different type with
 * the same simple name. The builder's implementation delegates to the static helpers. Each helper
 * reads only getFeature() and augmentations(), so hash, equality and text agree as long as a new
 * property is added to all three.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.circuit.pack.features.Feature;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the <code>circuit-pack-features</code> container of module <b>org-openroadm-device</b>.
 */
public interface CircuitPackFeatures
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPackFeatures>,
        Augmentable<CircuitPackFeatures> {
    /**
     * Returns the feature of this circuit pack.
     *
     * @return <code>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.circuit.pack.features.Feature</code> feature, or <code>null</code> if not present
     */
    Feature getFeature();

    /**
     * Return qname <code>QName</code>, which uniquely identifies this class.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack-features");

    /**
     * Reports the interface itself as the type of any implementation, including the builder's
     * private one.
     */
    @NonNull
    @Override
    default Class<CircuitPackFeatures> implementedInterface() {
        return CircuitPackFeatures.class;
    }

    /**
     * Computes 31 * 1 + the feature's hash, then adds each augmentation's hash so iteration order
     * cannot change the sum. Example: a feature hashing to 5 with no augmentations gives 31 + 5 =
     * 36.
     */
    static int bindingHashCode(final @NonNull CircuitPackFeatures obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFeature());
        for (Augmentation<CircuitPackFeatures> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Same-reference objects are equal at once, and a null from checkCast means not equal. A null
     * feature matches only another null feature, and only then are the augmentation maps compared.
     */
    static boolean bindingEquals(final @NonNull CircuitPackFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CircuitPackFeatures other = CodeHelpers.checkCast(CircuitPackFeatures.class, obj);
        if (null == other) {
            return false;
        } else {
            if (!Objects.equals(thisObj.getFeature(), other.getFeature())) {
                return false;
            }
            return thisObj.augmentations().equals(other.augmentations());
        }
    }

    /**
     * Labels the text CircuitPackFeatures, appending the feature and then the augmentations.
     */
    static String bindingToString(final @NonNull CircuitPackFeatures obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CircuitPackFeatures");
        CodeHelpers.appendValue(helper, "feature", obj.getFeature());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
