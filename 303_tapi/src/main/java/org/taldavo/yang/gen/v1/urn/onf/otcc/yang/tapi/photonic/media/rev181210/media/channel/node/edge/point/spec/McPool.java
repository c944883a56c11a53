/*
 * Defines a data node that holds three keyed maps of spectrum entries (available, occupied and
 * supportable) plus augmentations, under MediaChannelNodeEdgePointSpec. The static helpers provide
 * value-based hashing, equality and string output over exactly those three maps and the
 * augmentation map. The builder's immutable implementation calls these helpers for hashCode,
 * equals and toString. implementedInterface returns McPool, so augmentation keys and casts use the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.node.edge.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelNodeEdgePointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelPoolCapabilityPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface McPool
        extends
        ChildOf<MediaChannelNodeEdgePointSpec>,
        Augmentable<McPool>,
        MediaChannelPoolCapabilityPac
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-pool");


    @Override
    default Class<McPool> implementedInterface() {
        return McPool.class;
    }


    /**
     * Each map enters through the 31 multiplier in the fixed order available, occupied,
     * supportable. Augmentation hashes are only summed, so their iteration order cannot change the
     * result. With all three maps null and no augmentations: 31*(31*(31*1+0)+0)+0 = 29791.
     */
    static int bindingHashCode(final @NonNull McPool obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableSpectrum());
        result = prime * result + Objects.hashCode(obj.getOccupiedSpectrum());
        result = prime * result + Objects.hashCode(obj.getSupportableSpectrum());
        for (Augmentation<McPool> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }


    /**
     * Identity returns true at once. Otherwise the objects are unequal if checkCast gives null, if
     * any of the three maps differs in the order shown, or if the augmentation maps differ.
     */
    static boolean bindingEquals(final @NonNull McPool thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final McPool other = CodeHelpers.checkCast(McPool.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableSpectrum(), other.getAvailableSpectrum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOccupiedSpectrum(), other.getOccupiedSpectrum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportableSpectrum(), other.getSupportableSpectrum())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull McPool obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McPool");
        CodeHelpers.appendValue(helper, "availableSpectrum", obj.getAvailableSpectrum());
        CodeHelpers.appendValue(helper, "occupiedSpectrum", obj.getOccupiedSpectrum());
        CodeHelpers.appendValue(helper, "supportableSpectrum", obj.getSupportableSpectrum());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
