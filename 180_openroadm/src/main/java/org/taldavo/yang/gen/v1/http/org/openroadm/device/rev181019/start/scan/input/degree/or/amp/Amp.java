/*
 * Models the amp case of the start-scan choice as a data object with one optional Uint8 amp number
 * and any augmentations. Implementations, such as the one AmpBuilder builds, delegate hashCode,
 * equals and toString to the static helpers here. Any two implementations therefore compare by the
 * same rule: equal amp numbers and equal augmentation maps.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.start.scan.input.degree.or.amp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.start.scan.input.DegreeOrAmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Amp extends DegreeOrAmp,
        DataObject, Augmentable<Amp> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amp");

    default Class<Amp> implementedInterface() {
        return Amp.class;
    }

    /**
     * Folds the amp number into the hash with the 31-multiplier scheme, where an absent number
     * counts as 0. It then adds each augmentation's hash, and because addition is commutative the
     * result does not depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull Amp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAmpNumber());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Amp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Amp other = CodeHelpers.checkCast(Amp.class, obj);
        // A null result from checkCast makes the two objects unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmpNumber(), other.getAmpNumber())) {
            return false;
        }
        // This runs only after the amp numbers match, and it compares augmentations as whole maps
        // keyed by interface class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Amp obj) {
        final var helper = MoreObjects.toStringHelper("Amp");
        CodeHelpers.appendValue(helper, "ampNumber", obj.getAmpNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code ampnumber} leaf.
     *
     * @return {@link Uint8} instance, or {@code null} if {@code ampnumber} is not present
     */
    Uint8 getAmpNumber();

    /**
     * Returns the value of the {@code ampnumber} leaf, failing if it is not present.
     *
     * @return {@link Uint8} instance, never {@code null}
     */
    default @NonNull Uint8 requireAmpNumber() {
        // Reports the missing leaf under its YANG spelling, ampnumber, rather than the ampNumber
        // label that toString uses.
        return CodeHelpers.require(getAmpNumber(), "ampnumber");
    }

}
