/*
 * Defines the binding interface for the otsi node, with its qualified name and its class as the
 * implemented interface. It also holds the static equality, hashing and text helpers that Otsi
 * implementations such as the builder's immutable class delegate to. The helpers read values only
 * through the twelve getters and augmentations(). So two different implementations that hold the
 * same values compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.OtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.OtsiContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Otsi
    extends
    ChildOf<OtsiContainer>,
    Augmentable<Otsi>,
    OtsiAttributes
{

    /**
     * Resolved once, through the module info, from the local name "otsi".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi");

    @Override
    default Class<Otsi> implementedInterface() {
        return Otsi.class;
    }


    /**
     * Folds the twelve getter values in alphabetical order with multiplier 31, and a null counts
     * as 0. For example, a fec hash of 5 gives 31*1+5=36, then a null flexo gives 31*36+0=1116.
     * Augmentation hashes are then simply added, so the order in which the map yields them does
     * not change the sum. The int arithmetic wraps on overflow.
     */
    static int bindingHashCode(final @NonNull Otsi obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFec());
        result = prime * result + Objects.hashCode(obj.getFlexo());
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getOperationalModeParams());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getOtsiMemberId());
        result = prime * result + Objects.hashCode(obj.getOtsiRate());
        result = prime * result + Objects.hashCode(obj.getProvisionMode());
        result = prime * result + Objects.hashCode(obj.getSupportedGroupIf());
        result = prime * result + Objects.hashCode(obj.getTransmitPower());
        result = prime * result + Objects.hashCode(obj.getWidth());
        for (Augmentation<Otsi> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }


    /**
     * Returns true at once on identity, and false when CodeHelpers.checkCast gives null for a
     * non-Otsi. Otherwise it compares the twelve values with null-tolerant Objects.equals and
     * stops at the first mismatch. The augmentation maps are compared last. The comparison order
     * differs from the hash order, which does not affect the result.
     */
    static boolean bindingEquals(final @NonNull Otsi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Otsi other = CodeHelpers.checkCast(Otsi.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFec(), other.getFec())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiMemberId(), other.getOtsiMemberId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiRate(), other.getOtsiRate())) {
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
        if (!Objects.equals(thisObj.getSupportedGroupIf(), other.getSupportedGroupIf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlexo(), other.getFlexo())) {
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
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Builds the text with Guava's MoreObjects helper under the name Otsi, appending the fields
     * alphabetically and the augmentations last through CodeHelpers.
     */
    static String bindingToString(final @NonNull Otsi obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Otsi");
        CodeHelpers.appendValue(helper, "fec", obj.getFec());
        CodeHelpers.appendValue(helper, "flexo", obj.getFlexo());
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "operationalModeParams", obj.getOperationalModeParams());
        CodeHelpers.appendValue(helper, "opticalOperationalMode", obj.getOpticalOperationalMode());
        CodeHelpers.appendValue(helper, "otsiMemberId", obj.getOtsiMemberId());
        CodeHelpers.appendValue(helper, "otsiRate", obj.getOtsiRate());
        CodeHelpers.appendValue(helper, "provisionMode", obj.getProvisionMode());
        CodeHelpers.appendValue(helper, "supportedGroupIf", obj.getSupportedGroupIf());
        CodeHelpers.appendValue(helper, "transmitPower", obj.getTransmitPower());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
