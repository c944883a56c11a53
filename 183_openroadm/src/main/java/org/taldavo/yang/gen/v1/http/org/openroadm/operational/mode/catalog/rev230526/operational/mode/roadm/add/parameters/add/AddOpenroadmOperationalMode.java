package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.add;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PowerMask;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.Add;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under Add. It combines the base ROADM parameters, the power mask and a key,
 * and can carry augmentations.
 */
public interface AddOpenroadmOperationalMode
        extends
        ChildOf<Add>,
        Augmentable<AddOpenroadmOperationalMode>,
        OperationalModeRoadmBaseParameters,
        PowerMask,
        KeyAware<AddOpenroadmOperationalModeKey>
{

    public static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("add-openroadm-operational-mode");


    @Override
    default Class<AddOpenroadmOperationalMode> implementedInterface() {
        return AddOpenroadmOperationalMode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddOpenroadmOperationalMode obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in a fixed order. Reordering these lines changes hash values but not
        // equality. Int overflow wraps silently, which is harmless for a hash.
        result = prime * result + Objects.hashCode(obj.getIncrementalOsnr());
        result = prime * result + Objects.hashCode(obj.getMaskPowerVsPin());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedCd());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedDgd());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedPdl());
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalModeId());
        result = prime * result + Objects.hashCode(obj.getPerChannelPinMax());
        result = prime * result + Objects.hashCode(obj.getPerChannelPinMin());
        // Augmentation hashes are summed so their iteration order does not matter.
        for (Augmentation<AddOpenroadmOperationalMode> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of  {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull AddOpenroadmOperationalMode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AddOpenroadmOperationalMode other = CodeHelpers.checkCast(AddOpenroadmOperationalMode.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from hashCode. That only changes which mismatch returns first,
        // never the result.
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
        // Augmentations are compared last, as whole maps keyed by type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddOpenroadmOperationalMode obj) {
        // The labels are fixed strings, so renaming a getter does not change this output unless
        // these are edited too.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddOpenroadmOperationalMode");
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

    /**
     * Narrows the KeyAware return type to this list's key class.
     */
    @Override
    AddOpenroadmOperationalModeKey key();

    /**
     * Return the openroadm-operational-mode-id leaf.
     *
     * @return {@code String} openroadmOperationalModeId, or {@code null} if it is not present.
     *
     */
    String getOpenroadmOperationalModeId();

    /**
     * Return {@link #getOpenroadmOperationalModeId()}, requiring it to be present.
     *
     * @return {@code String} openroadmOperationalModeId
     *
     */
    default @NonNull String requireOpenroadmOperationalModeId() {
        // Fails instead of returning null when the id is absent.
        return CodeHelpers.require(getOpenroadmOperationalModeId(), "openroadmoperationalmodeid");
    }

    /**
     * Return the incremental-osnr leaf.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} incrementalOsnr, or {@code null} if it is not present.
     *
     */
    RatioDB getIncrementalOsnr();

    /**
     * Return {@link #getIncrementalOsnr()}, requiring it to be present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} incrementalOsnr
     *
     */
    default @NonNull RatioDB requireIncrementalOsnr() {
        // Fails instead of returning null when incremental-osnr is absent.
        return CodeHelpers.require(getIncrementalOsnr(), "incrementalosnr");
    }

}
