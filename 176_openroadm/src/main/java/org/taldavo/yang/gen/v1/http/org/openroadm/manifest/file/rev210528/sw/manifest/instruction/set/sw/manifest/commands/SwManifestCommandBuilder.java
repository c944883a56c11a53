/*
 * Gathers the fields of one software manifest command: its command order, the command choice, the
 * five child containers for download, delete, stage, activate and cancel validation timer, an
 * optional key and augmentations. build() freezes them into the private SwManifestCommandImpl,
 * which reads every value from the builder in its constructor and derives the key from the command
 * order when none was set. The implementation delegates hashCode, equals and toString to the
 * static helpers on SwManifestCommand. A builder can be seeded from a whole SwManifestCommand,
 * from one grouping interface, or through fieldsFrom, then adjusted with setters before build().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.instruction.set.sw.manifest.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.CancelValidationTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwStageCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.cancel.validation.timer.command.CancelValidationTimer;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.delete.file.command.DeleteFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.download.file.command.DownloadFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.activate.command.SwActivate;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.stage.command.SwStage;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link SwManifestCommand} instances.
 *
 * @see SwManifestCommand
 *
 */
public class SwManifestCommandBuilder {

    private CancelValidationTimer _cancelValidationTimer;
    private SwManifestCommand.Command _command;
    private Uint8 _commandOrder;
    private DeleteFile _deleteFile;
    private DownloadFile _downloadFile;
    private SwActivate _swActivate;
    private SwStage _swStage;
    /**
     * Optional explicit key; when it is set, build() takes the command order from it and ignores
     * the value given to setCommandOrder.
     */
    private SwManifestCommandKey key;

    /**
     * Starts as the unmodifiable Map.of(); addAugmentation swaps in a HashMap before the first
     * put, because putting into Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SwManifestCommand>>, Augmentation<SwManifestCommand>> augmentation = Map.of();

    public SwManifestCommandBuilder() {
    }

    /**
     * Each single-grouping constructor copies only its one child container; order, command, key,
     * the other children and augmentations stay unset.
     */
    public SwManifestCommandBuilder(DownloadFileCommand arg) {
        this._downloadFile = arg.getDownloadFile();
    }

    public SwManifestCommandBuilder(DeleteFileCommand arg) {
        this._deleteFile = arg.getDeleteFile();
    }

    public SwManifestCommandBuilder(SwStageCommand arg) {
        this._swStage = arg.getSwStage();
    }

    public SwManifestCommandBuilder(SwActivateCommand arg) {
        this._swActivate = arg.getSwActivate();
    }

    public SwManifestCommandBuilder(CancelValidationTimerCommand arg) {
        this._cancelValidationTimer = arg.getCancelValidationTimer();
    }

    /**
     * Copies every field including the key, so the copy keeps the base's key even if
     * setCommandOrder later changes the order; withKey(null) makes build() derive the key afresh.
     * A non-empty augmentation map goes into a new HashMap so builder changes do not reach the
     * base.
     */
    public SwManifestCommandBuilder(SwManifestCommand base) {
        Map<Class<? extends Augmentation<SwManifestCommand>>, Augmentation<SwManifestCommand>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commandOrder = base.getCommandOrder();
        this._cancelValidationTimer = base.getCancelValidationTimer();
        this._command = base.getCommand();
        this._deleteFile = base.getDeleteFile();
        this._downloadFile = base.getDownloadFile();
        this._swActivate = base.getSwActivate();
        this._swStage = base.getSwStage();
    }

    /**
     * Tests each of the five grouping interfaces separately rather than stopping at the first
     * match, so an argument that implements several, such as another SwManifestCommand, has every
     * matching child copied. Key, command order, command choice and augmentations are not touched
     * here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeleteFileCommand) {
            this._deleteFile = ((DeleteFileCommand)arg).getDeleteFile();
            isValidArg = true;
        }
        if (arg instanceof DownloadFileCommand) {
            this._downloadFile = ((DownloadFileCommand)arg).getDownloadFile();
            isValidArg = true;
        }
        if (arg instanceof CancelValidationTimerCommand) {
            this._cancelValidationTimer = ((CancelValidationTimerCommand)arg).getCancelValidationTimer();
            isValidArg = true;
        }
        if (arg instanceof SwStageCommand) {
            this._swStage = ((SwStageCommand)arg).getSwStage();
            isValidArg = true;
        }
        if (arg instanceof SwActivateCommand) {
            this._swActivate = ((SwActivateCommand)arg).getSwActivate();
            isValidArg = true;
        }
        // isValidArg stays false only when arg implements none of the five interfaces; the flag,
        // the argument and the accepted type names go to CodeHelpers.validValue for that case.
        CodeHelpers.validValue(isValidArg, arg, "[DeleteFileCommand, DownloadFileCommand, CancelValidationTimerCommand, SwStageCommand, SwActivateCommand]");
    }

    public SwManifestCommandKey key() {
        return key;
    }

    /**
     * Return the cancel validation timer child node.
     *
     * @return {@code CancelValidationTimer} cancelValidationTimer
     */
    public CancelValidationTimer getCancelValidationTimer() {
        return _cancelValidationTimer;
    }

    /**
     * Return command choice. This object can assume value of:
     * <ul>
     * <li>{@code FileManifestCommands}</li>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwManifestCommands}</li>
     * </ul>
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.instruction.set.sw.manifest.commands.SwManifestCommand.Command} command
     */
    public SwManifestCommand.Command getCommand() {
        return _command;
    }

    /**
     * Return {@code commandorder} {@code YANG Leaf} statement value.
     *
     * @return {@code Uint8} commandOrder
     */
    public Uint8 getCommandOrder() {
        return _commandOrder;
    }

    /**
     * Return the delete file child node.
     *
     * @return {@code DeleteFile} deleteFile
     */
    public DeleteFile getDeleteFile() {
        return _deleteFile;
    }

    /**
     * Return the download file child node.
     *
     * @return {@code DownloadFile} downloadFile
     */
    public DownloadFile getDownloadFile() {
        return _downloadFile;
    }

    /**
     * Return the software activate child node.
     *
     * @return {@code SwActivate} swActivate
     */
    public SwActivate getSwActivate() {
        return _swActivate;
    }

    /**
     * Return the software stage child node.
     *
     * @return {@code SwStage} swStage
     */
    public SwStage getSwStage() {
        return _swStage;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SwManifestCommand>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing of that type
        // is stored; the unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the key, so build() derives it from the command order again.
     */
    public SwManifestCommandBuilder withKey(final SwManifestCommandKey key) {
        this.key = key;
        return this;
    }


    public SwManifestCommandBuilder setCancelValidationTimer(final CancelValidationTimer value) {
        this._cancelValidationTimer = value;
        return this;
    }

    public SwManifestCommandBuilder setCommand(final SwManifestCommand.Command value) {
        this._command = value;
        return this;
    }

    public SwManifestCommandBuilder setCommandOrder(final Uint8 value) {
        this._commandOrder = value;
        return this;
    }

    public SwManifestCommandBuilder setDeleteFile(final DeleteFile value) {
        this._deleteFile = value;
        return this;
    }

    public SwManifestCommandBuilder setDownloadFile(final DownloadFile value) {
        this._downloadFile = value;
        return this;
    }

    public SwManifestCommandBuilder setSwActivate(final SwActivate value) {
        this._swActivate = value;
        return this;
    }

    public SwManifestCommandBuilder setSwStage(final SwStage value) {
        this._swStage = value;
        return this;
    }

    public SwManifestCommandBuilder addAugmentation(Augmentation<SwManifestCommand> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwManifestCommandBuilder removeAugmentation(Class<? extends Augmentation<SwManifestCommand>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwManifestCommand build() {
        // The implementation copies the builder's values at construction, so later setter calls on
        // this builder do not change objects already built.
        return new SwManifestCommandImpl(this);
    }

    private static final class SwManifestCommandImpl extends AbstractAugmentable<SwManifestCommand> implements SwManifestCommand {

        private final CancelValidationTimer _cancelValidationTimer;
        private final SwManifestCommand.Command _command;
        private final Uint8 _commandOrder;
        private final DeleteFile _deleteFile;
        private final DownloadFile _downloadFile;
        private final SwActivate _swActivate;
        private final SwStage _swStage;
        private final SwManifestCommandKey key;

        SwManifestCommandImpl(SwManifestCommandBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is built from the current command order.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SwManifestCommandKey(base.getCommandOrder());
            }
            // Command order is read back from the key rather than from the builder, keeping
            // getCommandOrder() and key() in agreement: withKey holding order 3 plus
            // setCommandOrder(5) builds an entry that reports order 3.
            this._commandOrder = key.getCommandOrder();
            this._cancelValidationTimer = base.getCancelValidationTimer();
            this._command = base.getCommand();
            this._deleteFile = base.getDeleteFile();
            this._downloadFile = base.getDownloadFile();
            this._swActivate = base.getSwActivate();
            this._swStage = base.getSwStage();
        }

        @Override
        public SwManifestCommandKey key() {
            return key;
        }
        @Override
        public CancelValidationTimer getCancelValidationTimer() {
            return _cancelValidationTimer;
        }

        @Override
        public SwManifestCommand.Command getCommand() {
            return _command;
        }

        @Override
        public Uint8 getCommandOrder() {
            return _commandOrder;
        }

        @Override
        public DeleteFile getDeleteFile() {
            return _deleteFile;
        }

        @Override
        public DownloadFile getDownloadFile() {
            return _downloadFile;
        }

        @Override
        public SwActivate getSwActivate() {
            return _swActivate;
        }

        @Override
        public SwStage getSwStage() {
            return _swStage;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees it true also sees the stored
         * value; concurrent first calls may each compute the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwManifestCommand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwManifestCommand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwManifestCommand.bindingToString(this);
        }
    }

}
