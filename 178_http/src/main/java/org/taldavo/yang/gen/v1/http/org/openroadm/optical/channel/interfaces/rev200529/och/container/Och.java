/*
 * Defines the binding contract for an optical channel node that sits under OchContainer, takes its
 * eight value getters from OchAttributes and can carry augmentations. Static helpers give a shared
 * hash, equality and string form over those eight values plus the augmentation map, so
 * implementations that delegate to them agree with each other. QNAME ties the interface to its
 * schema node "och" through the module info class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.och.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.OchAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.OchContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Och
        extends
        ChildOf<OchContainer>,
        Augmentable<Och>,
        OchAttributes
{



    /**
     * Returns the interface itself rather than getClass(), so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<Och> implementedInterface() {
        return Och.class;
    }


    /**
     * Folds the eight getter hashes in a fixed alphabetical order with multiplier 31, with a null
     * getter adding 0 through Objects.hashCode, and lets int overflow wrap. For example, with all
     * eight values null the loop starts from 31^8 wrapped to int.
     */
    static int bindingHashCode(final @NonNull Och obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getOperationalModeParams());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getProvisionMode());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getTransmitPower());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Och> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The fields are compared in a different order than in the hash, but the result is the same
     * because every field must match.
     */
    static boolean bindingEquals(final @NonNull Och thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Och other = CodeHelpers.checkCast(Och.class, obj);
        // A null result from checkCast means the argument cannot be compared as an Och, so the
        // objects are unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransmitPower(), other.getTransmitPower())) {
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
        if (!Objects.equals(thisObj.getOperationalModeParams(), other.getOperationalModeParams())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProvisionMode(), other.getProvisionMode())) {
            return false;
        }
        // Augmentations are compared last, as whole maps through Map.equals.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Values are appended in the same alphabetical order as the hash, with augmentations at the
     * end, under the label "Och".
     */
    static String bindingToString(final @NonNull Och obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Och");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "operationalModeParams", obj.getOperationalModeParams());
        CodeHelpers.appendValue(helper, "opticalOperationalMode", obj.getOpticalOperationalMode());
        CodeHelpers.appendValue(helper, "provisionMode", obj.getProvisionMode());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "transmitPower", obj.getTransmitPower());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och");
}
