/*
 * Defines the data contract for a resilience-type node that sits under a resilience constraint,
 * and supplies static helpers for hashing, equality and text form that concrete objects delegate
 * to. All three helpers read the same inputs: protection type, restoration policy and the
 * augmentation map. Because hashing and equality look at the same values, two objects that compare
 * equal also hash equal. The builder's immutable implementation calls these helpers from its own
 * hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ResilienceType
        extends
        ChildOf<ResilienceConstraint>,
        Augmentable<ResilienceType>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType {

    /**
     * Qualified name of this node, resolved through the module info so that it carries that
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-type");

    @Override
    default Class<ResilienceType> implementedInterface() {
        return ResilienceType.class;
    }

    /**
     * Folds the two fields with the 31-multiplier scheme, then adds each augmentation's hash
     * without multiplying, so the total does not depend on the map's iteration order. With both
     * fields null and no augmentations: 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull ResilienceType obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProtectionType());
        result = prime * result + Objects.hashCode(obj.getRestorationPolicy());
        for (Augmentation<ResilienceType> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; otherwise a null cast result yields false before any field is
     * compared.
     */
    static boolean bindingEquals(final @NonNull ResilienceType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final ResilienceType other = CodeHelpers.checkCast(ResilienceType.class, obj);
        return other != null
                && Objects.equals(thisObj.getProtectionType(), other.getProtectionType())
                && Objects.equals(thisObj.getRestorationPolicy(), other.getRestorationPolicy())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed text ResilienceType rather than the runtime class name, so every
     * implementation prints alike.
     */
    static String bindingToString(final @NonNull ResilienceType obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResilienceType");
        CodeHelpers.appendValue(helper, "protectionType", obj.getProtectionType());
        CodeHelpers.appendValue(helper, "restorationPolicy", obj.getRestorationPolicy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
