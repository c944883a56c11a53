package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.flexi.grid.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFlexiGridConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data carrier for augmentations of
 * interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac,
 * placed as a child of {@link OtsiMcFlexiGridConfigPac}.
 */
public interface PowerManagementConfigPac
        extends
        ChildOf<OtsiMcFlexiGridConfigPac>,
        Augmentable<PowerManagementConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac
{

    /**
     * QName of this node within the photonic media module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-config-pac");

    @Override
    default Class<PowerManagementConfigPac> implementedInterface() {
        return PowerManagementConfigPac.class;
    }

    /**
     * Return {@code hashCode} for this {@code PowerManagementConfigPac} instance.
     *
     * @param obj instance for which to calculate {@code hashCode}
     * @return {@code obj}'s {@code hashCode}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull PowerManagementConfigPac obj) {
        // Combines the four power leaves in a fixed order with multiplier 31; null leaves
        // contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxInputPower());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinInputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        // Augmentation hashes are added together, so the result does not depend on map iteration
        // order.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if given {@code PowerManagementConfigPac} instance matches declared properties and
     * augmentations.
     *
     * @param thisObj this instance
     * @param obj instance for which to test equality with {@code this}
     * @return {@code true} if {@code this} instance matches {@code obj}, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull PowerManagementConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-PowerManagementConfigPac argument gives null here and the method returns false.
        final var other = CodeHelpers.<PowerManagementConfigPac>checkCast(PowerManagementConfigPac.class, obj);
        // Checks exactly the leaves hashed in bindingHashCode plus augmentations, so equal
        // instances always share a hash.
        return other != null
                && Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())
                && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
                && Objects.equals(thisObj.getMinInputPower(), other.getMinInputPower())
                && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation of given {@code PowerManagementConfigPac} instance.
     *
     * @param obj instance to be rendered
     * @return A string rendering of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PowerManagementConfigPac obj) {
        // Uses the interface's simple name, so output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerManagementConfigPac");
        CodeHelpers.appendValue(helper, "maxInputPower", obj.getMaxInputPower());
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minInputPower", obj.getMinInputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        // Augmentations are appended after the four leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
