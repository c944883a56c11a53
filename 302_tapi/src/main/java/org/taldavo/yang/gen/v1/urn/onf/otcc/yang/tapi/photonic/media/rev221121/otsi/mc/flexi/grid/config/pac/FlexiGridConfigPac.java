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
 * interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac,
 * placed as a child of {@link OtsiMcFlexiGridConfigPac}.
 */
public interface FlexiGridConfigPac
        extends
        ChildOf<OtsiMcFlexiGridConfigPac>,
        Augmentable<FlexiGridConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac
{

    /**
     * QName of this node within the photonic media module, used to identify it in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flexi-grid-config-pac");

    @Override
    default Class<FlexiGridConfigPac> implementedInterface() {
        return FlexiGridConfigPac.class;
    }

    /**
     * Return {@code hashCode} for this {@code FlexiGridConfigPac} instance.
     *
     * @param obj instance for which to calculate {@code hashCode}
     * @return {@code obj}'s {@code hashCode}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull FlexiGridConfigPac obj) {
        // Folds the four leaves in a fixed order with multiplier 31, so the same values in
        // different leaves give different hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlexiChSpcType());
        result = prime * result + Objects.hashCode(obj.getFlexiSlotWidthGranularity());
        result = prime * result + Objects.hashCode(obj.getM());
        result = prime * result + Objects.hashCode(obj.getN());
        // Augmentation hashes are summed, so their iteration order does not affect the result.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if given {@code FlexiGridConfigPac} instance matches declared properties and augmentations.
     *
     * @param thisObj this instance
     * @param obj instance for which to test equality with {@code this}
     * @return {@code true} if {@code this} instance matches {@code obj}, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull FlexiGridConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a FlexiGridConfigPac, which makes the comparison false
        // instead of throwing.
        final var other = CodeHelpers.<FlexiGridConfigPac>checkCast(FlexiGridConfigPac.class, obj);
        // Compares the same leaves that bindingHashCode hashes, plus augmentations, keeping equal
        // objects on equal hashes.
        return other != null
                && Objects.equals(thisObj.getFlexiChSpcType(), other.getFlexiChSpcType())
                && Objects.equals(thisObj.getFlexiSlotWidthGranularity(), other.getFlexiSlotWidthGranularity())
                && Objects.equals(thisObj.getM(), other.getM())
                && Objects.equals(thisObj.getN(), other.getN())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation of given {@code FlexiGridConfigPac} instance.
     *
     * @param obj instance to be rendered
     * @return A string rendering of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull FlexiGridConfigPac obj) {
        // Labelled with the simple name rather than the implementing class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlexiGridConfigPac");
        CodeHelpers.appendValue(helper, "flexiChSpcType", obj.getFlexiChSpcType());
        CodeHelpers.appendValue(helper, "flexiSlotWidthGranularity", obj.getFlexiSlotWidthGranularity());
        CodeHelpers.appendValue(helper, "m", obj.getM());
        CodeHelpers.appendValue(helper, "n", obj.getN());
        // Augmentations are appended after the leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
