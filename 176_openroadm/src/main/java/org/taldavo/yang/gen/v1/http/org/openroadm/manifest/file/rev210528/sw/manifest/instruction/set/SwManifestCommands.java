package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.instruction.set;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.InstructionSet;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.instruction.set.sw.manifest.commands.SwManifestCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Commands for software management, held as a list of {@link SwManifestCommand} entries.
 *
 * @see Augmentable
 *
 */
public interface SwManifestCommands
        extends
        ChildOf<InstructionSet>,
        Augmentable<SwManifestCommands>
{




    /**
     * Return {@code sw-manifest-command} {@code YANG List} nodes.
     *
     * @return {@code List<SwManifestCommand>} swManifestCommand, or {@code null} if not present
     */
    @Nullable List<SwManifestCommand> getSwManifestCommand();

    /**
     * Return {@code sw-manifest-command} {@code YANG List} nodes.
     *
     * @return {@code @NonNull List<SwManifestCommand>} swManifestCommand, an empty list if not present
     */
    default @NonNull List<SwManifestCommand> nonnullSwManifestCommand() {
        // Callers that only iterate can use this instead of checking getSwManifestCommand for
        // null; an absent list and an empty list look the same here.
        return CodeHelpers.nonnull(getSwManifestCommand());
    }

    /**
     * Return {@link QName} of this statement.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-manifest-commands");

    /**
     * Return the generated interface.
     *
     * @return interface
     */
    @Override
    default Class<SwManifestCommands> implementedInterface() {
        return SwManifestCommands.class;
    }

    /**
     * Return a hash code value for the Java Bean. Implementations should fulfill the specification outlined in {@link Object#hashCode()}.
     *
     * @return Hash code value of data stored in bean
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwManifestCommands obj) {
        // The list hash is folded in with the usual 31 multiplier, but augmentation hashes are
        // summed, so their map iteration order cannot change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSwManifestCommand());
        // Augmentations must feed the hash as well, since bindingEquals compares them; two objects
        // that are equal must also hash the same.
        for (Augmentation<SwManifestCommands> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check whether two objects are equal. Implementations should fulfill the specification outlined in
     * {@link Object#equals(Object o)}.
     *
     * @param thisObj The first object
     * @param obj The second object
     * @return True if the two objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SwManifestCommands thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a value that is not a SwManifestCommands, so a foreign type or
        // null compares unequal and does not throw.
        final SwManifestCommands other = CodeHelpers.checkCast(SwManifestCommands.class, obj);
        if (other == null) {
            return false;
        }
        // A null list equals only another null list; the builder's Impl turns an empty list into
        // null, so built objects with no entries compare equal.
        if (!Objects.equals(thisObj.getSwManifestCommand(), other.getSwManifestCommand())) {
            return false;
        }
        // Two objects are equal only if their augmentation maps, keyed by augmentation class, are
        // also equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Standard Object.toString() method.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link MoreObjects#toStringHelper(String)}-style string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwManifestCommands obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwManifestCommands");
        CodeHelpers.appendValue(helper, "swManifestCommand", obj.getSwManifestCommand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
