package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.instruction.set.sw.manifest.commands;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.CancelValidationTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.FileManifestCommands;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwStageCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.instruction.set.SwManifestCommands;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A single software manifest command entry, keyed by its command order.
 *
 * @see Augmentable
 * @see DownloadFileCommand
 * @see DeleteFileCommand
 * @see SwStageCommand
 * @see SwActivateCommand
 * @see CancelValidationTimerCommand
 *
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
    Identifiable<SwManifestCommandKey>
{

    /**
     * Command type, holding exactly one of {@link FileManifestCommands} or
     * {@link org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwManifestCommands}.
     */
    public final class Command implements TypeObject, Serializable {
        /**
         * This fixed id keeps serialized Command values readable across builds; it has to change
         * if the serial form changes.
         */
        private static final long serialVersionUID = 4675093241333492381L;

        private final FileManifestCommands _fileManifestCommands;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwManifestCommands _swManifestCommands;

        /**
         * Each constructor sets exactly one branch and sets the other to null, so a Command always
         * holds a single choice. Passing null throws NullPointerException.
         */
        public Command(FileManifestCommands _fileManifestCommands) {
            this._fileManifestCommands = Objects.requireNonNull(_fileManifestCommands);
            this._swManifestCommands = null;
        }

        public Command(org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwManifestCommands _swManifestCommands) {
            this._swManifestCommands = Objects.requireNonNull(_swManifestCommands);
            this._fileManifestCommands = null;
        }

        /**
         * The copy shares the branch objects with the source and does not clone them. A null
         * source throws NullPointerException.
         */
        public Command(Command source) {
            this._fileManifestCommands = source._fileManifestCommands;
            this._swManifestCommands = source._swManifestCommands;
        }

        public String stringValue() {
            if (_fileManifestCommands != null) {
                // The result is the name of the held branch's interface, not the branch's data, so
                // two different values of the same branch give the same string.
                return this._fileManifestCommands.implementedInterface().toString();
            } else if (_swManifestCommands != null) {
                return this._swManifestCommands.implementedInterface().toString();
            }

            // The constructors make this unreachable, unless a serialized form supplies both
            // branches as null.
            throw new IllegalStateException("No value assigned");
        }

        public FileManifestCommands getFileManifestCommands() {
            return _fileManifestCommands;
        }

        public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwManifestCommands getSwManifestCommands() {
            return _swManifestCommands;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Both branches are hashed in a fixed order, so the same object in a different branch
            // gives a different hash.
            result = prime * result + Objects.hashCode(_fileManifestCommands);
            result = prime * result + Objects.hashCode(_swManifestCommands);
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Command)) {
                return false;
            }
            final Command other = (Command)obj;
            if (!Objects.equals(_fileManifestCommands, other._fileManifestCommands)) {
                return false;
            }
            if (!Objects.equals(_swManifestCommands, other._swManifestCommands)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Command.class);
            CodeHelpers.appendValue(helper, "fileManifestCommands", _fileManifestCommands);
            CodeHelpers.appendValue(helper, "swManifestCommands", _swManifestCommands);
            return helper.toString();
        }
    }

    /**
     * Return {@link QName} of this {@code YANG List} statement.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-manifest-command");

    /**
     * Return the generated interface.
     *
     * @return interface
     */
    @Override
    default Class<SwManifestCommand> implementedInterface() {
        return SwManifestCommand.class;
    }

    /**
     * Return a hash code value for the Java Bean. Implementations should fulfill the specification outlined in {@link Object#hashCode()}.
     *
     * @return Hash code value of data stored in bean
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwManifestCommand obj) {
        final int prime = 31;
        int result = 1;
        // The fields are mixed in alphabetical getter order. Reordering them would change every
        // hash but not equality, since equals checks the same set of fields.
        result = prime * result + Objects.hashCode(obj.getCancelValidationTimer());
        result = prime * result + Objects.hashCode(obj.getCommand());
        result = prime * result + Objects.hashCode(obj.getCommandOrder());
        result = prime * result + Objects.hashCode(obj.getDeleteFile());
        result = prime * result + Objects.hashCode(obj.getDownloadFile());
        result = prime * result + Objects.hashCode(obj.getSwActivate());
        result = prime * result + Objects.hashCode(obj.getSwStage());
        // Augmentation hashes are summed, so the result does not depend on map order, matching the
        // map equality that bindingEquals uses.
        for (Augmentation<SwManifestCommand> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SwManifestCommand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SwManifestCommand other = CodeHelpers.checkCast(SwManifestCommand.class, obj);
        if (other == null) {
            return false;
        }
        // The key, commandOrder, is compared first, so entries with different keys are rejected
        // cheaply before the rest of the fields.
        if (!Objects.equals(thisObj.getCommandOrder(), other.getCommandOrder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCancelValidationTimer(), other.getCancelValidationTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommand(), other.getCommand())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeleteFile(), other.getDeleteFile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDownloadFile(), other.getDownloadFile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwActivate(), other.getSwActivate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwStage(), other.getSwStage())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Standard Object.toString() method.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link MoreObjects#toStringHelper(String)}-style string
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

    @Override
    SwManifestCommandKey key();

    /**
     * Return commandorder, the primary key of this {@link SwManifestCommand} list.
     *
     * @return {@code Uint8} commandorder
     */
    Uint8 getCommandOrder();

    /**
     * Return commandorder, the primary key of this {@link SwManifestCommand} list.
     *
     * @throws NoSuchElementException if value is not present
     * @return {@code @NonNull Uint8} commandorder
     */
    default @NonNull Uint8 requireCommandOrder() {
        // This throws NoSuchElementException, naming "commandorder", when the key leaf is unset,
        // instead of returning null.
        return CodeHelpers.require(getCommandOrder(), "commandorder");
    }

    /**
     * Return command choice. This object can assume value of:
     * <ul>
     * <li>{@link FileManifestCommands}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwManifestCommands}</li>
     * </ul>
     *
     * @return {@code Command} command
     */
    Command getCommand();

    /**
     * Return command choice. This object can assume value of:
     * <ul>
     * <li>{@link FileManifestCommands}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwManifestCommands}</li>
     * </ul>
     *
     * @throws NoSuchElementException if value is not present
     * @return {@code @NonNull Command} command
     */
    default @NonNull Command requireCommand() {
        return CodeHelpers.require(getCommand(), "command");
    }

}
