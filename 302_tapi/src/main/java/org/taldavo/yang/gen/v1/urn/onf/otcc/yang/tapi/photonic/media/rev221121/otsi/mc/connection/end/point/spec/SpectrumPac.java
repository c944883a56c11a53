/*
 * Declares spectrum-pac as an augmentable child of OtsiMcConnectionEndPointSpec with its module
 * QName. Its static helpers base hashing, equality and string form on the local id, the name, the
 * occupied spectrum and the augmentations, so every implementation compares and prints alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SpectrumPac
    extends
    Augmentable<SpectrumPac>,
    ChildOf<OtsiMcConnectionEndPointSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-pac");

    @Override
    default Class<SpectrumPac> implementedInterface() {
        return SpectrumPac.class;
    }

    /**
     * Mixes the three fields with multiplier 31, then adds each augmentation's hash so their order
     * does not count. With all fields null and no augmentations: 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull SpectrumPac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOccupiedSpectrum());
        for (Augmentation<SpectrumPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once; a null from CodeHelpers.checkCast gives false;
     * otherwise all three fields and the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull SpectrumPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SpectrumPac other = CodeHelpers.checkCast(SpectrumPac.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getLocalId(), other.getLocalId())
                    && Objects.equals(thisObj.getName(), other.getName())
                    && Objects.equals(thisObj.getOccupiedSpectrum(), other.getOccupiedSpectrum())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Appends the three fields in hash order, then the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull SpectrumPac obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SpectrumPac");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "occupiedSpectrum", obj.getOccupiedSpectrum());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
