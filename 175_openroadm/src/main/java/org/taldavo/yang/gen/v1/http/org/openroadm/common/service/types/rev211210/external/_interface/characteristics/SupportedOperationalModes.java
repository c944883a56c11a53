/*
 * Describes one supported operational mode of an external interface: an operational mode ID and a
 * preference, read through nullable getters and their @NonNull require variants, plus a key and
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString methods hold the
 * value semantics, and the builder's implementation hands hashCode, equals and toString to them,
 * so all three agree on the fields they read.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.external._interface.characteristics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedOperationalModes
        extends
        ChildOf<ExternalInterfaceCharacteristics>,
        Augmentable<SupportedOperationalModes>,
        Identifiable<SupportedOperationalModesKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-operational-modes");

    /**
     * Preference of this supported operational mode type.
     *
     * @return Preference value for supported operational mode.
     */
    Short getPreference();
    
    /**
     * Preference of this supported operational mode type.
     *
     * @return Preference value for supported operational mode.
     */
    default @NonNull Short requirePreference() {
        // Passes the possibly null getter value to CodeHelpers.require with the leaf name as its
        // label; the same pattern is used for the operational mode ID below.
        return CodeHelpers.require(getPreference(),"preference");
    }
    
    /**
     * Operational mode ID reference for the supported operational mode.
     *
     * @return Operational mode ID reference for supported operational mode.
     */
    String getOperationalModeId();
    
    /**
     * Operational mode ID reference for the supported operational mode.
     *
     * @return Operational mode ID reference for supported operational mode.
     */
    default @NonNull String requireOperationalModeId() {
        return CodeHelpers.require(getOperationalModeId(),"operationalmodeid");
    }
    
    /**
     * Not a default method, so each implementation supplies the key; the builder's implementation
     * keeps it in step with the preference.
     */
    @Override
    SupportedOperationalModesKey key();

    /**
     * Folds the two leaves with multiplier 31, then adds each augmentation's hash, so augmentation
     * order has no effect. With no augmentations and both leaves null, the result is 31 * (31 * 1
     * + 0) + 0 = 961. It reads the same fields as bindingEquals, so equal objects hash alike.
     */
    static int bindingHashCode(final @NonNull SupportedOperationalModes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOperationalModeId());
        result = prime * result + Objects.hashCode(obj.getPreference());
        for (Augmentation<SupportedOperationalModes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SupportedOperationalModes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal.
        final SupportedOperationalModes other = CodeHelpers.checkCast(SupportedOperationalModes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreference(), other.getPreference())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalModeId(), other.getOperationalModeId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the interface name, not the implementing class.
     */
    static String bindingToString(final @NonNull SupportedOperationalModes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedOperationalModes");
        CodeHelpers.appendValue(helper, "operationalModeId", obj.getOperationalModeId());
        CodeHelpers.appendValue(helper, "preference", obj.getPreference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<SupportedOperationalModes> implementedInterface() {
        return SupportedOperationalModes.class;
    }
}
