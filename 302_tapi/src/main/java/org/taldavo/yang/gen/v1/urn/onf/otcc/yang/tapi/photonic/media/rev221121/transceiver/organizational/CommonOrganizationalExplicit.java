package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.organizational;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverOrganizational;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed binding of the common-organizational-explicit container; the static helpers below give
 * value equality for any implementation of it.
 */
public interface CommonOrganizationalExplicit
    extends
    ChildOf<TransceiverOrganizational>,
    Augmentable<CommonOrganizationalExplicit>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-organizational-explicit");

    @Override
    default Class<CommonOrganizationalExplicit> implementedInterface() {
        return CommonOrganizationalExplicit.class;
    }

    /**
     * Utility implementation equivalent of {@code java.util.Object#hashCode()} contract for  implementations
     * of the same type.
     *
     * <p>
     * The hash combines all non-augmentation properties with prime 31 and then adds the hash codes
     * of all augmentations.
     *
     * @param obj CommonOrganizationalExplicit instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CommonOrganizationalExplicit obj) {
        final int prime = 31;
        int result = 1;
        // Seven properties folded in fixed order; for example, with all of them null each step is
        // 31 * result + 0, giving 31^7 before the augmentations are added.
        result = prime * result + Objects.hashCode(obj.getCentralFrequencyStep());
        result = prime * result + Objects.hashCode(obj.getFrequencyRange());
        result = prime * result + Objects.hashCode(obj.getRxChannelPowerMax());
        result = prime * result + Objects.hashCode(obj.getRxChannelPowerMin());
        result = prime * result + Objects.hashCode(obj.getRxTotalPowerMax());
        result = prime * result + Objects.hashCode(obj.getTxChannelPowerMax());
        result = prime * result + Objects.hashCode(obj.getTxChannelPowerMin());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to
     * {@link java.util.Object#equals(java.lang.Object)} contract for implementations
     * of the same type.
     *
     * <p>
     * Two objects are equal if their property values all non-Augmentation
     * fields and all of their augmentations are equal.
     *
     * @param thisObj {@code CommonOrganizationalExplicit} instance for {@code equals}
     * @param obj Object reference
     * @throws NullPointerException if {@code thisObj} is null
     * @throws ClassCastException if {@code obj} is not null and is not same-type comparable
     */
    static boolean bindingEquals(final @NonNull CommonOrganizationalExplicit thisObj, final Object obj) {
        // Same reference is equal without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a CommonOrganizationalExplicit, which makes the result
        // false below.
        final CommonOrganizationalExplicit other =
            CodeHelpers.checkCast(CommonOrganizationalExplicit.class, obj);
        // Compares the same seven properties as bindingHashCode, in a different order, plus the
        // augmentation maps, so equal objects always hash equal.
        return other != null
            && Objects.equals(thisObj.getCentralFrequencyStep(), other.getCentralFrequencyStep())
            && Objects.equals(thisObj.getRxChannelPowerMax(), other.getRxChannelPowerMax())
            && Objects.equals(thisObj.getRxChannelPowerMin(), other.getRxChannelPowerMin())
            && Objects.equals(thisObj.getRxTotalPowerMax(), other.getRxTotalPowerMax())
            && Objects.equals(thisObj.getTxChannelPowerMax(), other.getTxChannelPowerMax())
            && Objects.equals(thisObj.getTxChannelPowerMin(), other.getTxChannelPowerMin())
            && Objects.equals(thisObj.getFrequencyRange(), other.getFrequencyRange())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent of {@code java.util.Object#toString()} contract for
     * implementations of the same type.
     *
     * <p>
     * Returns a {@code String} which can be used for debugging purpose. It lists all property
     * values and the augmentations.
     *
     * @param obj CommonOrganizationalExplicit instance
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CommonOrganizationalExplicit obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommonOrganizationalExplicit");
        CodeHelpers.appendValue(helper, "centralFrequencyStep", obj.getCentralFrequencyStep());
        CodeHelpers.appendValue(helper, "frequencyRange", obj.getFrequencyRange());
        CodeHelpers.appendValue(helper, "rxChannelPowerMax", obj.getRxChannelPowerMax());
        CodeHelpers.appendValue(helper, "rxChannelPowerMin", obj.getRxChannelPowerMin());
        CodeHelpers.appendValue(helper, "rxTotalPowerMax", obj.getRxTotalPowerMax());
        CodeHelpers.appendValue(helper, "txChannelPowerMax", obj.getTxChannelPowerMax());
        CodeHelpers.appendValue(helper, "txChannelPowerMin", obj.getTxChannelPowerMin());
        // Augmentations are printed after all the plain properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
