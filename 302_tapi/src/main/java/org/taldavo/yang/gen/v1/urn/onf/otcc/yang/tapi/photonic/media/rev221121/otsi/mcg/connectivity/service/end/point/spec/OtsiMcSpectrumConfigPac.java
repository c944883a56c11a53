/*
 * Binding interface for the otsi-mc-spectrum-config-pac list entry under an OTSi MCG connectivity
 * service end point spec, keyed by OtsiMcSpectrumConfigPacKey and open to augmentations. Its
 * static helpers give value semantics built from the seven getters and the augmentation map, so an
 * implementation can base hashCode, equals and toString on them and stay consistent across all
 * three.
 */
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

public interface OtsiMcSpectrumConfigPac
        extends
        ChildOf<OtsiMcgConnectivityServiceEndPointSpec>,
        Augmentable<OtsiMcSpectrumConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcSpectrumConfigPac,
        KeyAware<OtsiMcSpectrumConfigPacKey> {

    /**
     * Qualified name of this node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mc-spectrum-config-pac");

    @Override
    default Class<OtsiMcSpectrumConfigPac> implementedInterface() {
        return OtsiMcSpectrumConfigPac.class;
    }

    /**
     * Folds the seven getters in a fixed order with the 31 multiplier; with every getter null and
     * no augmentations the result is 31^7 = 27512614111, which wraps in int to 1742810335.
     */
    static int bindingHashCode(final @NonNull OtsiMcSpectrumConfigPac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCenterFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getCenterFrequencyOffset());
        result = prime * result + Objects.hashCode(obj.getEdgeFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPowerManagementConfigPac());
        result = prime * result + Objects.hashCode(obj.getSpectrum());
        // Augmentation hashes are added with += rather than folded in, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<OtsiMcSpectrumConfigPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; otherwise a null from CodeHelpers.checkCast, such as for an
     * object of another type, makes the result false.
     */
    static boolean bindingEquals(final @NonNull OtsiMcSpectrumConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtsiMcSpectrumConfigPac other = CodeHelpers.checkCast(OtsiMcSpectrumConfigPac.class, obj);
        // Stops at the first unequal field; augmentations are compared as whole maps, so the order
        // in which they were added does not matter.
        return other != null
                && Objects.equals(thisObj.getCenterFrequencyOffset(), other.getCenterFrequencyOffset())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getCenterFrequencyConstraint(), other.getCenterFrequencyConstraint())
                && Objects.equals(thisObj.getEdgeFrequencyConstraint(), other.getEdgeFrequencyConstraint())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPowerManagementConfigPac(), other.getPowerManagementConfigPac())
                && Objects.equals(thisObj.getSpectrum(), other.getSpectrum())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each value with its YANG leaf name under the "OtsiMcSpectrumConfigPac" header, then
     * appends the augmentations.
     */
    static String bindingToString(final @NonNull OtsiMcSpectrumConfigPac obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiMcSpectrumConfigPac");
        CodeHelpers.appendValue(helper, "centerFrequencyConstraint", obj.getCenterFrequencyConstraint());
        CodeHelpers.appendValue(helper, "centerFrequencyOffset", obj.getCenterFrequencyOffset());
        CodeHelpers.appendValue(helper, "edgeFrequencyConstraint", obj.getEdgeFrequencyConstraint());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "powerManagementConfigPac", obj.getPowerManagementConfigPac());
        CodeHelpers.appendValue(helper, "spectrum", obj.getSpectrum());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows key() to the spectrum-specific key type required by KeyAware.
     */
    @Override
    OtsiMcSpectrumConfigPacKey key();
}
