/*
 * Defines the binding contract for a keyed spectrum-pac list entry under the OTS media connection
 * end point spec. Each entry has a local id, a map of names, an occupied spectrum and
 * augmentations, and is identified by SpectrumPacKey, which wraps the local id. The static
 * bindingHashCode, bindingEquals and bindingToString helpers define its value semantics.
 * Implementations such as the builder's immutable class delegate to them, so a new field has to be
 * added to all three together.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsMediaConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface SpectrumPac
        extends
        ChildOf<OtsMediaConnectionEndPointSpec>,
        Augmentable<SpectrumPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac,
        KeyAware<SpectrumPacKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-pac");

    @Override
    default Class<SpectrumPac> implementedInterface() {
        return SpectrumPac.class;
    }

    /**
     * Folds localId, name and occupiedSpectrum in that order using the multiplier 31, then adds
     * each augmentation's hash, so the order of augmentations does not affect the result. With all
     * three fields null and no augmentations, the result is 31*(31*(31*1+0)+0)+0 = 29791. The key
     * is not mixed in separately because its only content, the local id, is already included.
     */
    static int bindingHashCode(final @NonNull SpectrumPac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOccupiedSpectrum());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SpectrumPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, returned for an argument of another type, makes the result false.
        // The key needs no separate comparison because it carries only the local id.
        final var other = CodeHelpers.checkCast(SpectrumPac.class, obj);
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOccupiedSpectrum(), other.getOccupiedSpectrum())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SpectrumPac obj) {
        final var helper = MoreObjects.toStringHelper("SpectrumPac");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "occupiedSpectrum", obj.getOccupiedSpectrum());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so that entries are identified by SpectrumPacKey.
     */
    @Override
    SpectrumPacKey key();
}
