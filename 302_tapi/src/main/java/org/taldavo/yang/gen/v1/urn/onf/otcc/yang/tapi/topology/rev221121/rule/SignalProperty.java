/*
 * Declares the signal-property container under a rule, which carries the four SignalPropertyRule
 * leaves. It also supplies static helpers for equality, hash and text form, computed over those
 * leaves plus the augmentations, that implementations such as SignalPropertyImpl call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.SignalPropertyRule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code signal-property} container of a rule.
 *
 * <p>To create instances of this class use {@link SignalPropertyBuilder}.
 * @see SignalPropertyBuilder
 *
 */
public interface SignalProperty
        extends
        ChildOf<Rule>,
        Augmentable<SignalProperty>,
        SignalPropertyRule {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("signal-property");

    @Override
    default Class<SignalProperty> implementedInterface() {
        return SignalProperty.class;
    }


    /**
     * Folds the four leaves in a fixed order with multiplier 31, then adds each augmentation hash,
     * so augmentation order does not matter. With every leaf null and no augmentations the steps
     * give 31, 961, 29791 and 923521. Overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull SignalProperty obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicableSignalValue());
        result = prime * result + Objects.hashCode(obj.getNumberOfSignalValues());
        result = prime * result + Objects.hashCode(obj.getSignalPropertyName());
        result = prime * result + Objects.hashCode(obj.getSignalPropertyValueRule());
        for (Augmentation<SignalProperty> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Checks the same four leaves as bindingHashCode, then the augmentation maps, so equal objects
     * hash alike. The checks run in a different order, which does not change the outcome because
     * all must match. A null result from CodeHelpers.checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull SignalProperty thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SignalProperty other = CodeHelpers.checkCast(SignalProperty.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getNumberOfSignalValues(), other.getNumberOfSignalValues())
                && Objects.equals(thisObj.getSignalPropertyValueRule(), other.getSignalPropertyValueRule())
                && Objects.equals(thisObj.getSignalPropertyName(), other.getSignalPropertyName())
                && Objects.equals(thisObj.getApplicableSignalValue(), other.getApplicableSignalValue())
                && thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Labels the output with the fixed text SignalProperty and lists the leaves in the same order
     * the hash folds them.
     */
    static String bindingToString(final @NonNull SignalProperty obj) {
        final var helper = MoreObjects.toStringHelper("SignalProperty");
        CodeHelpers.appendValue(helper, "applicableSignalValue", obj.getApplicableSignalValue());
        CodeHelpers.appendValue(helper, "numberOfSignalValues", obj.getNumberOfSignalValues());
        CodeHelpers.appendValue(helper, "signalPropertyName", obj.getSignalPropertyName());
        CodeHelpers.appendValue(helper, "signalPropertyValueRule", obj.getSignalPropertyValueRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
