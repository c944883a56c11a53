/*
 * Collects InstructionSet values in mutable fields through chained setters, and build() copies
 * them into the private immutable InstructionSetImpl. A builder can start empty, from a
 * ResyncAfterCommitCommand (only its resync flag), or from an existing InstructionSet (all fields,
 * its key and its augmentations). Augmentations live in a map that starts as the immutable
 * Map.of() and is replaced by a HashMap on the first add. The implementation settles its key when
 * it is built and caches its hash. Its equality, hashing and text come from the static methods on
 * InstructionSet.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.ResyncAfterCommitCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.instruction.set.SwManifestCommands;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.instruction.set.SwManifestCommandsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Unchecked warnings are suppressed for the cast in augmentation(Class), which relies on each map
 * entry being stored under its own implementedInterface().
 */
@SuppressWarnings("unchecked")
public class InstructionSetBuilder {
    private Uint16 _cancelValidationTimerAsyncTimeout;
    private Uint16 _cancelValidationTimerSyncTimeout;
    private Set<String> _fromSwVersion;
    private Uint8 _index;
    private Boolean _isCommitSwActivateAsync;
    private Uint16 _nsaFirmwareDelay;
    private Boolean _resyncAfterCommit;
    private SwManifestCommands _swManifestCommands;

    /**
     * Optional explicit key; when it is left null, build() derives one from _index.
     */
    private InstructionSetKey key;
    /**
     * Package-private so InstructionSetImpl can pass it to AbstractAugmentable. It starts as the
     * immutable Map.of(), and addAugmentation swaps in a HashMap before the first put, because put
     * on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<InstructionSet>>, Augmentation<InstructionSet>> augmentation =
        Map.of();

    public InstructionSetBuilder() {
    }

    /**
     * Takes only the resync-after-commit flag, the one value read from a ResyncAfterCommitCommand
     * here; every other field stays null.
     */
    public InstructionSetBuilder(ResyncAfterCommitCommand arg) {
        this._resyncAfterCommit = arg.getResyncAfterCommit();
    }

    public InstructionSetBuilder(InstructionSet base) {
        Map<Class<? extends Augmentation<InstructionSet>>, Augmentation<InstructionSet>> aug =
        base.augmentations();
        // A non-empty map is copied into a new HashMap, so later add and remove calls change the
        // builder's copy and not base's map. An empty one leaves the immutable Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the index are copied separately, but build() reads the index from the key.
        // So with this copied key still set, setIndex alone does not change the result: for a base
        // with index 2, calling setIndex(5) still builds index 2 until withKey replaces the key.
        this.key = base.key();
        this._index = base.getIndex();
        this._cancelValidationTimerAsyncTimeout = base.getCancelValidationTimerAsyncTimeout();
        this._cancelValidationTimerSyncTimeout = base.getCancelValidationTimerSyncTimeout();
        this._fromSwVersion = base.getFromSwVersion();
        this._isCommitSwActivateAsync = base.getIsCommitSwActivateAsync();
        this._nsaFirmwareDelay = base.getNsaFirmwareDelay();
        this._resyncAfterCommit = base.getResyncAfterCommit();
        this._swManifestCommands = base.getSwManifestCommands();
    }

    /**
     * Copies the fields shared with the given object, and only the ResyncAfterCommitCommand
     * grouping is recognised. For any other type isValidArg stays false, and
     * CodeHelpers.validValue receives the argument together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ResyncAfterCommitCommand) {
            this._resyncAfterCommit = ((ResyncAfterCommitCommand)arg).getResyncAfterCommit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ResyncAfterCommitCommand]");
    }

    public InstructionSetKey key() {
        return key;
    }

    public Uint16 getCancelValidationTimerAsyncTimeout() {
        return _cancelValidationTimerAsyncTimeout;
    }

    public Uint16 getCancelValidationTimerSyncTimeout() {
        return _cancelValidationTimerSyncTimeout;
    }

    public Set<String> getFromSwVersion() {
        return _fromSwVersion;
    }

    public Uint8 getIndex() {
        return _index;
    }

    public Boolean getIsCommitSwActivateAsync() {
        return _isCommitSwActivateAsync;
    }

    public Uint16 getNsaFirmwareDelay() {
        return _nsaFirmwareDelay;
    }

    public Boolean getResyncAfterCommit() {
        return _resyncAfterCommit;
    }

    public SwManifestCommands getSwManifestCommands() {
        return _swManifestCommands;
    }

    /**
     * Looks the entry up by the augmentation's interface class. The null check on augmentationType
     * runs before the lookup, and a type not present gives null from Map.get.
     */
    public <E$$ extends Augmentation<InstructionSet>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setIndex at build time, because the built object takes its index
     * from this key.
     */
    public InstructionSetBuilder withKey(final InstructionSetKey key) {
        this.key = key;
        return this;
    }

    public InstructionSetBuilder setCancelValidationTimerAsyncTimeout(final Uint16 value) {
        this._cancelValidationTimerAsyncTimeout = value;
        return this;
    }

    public InstructionSetBuilder setCancelValidationTimerSyncTimeout(final Uint16 value) {
        this._cancelValidationTimerSyncTimeout = value;
        return this;
    }

    public InstructionSetBuilder setFromSwVersion(final Set<String> values) {
        this._fromSwVersion = values;
        return this;
    }

    public InstructionSetBuilder setIndex(final Uint8 value) {
        this._index = value;
        return this;
    }

    public InstructionSetBuilder setIsCommitSwActivateAsync(final Boolean value) {
        this._isCommitSwActivateAsync = value;
        return this;
    }

    public InstructionSetBuilder setNsaFirmwareDelay(final Uint16 value) {
        this._nsaFirmwareDelay = value;
        return this;
    }

    public InstructionSetBuilder setResyncAfterCommit(final Boolean value) {
        this._resyncAfterCommit = value;
        return this;
    }

    public InstructionSetBuilder setSwManifestCommands(final SwManifestCommands value) {
        this._swManifestCommands = value;
        return this;
    }

    /**
     * The entry is stored under augmentation.implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first.
     */
    public InstructionSetBuilder addAugmentation(Augmentation<InstructionSet> augmentation) {
        Class<? extends Augmentation<InstructionSet>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove. The call is skipped because
     * remove on that immutable map throws UnsupportedOperationException.
     */
    public InstructionSetBuilder removeAugmentation(Class<? extends Augmentation<InstructionSet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new InstructionSetImpl from the builder's state at that moment.
     */
    public @NonNull InstructionSet build() {
        return new InstructionSetImpl(this);
    }

    /**
     * Snapshot returned by build(); every value field is final and assigned once in the
     * constructor.
     */
    private static final class InstructionSetImpl
            extends
                AbstractAugmentable<InstructionSet>
            implements
                InstructionSet {
        private final Uint16 _cancelValidationTimerAsyncTimeout;
        private final Uint16 _cancelValidationTimerSyncTimeout;
        private final Set<String> _fromSwVersion;
        private final Uint8 _index;
        private final Boolean _isCommitSwActivateAsync;
        private final Uint16 _nsaFirmwareDelay;
        private final Boolean _resyncAfterCommit;
        private final SwManifestCommands _swManifestCommands;
        private final InstructionSetKey key;

        /**
         * Resolves the key first: an explicit key is used as is, otherwise one is made from
         * getIndex() through InstructionSetKey's constructor, which passes it to
         * CodeHelpers.requireKeyProp. _index is then read from the key, so getIndex() and key()
         * always agree. For example, withKey(a key with index 4) together with setIndex(9) builds
         * an entry whose getIndex() is 4.
         */
        InstructionSetImpl(InstructionSetBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InstructionSetKey(base.getIndex());
            }
            this._index = key.getIndex();
            this._cancelValidationTimerAsyncTimeout = base.getCancelValidationTimerAsyncTimeout();
            this._cancelValidationTimerSyncTimeout = base.getCancelValidationTimerSyncTimeout();
            this._fromSwVersion = base.getFromSwVersion();
            this._isCommitSwActivateAsync = base.getIsCommitSwActivateAsync();
            this._nsaFirmwareDelay = base.getNsaFirmwareDelay();
            this._resyncAfterCommit = base.getResyncAfterCommit();
            this._swManifestCommands = base.getSwManifestCommands();
        }

        @Override
        public InstructionSetKey key() {
            return key;
        }

        @Override
        public Uint16 getCancelValidationTimerAsyncTimeout() {
            return _cancelValidationTimerAsyncTimeout;
        }

        @Override
        public Uint16 getCancelValidationTimerSyncTimeout() {
            return _cancelValidationTimerSyncTimeout;
        }

        @Override
        public Set<String> getFromSwVersion() {
            return _fromSwVersion;
        }

        @Override
        public Uint8 getIndex() {
            return _index;
        }

        @Override
        public Boolean getIsCommitSwActivateAsync() {
            return _isCommitSwActivateAsync;
        }

        @Override
        public Uint16 getNsaFirmwareDelay() {
            return _nsaFirmwareDelay;
        }

        @Override
        public Boolean getResyncAfterCommit() {
            return _resyncAfterCommit;
        }

        @Override
        public SwManifestCommands getSwManifestCommands() {
            return _swManifestCommands;
        }

        /**
         * Substitutes SwManifestCommandsBuilder.empty() when the container is unset, so callers
         * can read its contents without a null check.
         */
        @Override
        public SwManifestCommands nonnullSwManifestCommands() {
            return Objects.requireNonNullElse(getSwManifestCommands(), SwManifestCommandsBuilder.empty());
        }

        /**
         * Lazily computed hash. A separate flag marks it as valid, so zero is not used as the "not
         * computed" marker and a real hash of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid is set, so a thread that reads
            // hashValid as true also sees the stored hash. Concurrent first calls may each compute
            // it.
            final int result = InstructionSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InstructionSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InstructionSet.bindingToString(this);
        }
    }
}
