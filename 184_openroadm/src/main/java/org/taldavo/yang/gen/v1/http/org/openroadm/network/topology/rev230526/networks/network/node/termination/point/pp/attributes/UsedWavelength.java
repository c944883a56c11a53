/*
 * Models one used-wavelength entry under a termination point's pp-attributes as a data object with
 * frequency, index and width, keyed by UsedWavelengthKey and open to augmentations. The static
 * helpers hold the value semantics in one place so implementations can delegate hashCode, equals
 * and toString to them, as the builder's nested implementation does. Hashing and equality both
 * read the three getters plus the augmentation map, which keeps them consistent with each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point.pp.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point.PpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.Wavelengths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface UsedWavelength
        extends ChildOf<PpAttributes>, Augmentable<UsedWavelength>, Wavelengths, KeyAware<UsedWavelengthKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("used-wavelength");

    @Override
    default Class<UsedWavelength> implementedInterface() {
        return UsedWavelength.class;
    }

    /**
     * Folds the three fields in a fixed order with multiplier 31, null fields adding 0, then adds
     * each augmentation's hash without ordering, so map iteration order does not matter; with all
     * fields null and no augmentations the result is ((1*31)*31)*31 = 29791.
     */
    static int bindingHashCode(final @NonNull UsedWavelength obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getWidth());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits; otherwise checkCast yields the other object as UsedWavelength or
     * null, and a null result makes the answer false before any getter runs.
     */
    static boolean bindingEquals(final @NonNull UsedWavelength thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(UsedWavelength.class, obj);
        return other != null
            && Objects.equals(thisObj.getFrequency(), other.getFrequency())
            && Objects.equals(thisObj.getIndex(), other.getIndex())
            && Objects.equals(thisObj.getWidth(), other.getWidth())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in the same order as in the hash, with augmentations last.
     */
    static String bindingToString(final @NonNull UsedWavelength obj) {
        final var helper = MoreObjects.toStringHelper("UsedWavelength");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    UsedWavelengthKey key();
}
