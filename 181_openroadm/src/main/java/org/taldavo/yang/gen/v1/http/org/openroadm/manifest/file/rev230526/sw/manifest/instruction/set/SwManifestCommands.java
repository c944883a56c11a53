package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.instruction.set;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.InstructionSet;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.instruction.set.sw.manifest.commands.SwManifestCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Carries the list of process that can be used to manage the SW image in the equipement.
 */
public interface SwManifestCommands extends
        ChildOf<InstructionSet>,
        Augmentable<SwManifestCommands> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-manifest-commands");

    /**
     * Return {@code sw-manifest-commands} Augmentable aspect.
     *
     * @return {@code sw-manifest-commands} Augmentable aspect.
     */
    @Override
    @SuppressWarnings("unchecked")
    default Class<SwManifestCommands> implementedInterface() {
        return SwManifestCommands.class;
    }

    /**
     * Return hash code of a {@code SwManifestCommands} object.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwManifestCommands obj) {
        int prime = 31;
        int result = 1;
        // Starts from 31*1 + hash of the list, so a null list and an absent one hash alike.
        // Example: a list hashing to 7 gives 31 + 7 = 38 before augmentations.
        result = prime * result + Objects.hashCode(obj.getSwManifestCommand());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<SwManifestCommands> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Test the specified object for having all properties interface implements and are equal.
     *
     * @param thisObj {@code SwManifestCommands} instance on which the 'equals' method was invoked
     * @param obj Object reference to be tested
     * @return {@code true} if other object is of the same interface and has equal properties, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SwManifestCommands thisObj, final Object obj) {
        // Identity short-circuit skips the list and map comparisons when an instance is compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects not implementing SwManifestCommands, so any
        // implementation, not just the builder's, can compare equal.
        final SwManifestCommands other = CodeHelpers.checkCast(SwManifestCommands.class, obj);
        // Equality covers the command list and every augmentation; the list comparison is
        // order-sensitive, so the same commands in a different order are unequal.
        return other != null
                && Objects.equals(thisObj.getSwManifestCommand(), other.getSwManifestCommand())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of a {@code SwManifestCommands} instance.
     *
     * @param obj {@code SwManifestCommands} instance for which to generate a String representation
     * @return {@link String} containing a String representation of this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwManifestCommands obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwManifestCommands");
        CodeHelpers.appendValue(helper, "swManifestCommand", obj.getSwManifestCommand());
        // Augmentations are appended after the list so the string always ends with them.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Use CST model to define the commands managed by the process, The sequence
     * is managed by the command-order attribute of each command. The commands
     * are used to manage only the local SW image storage. The local SW image
     * used for activation or finalization is defined as the SW image which was
     * previously been staged with the process and which exists in the active
     * slot after successful reboot of the system.
     */
    @Nullable List<SwManifestCommand> getSwManifestCommand();

    /**
     * Return {@code swManifestCommand}, or {@code emptyList} if it is not present.
     *
     * @return A {@code List} reference, or {@code emptyList} if property is not present
     */
    default @NonNull List<SwManifestCommand> nonnullSwManifestCommand() {
        // Lets callers iterate without a null check, since the built instance stores an empty list
        // as null.
        return CodeHelpers.nonnull(getSwManifestCommand());
    }
}
