/*
 * Declares a keyed, augmentable data node named by QNAME "mc-spectrum-config-pac". It also
 * supplies the static equality, hash and text routines that implementations, such as the builder's
 * Impl, delegate to. All three routines read the same five properties (edge frequency constraint,
 * local id, name, power management config and spectrum) plus the augmentation map, so equals and
 * hashCode consider the same data.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McgConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface McSpectrumConfigPac extends
        ChildOf<McgConnectivityServiceEndPointSpec>,
        Augmentable<McSpectrumConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McSpectrumConfigPac,
        KeyAware<McSpectrumConfigPacKey> {

    /**
     * The QName is resolved by its local name through the module's $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-spectrum-config-pac");

    @Override
    default Class<McSpectrumConfigPac> implementedInterface() {
        return McSpectrumConfigPac.class;
    }

    /**
     * Folds with 31 over the properties in alphabetical order. With every property null, each
     * Objects.hashCode gives 0 and the result goes 1, 31, 961, 29791, 923521, 28629151.
     * Augmentation hashes are then added rather than folded, so their iteration order does not
     * change the result.
     */
    static int bindingHashCode(final @NonNull McSpectrumConfigPac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEdgeFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPowerManagementConfigPac());
        result = prime * result + Objects.hashCode(obj.getSpectrum());
        for (Augmentation<McSpectrumConfigPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; a null from checkCast gives false. The local id is compared
     * first, then the other properties, and the augmentation maps are compared with Map.equals.
     */
    static boolean bindingEquals(final @NonNull McSpectrumConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(McSpectrumConfigPac.class, obj);
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getEdgeFrequencyConstraint(), other.getEdgeFrequencyConstraint())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPowerManagementConfigPac(), other.getPowerManagementConfigPac())
                && Objects.equals(thisObj.getSpectrum(), other.getSpectrum())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull McSpectrumConfigPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McSpectrumConfigPac");
        CodeHelpers.appendValue(helper, "edgeFrequencyConstraint", obj.getEdgeFrequencyConstraint());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "powerManagementConfigPac", obj.getPowerManagementConfigPac());
        CodeHelpers.appendValue(helper, "spectrum", obj.getSpectrum());
        // Augmentations come after the named properties, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key() to McSpectrumConfigPacKey.
     */
    @Override
    McSpectrumConfigPacKey key();
}
