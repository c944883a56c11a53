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
 * Otsi media channel frequency config service pac
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>urn-onf-otcc-yang-tapi-photonic-media</b>
 * <pre>
 * list otsi-mc-frequency-config-pac {
 *   key "local-id";
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link OtsiMcFrequencyConfigPacBuilder}.
 * @see OtsiMcFrequencyConfigPacBuilder
 *
 */
public interface OtsiMcFrequencyConfigPac
        extends
        ChildOf<OtsiMcgConnectivityServiceEndPointSpec>,
        Augmentable<OtsiMcFrequencyConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFrequencyConfigPac,
        KeyAware<OtsiMcFrequencyConfigPacKey>
{

    /**
     * qname constant
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mc-frequency-config-pac");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcFrequencyConfigPac> implementedInterface() {
        return OtsiMcFrequencyConfigPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj OtsiMcFrequencyConfigPac instance. NonNull
     * @return Hash Code of the specified instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsiMcFrequencyConfigPac obj) {
        // Standard 31-multiplier fold over every leaf, list and container. Null members contribute
        // 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCenterFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getCenterFrequencyOffset());
        result = prime * result + Objects.hashCode(obj.getCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getEdgeFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPowerManagementConfigPac());
        result = prime * result + Objects.hashCode(obj.getSpectrumBandwidth());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order. This matches the order-insensitive map equality used in
        // bindingEquals.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj OtsiMcFrequencyConfigPac instance defining the contract of equals
     * @param obj Object to be compared with this instance.
     * @return true if all substance data of specified object matches to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtsiMcFrequencyConfigPac thisObj, final Object obj) {
        // The identity check returns early. obj may be null, and checkCast then yields null, so
        // the result is false.
        if (thisObj == obj) {
            return true;
        }
        // Accepts any implementation of this interface, not only the same concrete class. This
        // lets instances from different builders or proxies compare equal.
        final OtsiMcFrequencyConfigPac other = CodeHelpers.checkCast(OtsiMcFrequencyConfigPac.class, obj);
        if (other == null) {
            return false;
        }
        // Compares every member that bindingHashCode hashes, so equal objects always share a hash.
        // Cheap scalar leaves come first, and the map and container comparisons come last.
        return Objects.equals(thisObj.getCenterFrequencyOffset(), other.getCenterFrequencyOffset())
                && Objects.equals(thisObj.getCentralFrequency(), other.getCentralFrequency())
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
     * @param obj OtsiMcFrequencyConfigPac instance defining the contract of toString
     * @return String representation of the specified instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtsiMcFrequencyConfigPac obj) {
        // Uses a fixed simple name instead of the runtime class, so every implementation prints
        // identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiMcFrequencyConfigPac");
        CodeHelpers.appendValue(helper, "centerFrequencyConstraint", obj.getCenterFrequencyConstraint());
        CodeHelpers.appendValue(helper, "centerFrequencyOffset", obj.getCenterFrequencyOffset());
        CodeHelpers.appendValue(helper, "centralFrequency", obj.getCentralFrequency());
        CodeHelpers.appendValue(helper, "edgeFrequencyConstraint", obj.getEdgeFrequencyConstraint());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "powerManagementConfigPac", obj.getPowerManagementConfigPac());
        CodeHelpers.appendValue(helper, "spectrumBandwidth", obj.getSpectrumBandwidth());
        // Augmentations are appended after the leaves, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    OtsiMcFrequencyConfigPacKey key();

}
