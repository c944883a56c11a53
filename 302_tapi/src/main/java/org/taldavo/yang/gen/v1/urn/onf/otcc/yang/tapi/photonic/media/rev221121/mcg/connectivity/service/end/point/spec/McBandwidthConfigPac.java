/*
 * Declares the keyed list entry under McgConnectivityServiceEndPointSpec, layered on the
 * module-level McBandwidthConfigPac, and gives implementations static helpers for hashCode, equals
 * and toString. Each implementation is expected to delegate to these helpers. Both bindingHashCode
 * and bindingEquals read the same five properties and the augmentation map, which keeps hash codes
 * consistent with equality. The key is a McBandwidthConfigPacKey that carries the local id.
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

public interface McBandwidthConfigPac
        extends
        ChildOf<McgConnectivityServiceEndPointSpec>,
        Augmentable<McBandwidthConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McBandwidthConfigPac,
        KeyAware<McBandwidthConfigPacKey> {

    /**
     * Used to identify class in binding-independent scenarios.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-bandwidth-config-pac");

    /**
     * {@inheritDoc}
     * The implementedInterface will return the binding-aware {@link McBandwidthConfigPac} or a specific subinterface.
     */
    @Override
    default Class<McBandwidthConfigPac> implementedInterface() {
        return McBandwidthConfigPac.class;
    }

    /**
     * Folds the five properties with multiplier 31, in alphabetical order, and Objects.hashCode
     * turns a null property into 0. With every property null and no augmentations, the result is
     * 31, 961, 29791, 923521 and finally 28629151. Augmentation hashes are then summed rather than
     * folded, so the order in which the map yields them does not change the result.
     */
    static int bindingHashCode(final @NonNull McBandwidthConfigPac obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEdgeFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPowerManagementConfigPac());
        result = prime * result + Objects.hashCode(obj.getSpectrumBandwidth());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull McBandwidthConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // The other != null guard turns a null from checkCast into false before any getter is
        // called on it.
        final var other = CodeHelpers.checkCast(McBandwidthConfigPac.class, obj);
        // The comparison short-circuits on the first unequal property, with spectrum bandwidth and
        // local id checked first. The order differs from the hash fold, but both cover the same
        // properties. Augmentations are compared as whole maps.
        return other != null
                && Objects.equals(thisObj.getSpectrumBandwidth(), other.getSpectrumBandwidth())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getEdgeFrequencyConstraint(), other.getEdgeFrequencyConstraint())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPowerManagementConfigPac(), other.getPowerManagementConfigPac())
                && thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Uses a literal label instead of the class name, so every implementation prints the same
     * prefix. Augmentations are appended after the five properties.
     */
    static String bindingToString(final @NonNull McBandwidthConfigPac obj) {
        final var helper = MoreObjects.toStringHelper("McBandwidthConfigPac");
        CodeHelpers.appendValue(helper, "edgeFrequencyConstraint", obj.getEdgeFrequencyConstraint());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "powerManagementConfigPac", obj.getPowerManagementConfigPac());
        CodeHelpers.appendValue(helper, "spectrumBandwidth", obj.getSpectrumBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type. The builder's implementation derives the key from the local id when no
     * key was set.
     */
    @Override
    McBandwidthConfigPacKey key();

}
