/*
 * Defines the input of the disable-automatic-shutoff RPC: an amp name, a degree number and a
 * support timer, plus augmentations. The static binding methods give implementations value
 * semantics: bindingHashCode, bindingEquals and bindingToString all read the same three properties
 * and the augmentation map, so two inputs are equal exactly when those three values and their
 * augmentations match.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface DisableAutomaticShutoffInput
    extends
    RpcInput,
    Augmentable<DisableAutomaticShutoffInput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DisableAutomaticShutoffInput> implementedInterface() {
        return DisableAutomaticShutoffInput.class;
    }

    /**
     * Folds the three properties with multiplier 31 starting from 1, each null adding 0 through
     * Objects.hashCode, then adds each augmentation's hash; plain addition keeps the result
     * independent of the map's iteration order.
     */
    static int bindingHashCode(final @NonNull DisableAutomaticShutoffInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAmp());
        result = prime * result + Objects.hashCode(obj.getDegreeNumber());
        result = prime * result + Objects.hashCode(obj.getSupportTimer());
        for (Augmentation<DisableAutomaticShutoffInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance is equal at once; a null from CodeHelpers.checkCast, meaning obj is not
     * this input type, is unequal. Properties are compared in a different order than
     * bindingHashCode, but both cover the same set, so equal objects keep equal hashes.
     */
    static boolean bindingEquals(final @NonNull DisableAutomaticShutoffInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(DisableAutomaticShutoffInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegreeNumber(), other.getDegreeNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportTimer(), other.getSupportTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmp(), other.getAmp())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists amp, degreeNumber and supportTimer by name, then the augmentations, using the
     * helper from Guava's MoreObjects.
     */
    static String bindingToString(final @NonNull DisableAutomaticShutoffInput obj) {
        final var helper = MoreObjects.toStringHelper("DisableAutomaticShutoffInput");
        CodeHelpers.appendValue(helper, "amp", obj.getAmp());
        CodeHelpers.appendValue(helper, "degreeNumber", obj.getDegreeNumber());
        CodeHelpers.appendValue(helper, "supportTimer", obj.getSupportTimer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getAmp();

    default @NonNull String requireAmp() {
        return CodeHelpers.require(getAmp(), "amp");
    }

    Uint16 getDegreeNumber();

    default @NonNull Uint16 requireDegreeNumber() {
        return CodeHelpers.require(getDegreeNumber(), "degreenumber");
    }

    Uint16 getSupportTimer();

    default @NonNull Uint16 requireSupportTimer() {
        return CodeHelpers.require(getSupportTimer(), "supporttimer");
    }
}
