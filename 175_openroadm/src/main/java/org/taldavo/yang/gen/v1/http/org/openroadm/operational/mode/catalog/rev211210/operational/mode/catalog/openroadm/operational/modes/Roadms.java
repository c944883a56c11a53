/*
 * Defines the roadms data node under OpenroadmOperationalModes, which combines express, add and
 * drop parameters from three parameter types with augmentations. Its static helpers define
 * hashing, equality and text form over the add, drop and express values and the augmentation map,
 * so implementations that delegate to them agree on those rules.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmAddParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmExpressParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Roadms
        extends ChildOf<OpenroadmOperationalModes>,
                Augmentable<Roadms>,
                OperationalModeRoadmExpressParameters,
                OperationalModeRoadmAddParameters,
                OperationalModeRoadmDropParameters {

    /**
     * qname of augmentable.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadms");

    /**
     * Returns type defined by this class.
     */
    @Override
    default Class<Roadms> implementedInterface() {
        return Roadms.class;
    }

    /**
     * Compute binding-independent hash code.
     */
    static int bindingHashCode(final @NonNull Roadms obj) {
        final int prime = 31;
        int result = 1;
        // Values fold in the order add, drop, express; with all three null the result runs 31,
        // 961, 29791 before augmentations are added, and int overflow wraps silently.
        result = prime * result + Objects.hashCode(obj.getAdd());
        result = prime * result + Objects.hashCode(obj.getDrop());
        result = prime * result + Objects.hashCode(obj.getExpress());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (Augmentation<Roadms> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality in binding-independent manner.
     */
    static boolean bindingEquals(final @NonNull Roadms thisObj, final Object obj) {
        // An object compared with itself is equal without any field access.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal.
        final Roadms other = CodeHelpers.checkCast(Roadms.class, obj);
        if (other == null) {
            return false;
        }
        // add, drop and express are compared in turn with Objects.equals, where two nulls match,
        // and the first difference returns false.
        if (!Objects.equals(thisObj.getAdd(), other.getAdd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDrop(), other.getDrop())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpress(), other.getExpress())) {
            return false;
        }
        // Once all three values match, equality depends on the two augmentation maps being equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate a binding-independent string representation.
     */
    static String bindingToString(final @NonNull Roadms obj) {
        final var helper = MoreObjects.toStringHelper("Roadms");
        // Values are appended in the same order as they are hashed, with augmentations last.
        CodeHelpers.appendValue(helper, "add", obj.getAdd());
        CodeHelpers.appendValue(helper, "drop", obj.getDrop());
        CodeHelpers.appendValue(helper, "express", obj.getExpress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
