package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcgConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under the MCG connectivity service end point spec, identified by its local
 * id; equality, hashing and text form are defined by the static helpers below so all
 * implementations agree.
 */
@SuppressWarnings("deprecation")
public interface OtsiMcBandwidthConfigPac
        extends
        ChildOf<OtsiMcgConnectivityServiceEndPointSpec>,
        Augmentable<OtsiMcBandwidthConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcBandwidthConfigPac,
        KeyAware<OtsiMcBandwidthConfigPacKey> {

    /**
     * The YANG node name this binding interface stands for, qualified by this module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mc-bandwidth-config-pac");

    /**
     * Narrows the returned type to this keyed child interface rather than the grouping interface
     * it also extends.
     */
    @Override
    default Class<OtsiMcBandwidthConfigPac> implementedInterface() {
        return OtsiMcBandwidthConfigPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsiMcBandwidthConfigPac obj) {
        final int prime = 31;
        // Starting at 1 and multiplying by 31 per field makes the result depend on field order;
        // swapping two lines changes every hash already relied upon.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCenterFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getCenterFrequencyOffset());
        result = prime * result + Objects.hashCode(obj.getEdgeFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNonAdjacentSpectrum());
        result = prime * result + Objects.hashCode(obj.getPowerManagementConfigPac());
        result = prime * result + Objects.hashCode(obj.getSpectrumBandwidth());
        // Augmentation hashes are summed, not chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<OtsiMcBandwidthConfigPac> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtsiMcBandwidthConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an instance of this interface, so a foreign type simply
        // compares unequal.
        final OtsiMcBandwidthConfigPac other = CodeHelpers.checkCast(OtsiMcBandwidthConfigPac.class, obj);
        // The fields are compared in a different order from the hash, which is harmless since all
        // must match; augmentations are compared last as a whole map.
        return other != null
                && Objects.equals(thisObj.getCenterFrequencyOffset(), other.getCenterFrequencyOffset())
                && Objects.equals(thisObj.getNonAdjacentSpectrum(), other.getNonAdjacentSpectrum())
                && Objects.equals(thisObj.getSpectrumBandwidth(), other.getSpectrumBandwidth())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getCenterFrequencyConstraint(), other.getCenterFrequencyConstraint())
                && Objects.equals(thisObj.getEdgeFrequencyConstraint(), other.getEdgeFrequencyConstraint())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPowerManagementConfigPac(), other.getPowerManagementConfigPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtsiMcBandwidthConfigPac obj) {
        // Uses a fixed name rather than the runtime class, so every implementation prints the same
        // prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiMcBandwidthConfigPac");
        CodeHelpers.appendValue(helper, "centerFrequencyConstraint", obj.getCenterFrequencyConstraint());
        CodeHelpers.appendValue(helper, "centerFrequencyOffset", obj.getCenterFrequencyOffset());
        CodeHelpers.appendValue(helper, "edgeFrequencyConstraint", obj.getEdgeFrequencyConstraint());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nonAdjacentSpectrum", obj.getNonAdjacentSpectrum());
        CodeHelpers.appendValue(helper, "powerManagementConfigPac", obj.getPowerManagementConfigPac());
        CodeHelpers.appendValue(helper, "spectrumBandwidth", obj.getSpectrumBandwidth());
        // Augmentations are appended after the fields and only when present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get the local-id key without a cast.
     */
    @Override
    OtsiMcBandwidthConfigPacKey key();

}
