/*
 * Defines the amplifiers child of the operational-mode info input: an augmentable data interface
 * whose single amplifier value comes from OperationalModeAmplifierParameters. The static
 * bindingHashCode, bindingEquals and bindingToString give its value semantics over that amplifier
 * and the augmentation map. Implementations such as the builder's inner class delegate their
 * hashCode, equals and toString to these helpers, so all of them share one definition.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeAmplifierParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Amplifiers
        extends
        ChildOf<OperationalModeInfo>,
        Augmentable<Amplifiers>,
        OperationalModeAmplifierParameters
{



    /**
     * Qualified name "amplifiers", resolved through the service module's $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplifiers");

    @Override
    default Class<Amplifiers> implementedInterface() {
        return Amplifiers.class;
    }


    /**
     * Starts at 1 and folds in the amplifier with prime 31, so a null amplifier gives 31 and one
     * hashing to 5 gives 36. Augmentation hashes are then summed, so the order of entries in the
     * map does not change the result.
     */
    static int bindingHashCode(final @NonNull Amplifiers obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAmplifier());
        for (Augmentation<Amplifiers> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Amplifiers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
        final Amplifiers other = CodeHelpers.checkCast(Amplifiers.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmplifier(), other.getAmplifier())) {
            return false;
        }
        // Augmentations are compared as whole maps, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Amplifiers obj) {
        final MoreObjects.ToStringHelper helper  = MoreObjects.toStringHelper("Amplifiers");
        CodeHelpers.appendValue(helper, "amplifier", obj.getAmplifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
