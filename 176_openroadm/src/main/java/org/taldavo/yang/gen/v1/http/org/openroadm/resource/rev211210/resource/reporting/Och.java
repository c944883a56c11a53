/*
 * Defines the YANG och node under resource reporting as a data interface that carries frequency,
 * modulation format, optical operational mode, rate and width plus augmentations. It also provides
 * static helpers for hashing, equality and text that implementations delegate to. All three
 * helpers consider the same five values and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OchAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.ResourceReporting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping categorizes information that is applicable for an Optical Channel interface
 */
public interface Och
        extends
        ChildOf<ResourceReporting>,
        Augmentable<Och>,
        OchAttributes
{

    /**
     * Qualified name of the och node, built from its local name by the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och");

    /**
     * Reports Och itself rather than the implementing class.
     */
    @Override
    default Class<Och> implementedInterface() {
        return Och.class;
    }

    /**
     * Folds the five values in name order with factor 31, then adds the augmentation hashes so
     * their order does not matter. With all five values null and no augmentations the result is
     * 31^5 = 28629151. Larger values simply wrap around in int arithmetic.
     */
    static int bindingHashCode(final @NonNull Och obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getWidth());
        for (Augmentation<Och> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares frequency, rate, width, mode and format, in an order that differs from the hash but
     * over the same set. The first mismatch returns false before the augmentation maps are
     * compared.
     */
    static boolean bindingEquals(final @NonNull Och thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Och other = CodeHelpers.checkCast(Och.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWidth(), other.getWidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticalOperationalMode(), other.getOpticalOperationalMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Och and appends the five values in name order, then the augmentations.
     */
    static String bindingToString(final @NonNull Och obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Och");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "opticalOperationalMode", obj.getOpticalOperationalMode());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
