/*
 * Defines the channel-power child of power-params as a binding interface whose static helpers give
 * it value semantics: its hash, equality and text depend only on the nominal carrier power and the
 * attached augmentations. Implementations delegate hashCode, equals and toString here, so any that
 * do so agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Channel power.
 */
public interface ChannelPower
        extends
        ChildOf<PowerParams>,
        Augmentable<ChannelPower>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ChannelPower
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("channel-power");

    /**
     * Returns this nested interface rather than the same-named module-level interface it extends,
     * so the object is identified by the child type.
     */
    @Override
    default Class<ChannelPower> implementedInterface() {
        return ChannelPower.class;
    }

    static int bindingHashCode(final @NonNull ChannelPower obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 plus the value's hash, where null gives 0. Augmentation hashes are
        // then summed, so map iteration order cannot change the result: a null power with one
        // augmentation hashing to 5 gives 31 + 5 = 36.
        result = prime * result + Objects.hashCode(obj.getNominalCarrierPower());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ChannelPower thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result is true only when the cast yields a non-null object and both the power value
        // and the full augmentation maps match.
        final var other = CodeHelpers.checkCast(ChannelPower.class, obj);
        return other != null
                && Objects.equals(thisObj.getNominalCarrierPower(), other.getNominalCarrierPower())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ChannelPower obj) {
        final var helper = MoreObjects.toStringHelper("ChannelPower");
        CodeHelpers.appendValue(helper, "nominalCarrierPower", obj.getNominalCarrierPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
