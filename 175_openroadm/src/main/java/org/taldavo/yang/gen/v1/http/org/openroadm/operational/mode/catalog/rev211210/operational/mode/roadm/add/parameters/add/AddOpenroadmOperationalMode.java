package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters.add;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.PowerMask;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters.Add;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The generated type associated with the {@code add-openroadm-operational-mode} list element.
 */
public interface AddOpenroadmOperationalMode extends ChildOf<Add>, Augmentable<AddOpenroadmOperationalMode>,
        OperationalModeRoadmBaseParameters, PowerMask, Identifiable<AddOpenroadmOperationalModeKey> {
    /**
     * Binding interface for one entry of the add-openroadm-operational-mode list, keyed by
     * openroadmOperationalModeId and combining the base ROADM parameters with the power mask.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("add-openroadm-operational-mode");

    @Override
    default Class<AddOpenroadmOperationalMode> implementedInterface() {
        return AddOpenroadmOperationalMode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddOpenroadmOperationalMode obj) {
        final int prime = 31;
        var result = 1;
        // Fields are hashed in alphabetical order; changing this order changes hash values but not
        // equality.
        result = prime * result + Objects.hashCode(obj.getIncrementalOsnr());
        result = prime * result + Objects.hashCode(obj.getMaskPowerVsPin());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedCd());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedDgd());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedPdl());
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalModeId());
        result = prime * result + Objects.hashCode(obj.getPerChannelPinMax());
        result = prime * result + Objects.hashCode(obj.getPerChannelPinMin());
        // Augmentations are summed, independent of order, as in Add.bindingHashCode.
        for (Augmentation<AddOpenroadmOperationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddOpenroadmOperationalMode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AddOpenroadmOperationalMode.class, obj);
        if (other == null) {
            return false;
        }
        // Scalar fields are compared first and the map-valued maskPowerVsPin last among the data
        // fields, so the cheaper checks can fail early.
        if (!Objects.equals(thisObj.getIncrementalOsnr(), other.getIncrementalOsnr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxIntroducedCd(), other.getMaxIntroducedCd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxIntroducedDgd(), other.getMaxIntroducedDgd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxIntroducedPdl(), other.getMaxIntroducedPdl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerChannelPinMax(), other.getPerChannelPinMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPerChannelPinMin(), other.getPerChannelPinMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmOperationalModeId(), other.getOpenroadmOperationalModeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaskPowerVsPin(), other.getMaskPowerVsPin())) {
            return false;
        }
        // Data fields all match, so the result now depends only on the augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddOpenroadmOperationalMode obj) {
        final var helper = MoreObjects.toStringHelper("AddOpenroadmOperationalMode");
        CodeHelpers.appendValue(helper, "incrementalOsnr", obj.getIncrementalOsnr());
        CodeHelpers.appendValue(helper, "maskPowerVsPin", obj.getMaskPowerVsPin());
        CodeHelpers.appendValue(helper, "maxIntroducedCd", obj.getMaxIntroducedCd());
        CodeHelpers.appendValue(helper, "maxIntroducedDgd", obj.getMaxIntroducedDgd());
        CodeHelpers.appendValue(helper, "maxIntroducedPdl", obj.getMaxIntroducedPdl());
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", obj.getOpenroadmOperationalModeId());
        CodeHelpers.appendValue(helper, "perChannelPinMax", obj.getPerChannelPinMax());
        CodeHelpers.appendValue(helper, "perChannelPinMin", obj.getPerChannelPinMin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AddOpenroadmOperationalModeKey key();

    /**
     * Return {@code openroadmOperationalModeId} property.
     *
     * @return A value of {@code openroadmOperationalModeId} property
     */
    String getOpenroadmOperationalModeId();

    /**
     * Return {@code openroadmOperationalModeId} property.
     *
     * @return Non-null value for {@code openroadmOperationalModeId} property
     * @throws IllegalStateException if {@code getOpenroadmOperationalModeId()} returns {@code null}
     */
    default @NonNull String requireOpenroadmOperationalModeId() {
        // Throws IllegalStateException when the identifier is absent, naming the lowercase field
        // in the message.
        return CodeHelpers.require(getOpenroadmOperationalModeId(), "openroadmoperationalmodeid");
    }

    /**
     * Return {@code incrementalOsnr} property.
     *
     * @return A value of {@code incrementalOsnr} property
     */
    RatioDB getIncrementalOsnr();

    /**
     * Return {@code incrementalOsnr} property.
     *
     * @return Non-null value for {@code incrementalOsnr} property
     * @throws IllegalStateException if {@code getIncrementalOsnr()} returns {@code null}
     */
    default @NonNull RatioDB requireIncrementalOsnr() {
        // Same contract as requireOpenroadmOperationalModeId, applied to incrementalOsnr.
        return CodeHelpers.require(getIncrementalOsnr(), "incrementalosnr");
    }
}
