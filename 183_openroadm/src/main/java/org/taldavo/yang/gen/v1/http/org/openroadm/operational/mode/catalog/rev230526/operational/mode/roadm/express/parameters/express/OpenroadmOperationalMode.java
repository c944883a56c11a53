/*
 * Describes one keyed entry of the operational-mode list under Express, combining the leaves of
 * the ROADM base-parameter, polynomial-fit and power-mask groupings with its own string identifier
 * and its key. The static bindingHashCode, bindingEquals and bindingToString give implementations
 * a single definition of value identity and text form. All three are built from the same eight
 * getters plus the augmentation map. requireOpenroadmOperationalModeId gives a non-null view of
 * the identifier for callers that cannot handle its absence.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.express;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PowerMask;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.Express;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the openroadm-operational-mode list inside the Express container.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.express.OpenroadmOperationalModeBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.express.OpenroadmOperationalModeBuilder
 * @see OpenroadmOperationalModeKey
 */
public interface OpenroadmOperationalMode
    extends
    ChildOf<Express>,
    Augmentable<OpenroadmOperationalMode>,
    OperationalModeRoadmBaseParameters,
    PolynomialFit,
    PowerMask,
    KeyAware<OpenroadmOperationalModeKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm-operational-mode");

    /**
     * Returns this interface rather than an implementation class, so instances from any
     * implementation report the same binding type.
     */
    @Override
    default Class<OpenroadmOperationalMode> implementedInterface() {
        return OpenroadmOperationalMode.class;
    }

    /**
     * Return the bindingHashCode for the supplied {@code OpenroadmOperationalMode} instance.
     *
     * @param obj instance
     * @return hash code
     */
    static int bindingHashCode(final @NonNull OpenroadmOperationalMode obj) {
        // Each of the eight leaves is folded in as 31 * result + hash, and Objects.hashCode gives
        // 0 for null. For example, an entry whose leaves are all null and that has no
        // augmentations hashes to 31^8 wrapped to int, which is -1807454463.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getMaskPowerVsPin());
        result = 31 * result + Objects.hashCode(obj.getMaxIntroducedCd());
        result = 31 * result + Objects.hashCode(obj.getMaxIntroducedDgd());
        result = 31 * result + Objects.hashCode(obj.getMaxIntroducedPdl());
        result = 31 * result + Objects.hashCode(obj.getOpenroadmOperationalModeId());
        result = 31 * result + Objects.hashCode(obj.getOsnrPolynomialFit());
        result = 31 * result + Objects.hashCode(obj.getPerChannelPinMax());
        result = 31 * result + Objects.hashCode(obj.getPerChannelPinMin());
        // Augmentation hashes are added rather than folded with the multiplier, so the result does
        // not depend on the order in which augmentations() yields its values.
        for (Augmentation<OpenroadmOperationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the supplied {@code OpenroadmOperationalMode} instance is equal to {@code obj}.
     *
     * @param thisObj instance
     * @param obj other object
     * @return true if equal
     */
    static boolean bindingEquals(final @NonNull OpenroadmOperationalMode thisObj, final Object obj) {
        // The identity shortcut returns true without reading any getter.
        if (thisObj == obj) {
          return true;
        }
        // If checkCast gives null, the other != null test makes the result false before any getter
        // is called.
        final OpenroadmOperationalMode other = CodeHelpers.checkCast(OpenroadmOperationalMode.class, obj);
        // The leaves are compared in a different order from bindingHashCode but over the same
        // eight getters plus the augmentations. So, provided the leaf and augmentation types keep
        // equals and hashCode consistent, two entries reported equal here also get equal
        // bindingHashCode values.
        return other != null
                && Objects.equals(thisObj.getMaxIntroducedCd(), other.getMaxIntroducedCd())
                && Objects.equals(thisObj.getMaxIntroducedDgd(), other.getMaxIntroducedDgd())
                && Objects.equals(thisObj.getMaxIntroducedPdl(), other.getMaxIntroducedPdl())
                && Objects.equals(thisObj.getPerChannelPinMax(), other.getPerChannelPinMax())
                && Objects.equals(thisObj.getPerChannelPinMin(), other.getPerChannelPinMin())
                && Objects.equals(thisObj.getOpenroadmOperationalModeId(), other.getOpenroadmOperationalModeId())
                && Objects.equals(thisObj.getMaskPowerVsPin(), other.getMaskPowerVsPin())
                && Objects.equals(thisObj.getOsnrPolynomialFit(), other.getOsnrPolynomialFit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation for the supplied {@code OpenroadmOperationalMode} instance.
     *
     * @param obj instance
     * @return String representation
     */
    static @NonNull String bindingToString(final @NonNull OpenroadmOperationalMode obj) {
        // Fields are appended in alphabetical order by name with augmentations last, the same
        // order bindingHashCode folds them in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmOperationalMode");
        CodeHelpers.appendValue(helper, "maskPowerVsPin", obj.getMaskPowerVsPin());
        CodeHelpers.appendValue(helper, "maxIntroducedCd", obj.getMaxIntroducedCd());
        CodeHelpers.appendValue(helper, "maxIntroducedDgd", obj.getMaxIntroducedDgd());
        CodeHelpers.appendValue(helper, "maxIntroducedPdl", obj.getMaxIntroducedPdl());
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", obj.getOpenroadmOperationalModeId());
        CodeHelpers.appendValue(helper, "osnrPolynomialFit", obj.getOsnrPolynomialFit());
        CodeHelpers.appendValue(helper, "perChannelPinMax", obj.getPerChannelPinMax());
        CodeHelpers.appendValue(helper, "perChannelPinMin", obj.getPerChannelPinMin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Overriding key() narrows the return type from KeyAware to OpenroadmOperationalModeKey, the
     * type that the Express map uses as its key.
     */
    @Override
    OpenroadmOperationalModeKey key();

    /**
     * Return openroadmOperationalModeId, which is a YANG Leaf.
     *
     * @return {@code String} openroadmOperationalModeId
     */
    String getOpenroadmOperationalModeId();

    /**
     * Return openroadmOperationalModeId, which is a YANG Leaf. This method is a
     * convenience alternative to {@link #getOpenroadmOperationalModeId}.
     *
     * @return {@code String} openroadmOperationalModeId
     * @throws NullPointerException if {@code getOpenroadmOperationalModeId()} returns {@code null}
     */
    default @NonNull String requireOpenroadmOperationalModeId() {
        return CodeHelpers.require(getOpenroadmOperationalModeId(), "openroadmoperationalmodeid");
    }
}
