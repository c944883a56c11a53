/*
 * Collects the parts of one software-manifest command entry (its key, command order, command
 * value, five optional sub-containers and any augmentations) in a mutable builder, then build()
 * copies them into an immutable private implementation. Values arrive through setters, through
 * copying an existing SwManifestCommand, or through the grouping constructors and fieldsFrom,
 * which each pull only the fields their grouping carries. The key and the command order are tied
 * together at build time: an explicit key wins, and the built object always reads its order back
 * from the key. Augmentations live in one map that starts as an immutable empty map and becomes a
 * HashMap only when entries are copied in or added.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.instruction.set.sw.manifest.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.CancelValidationTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.SwActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.SwStageCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.validation.timer.command.CancelValidationTimer;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.validation.timer.command.CancelValidationTimerBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.delete.file.command.DeleteFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.delete.file.command.DeleteFileBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.download.file.command.DownloadFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.download.file.command.DownloadFileBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.activate.command.SwActivate;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.activate.command.SwActivateBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.stage.command.SwStage;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.stage.command.SwStageBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

@SuppressWarnings("all")
public class SwManifestCommandBuilder {
    private CancelValidationTimer _cancelValidationTimer;
    private SwManifestCommand.Command _command;
    private Uint8 _commandOrder;
    private DeleteFile _deleteFile;
    private DownloadFile _downloadFile;
    private SwActivate _swActivate;
    private SwStage _swStage;

    private SwManifestCommandKey key;

    /**
     * Starts as the immutable Map.of(), so addAugmentation must swap in a HashMap before writing.
     * It has package access so SwManifestCommandImpl can read it directly.
     */
    Map<Class<? extends Augmentation<SwManifestCommand>>, Augmentation<SwManifestCommand>> augmentation = Map.of();

    public SwManifestCommandBuilder() {
    }

    /**
     * Each grouping constructor copies only the one sub-container that grouping exposes; every
     * other field, including key and order, stays null.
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
     * Augmentations are copied into a fresh HashMap only when the source has some; an empty source
     * leaves the immutable empty map in place. The source key is copied as well, so a later
     * setCommandOrder has no effect on build() unless withKey(null) clears the key first.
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
     * The instanceof checks are independent, so an argument that implements several groupings
     * fills every matching field, and fields of groupings it does not implement are left
     * untouched. A null or unrelated argument matches nothing, so validValue receives false along
     * with the list of accepted groupings.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        if (arg instanceof DeleteFileCommand) {
            this._deleteFile = ((DeleteFileCommand)arg).getDeleteFile();
            isValidArg = true;
        }
        if (arg instanceof DownloadFileCommand) {
            this._downloadFile = ((DownloadFileCommand)arg).getDownloadFile();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CancelValidationTimerCommand, SwStageCommand, SwActivateCommand, DeleteFileCommand, DownloadFileCommand]");
    }

    public SwManifestCommandKey key() {
        return key;
    }

    public CancelValidationTimer getCancelValidationTimer() {
        return _cancelValidationTimer;
    }

    public SwManifestCommand.Command getCommand() {
        return _command;
    }

    public Uint8 getCommandOrder() {
        return _commandOrder;
    }

    public DeleteFile getDeleteFile() {
        return _deleteFile;
    }

    public DownloadFile getDownloadFile() {
        return _downloadFile;
    }

    public SwActivate getSwActivate() {
        return _swActivate;
    }

    public SwStage getSwStage() {
        return _swStage;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is stored. The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SwManifestCommand>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key takes priority over setCommandOrder when build() runs.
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

    /**
     * Only reaches the built object when no key is set; otherwise the order is taken from the key.
     */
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

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. The swap to HashMap is needed because put on Map.of() throws
     * UnsupportedOperationException; a HashMap already installed by the copy constructor is
     * reused.
     */
    public SwManifestCommandBuilder addAugmentation(Augmentation<SwManifestCommand> augmentation) {
        Class<? extends Augmentation<SwManifestCommand>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public SwManifestCommandBuilder removeAugmentation(Class<? extends Augmentation<SwManifestCommand>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, and the builder can still
     * be changed afterwards. With neither a key nor an order set, the null order reaches the key
     * constructor's requireKeyProp check.
     */
    public @NonNull SwManifestCommand build() {
        return new SwManifestCommandImpl(this);
    }

    /**
     * Immutable result of build(); all fields are final and are set once from the builder in the
     * constructor.
     */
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
            // Chooses the key. Example: no key and setCommandOrder(Uint8 3) produce a new key with
            // order 3.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SwManifestCommandKey(base.getCommandOrder());
            }
            // Reading the order from the key keeps the two consistent. Example: withKey(key with
            // order 5) plus setCommandOrder(Uint8 7) gives getCommandOrder() == 5.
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

        /**
         * Falls back to CancelValidationTimerBuilder.empty() when the field is null, so callers of
         * the nonnull accessors never need a null check; the four below follow the same rule.
         */
        @Override
        public @NonNull CancelValidationTimer nonnullCancelValidationTimer() {
            return Objects.requireNonNullElse(getCancelValidationTimer(), CancelValidationTimerBuilder.empty());
        }

        @Override
        public @NonNull DeleteFile nonnullDeleteFile() {
            return Objects.requireNonNullElse(getDeleteFile(), DeleteFileBuilder.empty());
        }

        @Override
        public @NonNull DownloadFile nonnullDownloadFile() {
            return Objects.requireNonNullElse(getDownloadFile(), DownloadFileBuilder.empty());
        }

        @Override
        public @NonNull SwActivate nonnullSwActivate() {
            return Objects.requireNonNullElse(getSwActivate(), SwActivateBuilder.empty());
        }

        @Override
        public @NonNull SwStage nonnullSwStage() {
            return Objects.requireNonNullElse(getSwStage(), SwStageBuilder.empty());
        }

        /**
         * Cached hash. hash is written before the volatile hashValid is set, so a thread that sees
         * hashValid true also sees the stored hash; a race only means the value is computed more
         * than once.
         */
        private int hash = 0;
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

        /**
         * Equality and text both come from the static helpers on SwManifestCommand, so they follow
         * that interface's rules rather than this class's identity.
         */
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
