package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.instruction.set.sw.manifest.commands;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.CancelValidationTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.FileManifestCommands;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.SwActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.SwStageCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.instruction.set.SwManifestCommands;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * defines the commands supported by the switch manifest file, all command have
 * an associated sequence defined in timer and defined with the command-order.
 */
public interface SwManifestCommand
        extends
        ChildOf<SwManifestCommands>,
        Augmentable<SwManifestCommand>,
        DownloadFileCommand,
        DeleteFileCommand,
        SwStageCommand,
        SwActivateCommand,
        CancelValidationTimerCommand,
        KeyAware<SwManifestCommandKey>{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-manifest-command");


    @Override
    @SuppressWarnings("unchecked")
    default Class<SwManifestCommand> implementedInterface() {
        return SwManifestCommand.class;
    }

    /**
     * Return hash code of a {@code SwManifestCommand} object.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwManifestCommand obj) {
        int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with prime 31, so changing the order changes every
        // hash even for equal objects.
        result = prime * result + Objects.hashCode(obj.getCancelValidationTimer());
        result = prime * result + Objects.hashCode(obj.getCommand());
        result = prime * result + Objects.hashCode(obj.getCommandOrder());
        result = prime * result + Objects.hashCode(obj.getDeleteFile());
        result = prime * result + Objects.hashCode(obj.getDownloadFile());
        result = prime * result + Objects.hashCode(obj.getSwActivate());
        result = prime * result + Objects.hashCode(obj.getSwStage());
        // Augmentation hashes are added without the prime, so their map order does not affect the
        // result.
        for (Augmentation<SwManifestCommand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Test the specified object for having all properties interface implements and are equal.
     *
     * @param thisObj {@code SwManifestCommand} instance on which the 'equals' method was invoked
     * @param obj Object reference to be tested
     * @return {@code true} if other object is of the same interface and has equal properties, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SwManifestCommand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SwManifestCommand other = CodeHelpers.checkCast(SwManifestCommand.class, obj);
        // commandOrder is compared first; as the key field it is the most likely to differ between
        // list entries, which ends the comparison early.
        return other != null
                && Objects.equals(thisObj.getCommandOrder(), other.getCommandOrder())
                && Objects.equals(thisObj.getCancelValidationTimer(), other.getCancelValidationTimer())
                && Objects.equals(thisObj.getCommand(), other.getCommand())
                && Objects.equals(thisObj.getDeleteFile(), other.getDeleteFile())
                && Objects.equals(thisObj.getDownloadFile(), other.getDownloadFile())
                && Objects.equals(thisObj.getSwActivate(), other.getSwActivate())
                && Objects.equals(thisObj.getSwStage(), other.getSwStage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of a {@code SwManifestCommand} instance.
     *
     * @param obj {@code SwManifestCommand} instance for which to generate a String representation
     * @return {@link String} containing a String representation of this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwManifestCommand obj) {
       final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwManifestCommand");
       CodeHelpers.appendValue(helper, "cancelValidationTimer", obj.getCancelValidationTimer());
       CodeHelpers.appendValue(helper, "command", obj.getCommand());
       CodeHelpers.appendValue(helper, "commandOrder", obj.getCommandOrder());
       CodeHelpers.appendValue(helper, "deleteFile", obj.getDeleteFile());
       CodeHelpers.appendValue(helper, "downloadFile", obj.getDownloadFile());
       CodeHelpers.appendValue(helper, "swActivate", obj.getSwActivate());
       CodeHelpers.appendValue(helper, "swStage", obj.getSwStage());
       CodeHelpers.appendAugmentations(helper, "augmentation", obj);
       return helper.toString();
    }

    /**
     * The key is derived from the entry's identifying field and is never null in a built entry.
     */
    @Override
    @NonNull SwManifestCommandKey key();

    /**
     * Defines the order of the command to be managed locally in the switch.
     */
    Uint8 getCommandOrder();

    /**
     * Return {@code commandOrder}, guaranteed to be non-null.
     *
     * @return A {@code non-null Uint8} reference.
     * @throws java.util.NoSuchElementException if {@code commandOrder} is not present
     */
    default @NonNull Uint8 requireCommandOrder() {
       // Throws NoSuchElementException with the given name when the order is absent instead of
       // returning null.
       return CodeHelpers.require(getCommandOrder(), "commandorder");
    }

    Command getCommand();

    /**
     * Return {@code command}, guaranteed to be non-null.
     *
     * @return A {@code non-null Command} reference.
     * @throws java.util.NoSuchElementException if {@code command} is not present
     */
    default @NonNull Command requireCommand() {
       // Same as requireCommandOrder: absent command raises NoSuchElementException.
       return CodeHelpers.require(getCommand(), "command");
    }

    /**
     * Union value: the public constructors set exactly one of the two fields and leave the other
     * null, and reject a null argument.
     */
    final class Command implements Serializable, UnionTypeObject {

        /**
         * Fixed serial id keeps serialized forms compatible while the fields stay the same.
         */
        private static final long serialVersionUID = 4675093241333492381L;
        private final FileManifestCommands _fileManifestCommands;
        /**
         * Fully qualified because the simple name clashes with the enclosing package's
         * SwManifestCommands container interface.
         */
        private final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.SwManifestCommands _swManifestCommands;

        public Command(FileManifestCommands c) {
            this._fileManifestCommands = Objects.requireNonNull(c);
            this._swManifestCommands = null;
        }

        public Command(org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.SwManifestCommands c) {
            this._fileManifestCommands = null;
            this._swManifestCommands = Objects.requireNonNull(c);
        }

        /**
         * Copy constructor shares the held references; both fields are final, so the copy is
         * immutable too.
         */
        public Command(Command source) {
            this._fileManifestCommands = source._fileManifestCommands;
            this._swManifestCommands = source._swManifestCommands;
        }

        /**
         * Returns the name of the implemented interface of whichever member is set, checking the
         * file-command member first.
         */
        public String stringValue() {
            if (_fileManifestCommands != null) {
                return _fileManifestCommands.implementedInterface().toString();
            }
            if (_swManifestCommands != null) {
                return _swManifestCommands.implementedInterface().toString();
            }
            // Reached only when both members are null, which none of the constructors allows.
            throw new IllegalStateException("No value assigned");
        }

        public FileManifestCommands getFileManifestCommands() {
            return _fileManifestCommands;
        }

        public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.SwManifestCommands getSwManifestCommands() {
            return _swManifestCommands;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fileManifestCommands);
            result = prime * result + Objects.hashCode(_swManifestCommands);
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            // Pattern-matching instanceof is false for null, so equals(null) returns false without
            // a separate check.
            return this == obj
                    || obj instanceof Command other
                             && Objects.equals(_fileManifestCommands, other._fileManifestCommands)
                             && Objects.equals(_swManifestCommands, other._swManifestCommands);
        }

        @Override
        public String toString() {
            // omitNullValues leaves out the unset member, so the output shows only the active one.
            return MoreObjects.toStringHelper(Command.class)
                    .omitNullValues()
                    .add("fileManifestCommands", _fileManifestCommands)
                    .add("swManifestCommands", _swManifestCommands)
                    .toString();
        }
    }
}
