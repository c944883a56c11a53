/*
 * Defines the YANG binding interface for the te-bandwidth container and the shared rules for
 * hashing, equality and text form that every implementation delegates to. The three static helpers
 * read the eight GnpySpecificParameters getters plus the augmentation map, so they behave the same
 * for any implementing class. Equality accepts any TeBandwidth, not one concrete class, so two
 * different implementations with equal values and augmentations compare equal.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.CommonConstraintsConfig;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.GnpySpecificParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TeBandwidth
        extends
        ChildOf<CommonConstraintsConfig>,
        Augmentable<TeBandwidth>,
        GnpySpecificParameters
{

    /**
     * Qualified name of the node, resolved through the module info under the local name
     * "te-bandwidth".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-bandwidth");

    /**
     * Returns the interface itself, not the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth> implementedInterface() {
        return org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth.class;
    }

    /**
     * Mixes the eight getters with prime 31 starting from 1; Objects.hashCode maps null to 0, so
     * with all eight null and no augmentations the result is 31^8, which wraps in int arithmetic
     * to -1807454463.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.@NonNull TeBandwidth obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEffectiveFreqSlot());
        result = prime * result + Objects.hashCode(obj.getMaxNbOfChannel());
        result = prime * result + Objects.hashCode(obj.getOutputPower());
        result = prime * result + Objects.hashCode(obj.getPathBandwidth());
        result = prime * result + Objects.hashCode(obj.getSpacing());
        result = prime * result + Objects.hashCode(obj.getTechnology());
        result = prime * result + Objects.hashCode(obj.getTrxMode());
        result = prime * result + Objects.hashCode(obj.getTrxType());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.@NonNull TeBandwidth thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast is checked against the interface, and a null result from it is treated as
        // unequal, which also covers a null obj.
        final org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth.class, obj);
        if (other == null) {
            return false;
        }
        // The getters are compared in a different order than in bindingHashCode; the order does
        // not matter for the result, only that the same eight values are covered.
        if (!Objects.equals(thisObj.getMaxNbOfChannel(), other.getMaxNbOfChannel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutputPower(), other.getOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathBandwidth(), other.getPathBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpacing(), other.getSpacing())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTechnology(), other.getTechnology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrxMode(), other.getTrxMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrxType(), other.getTrxType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEffectiveFreqSlot(), other.getEffectiveFreqSlot())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.@NonNull TeBandwidth obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeBandwidth");
        CodeHelpers.appendValue(helper, "effectiveFreqSlot", obj.getEffectiveFreqSlot());
        CodeHelpers.appendValue(helper, "maxNbOfChannel", obj.getMaxNbOfChannel());
        CodeHelpers.appendValue(helper, "outputPower", obj.getOutputPower());
        CodeHelpers.appendValue(helper, "pathBandwidth", obj.getPathBandwidth());
        CodeHelpers.appendValue(helper, "spacing", obj.getSpacing());
        CodeHelpers.appendValue(helper, "technology", obj.getTechnology());
        CodeHelpers.appendValue(helper, "trxMode", obj.getTrxMode());
        CodeHelpers.appendValue(helper, "trxType", obj.getTrxType());
        // Augmentations are appended under the single label "augmentation" after the eight named
        // values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
