/*
 * Defines the amplifiers data node as a child of OpenroadmOperationalModes that can carry
 * augmentations, with its amplifier value inherited from OperationalModeAmplifierParameters. The
 * static helpers hold the hashing, equality and text rules, and the implementation built by
 * AmplifiersBuilder delegates its hashCode, equals and toString to them, so objects built there
 * hash, compare and print the same way.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeAmplifierParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Amplifiers
        extends ChildOf<OpenroadmOperationalModes>,
                Augmentable<Amplifiers>,
                OperationalModeAmplifierParameters {

    /**
     * qname of augmentable.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplifiers");

    /**
     * Returns type defined by this class.
     */
    @Override
    default Class<Amplifiers> implementedInterface() {
        return Amplifiers.class;
    }

    /**
     * Compute binding-independent hash code.
     */
    static int bindingHashCode(final @NonNull Amplifiers obj) {
        final int prime = 31;
        int result = 1;
        // With prime 31 and a start of 1, a null amplifier adds 0 and leaves 31 before
        // augmentations; an amplifier with hash h gives 31 + h, wrapping silently on int overflow.
        result = prime * result + Objects.hashCode(obj.getAmplifier());
        // Augmentation hashes are summed rather than multiplied in, so the total does not depend
        // on the order in which the map returns its values.
        for (Augmentation<Amplifiers> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality in binding-independent manner.
     */
    static boolean bindingEquals(final @NonNull Amplifiers thisObj, final Object obj) {
        // The identity check returns early and skips all field comparison when an object is
        // compared with itself.
        if (thisObj == obj) {
            return true;
        }
        final Amplifiers other = CodeHelpers.checkCast(Amplifiers.class, obj);
        // A null result from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmplifier(), other.getAmplifier())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type, so both sides
        // need equal sets of augmentations as well as equal amplifiers.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate a binding-independent string representation.
     */
    static String bindingToString(final @NonNull Amplifiers obj) {
        final var helper = MoreObjects.toStringHelper("Amplifiers");
        CodeHelpers.appendValue(helper, "amplifier", obj.getAmplifier());
        // Augmentations are appended after the amplifier value, so they appear at the end of the
        // text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
