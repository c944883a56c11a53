/*
 * Builds InstructionSet values with chained setters. Each setter fills a mutable builder field,
 * and build() hands the builder to the private InstructionSetImpl constructor, which reads every
 * field back through the builder's getters into final fields. The augmentation map starts as the
 * immutable Map.of() and becomes a HashMap on the first addAugmentation call, or in the copy
 * constructor when the source has augmentations. The built value delegates hashCode, equals and
 * toString to InstructionSet's static binding helpers, so it agrees with any other implementation
 * that uses them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.ResyncAfterCommitCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.instruction.set.SwManifestCommands;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link InstructionSet} instances, using method chaining.
 *
 * <p>
 * A {@link InstructionSetBuilder} pre-filled with all properties of an existing instance can be obtained by using
 * {@link #InstructionSetBuilder(InstructionSet)} and then changing the properties which are supposed to be different.
 *
 * @see InstructionSet
 */
public class InstructionSetBuilder {
    /**
     * Every property stays null until a setter, constructor or fieldsFrom assigns it; the builder
     * applies no defaults and checks nothing.
     */
    private Uint16 _cancelValidationTimerAsyncTimeout;
    private Uint16 _cancelValidationTimerSyncTimeout;
    private Set<String> _fromSwVersion;
    private Uint8 _index;
    private Boolean _isCommitSwActivateAsync;
    private Uint16 _nsaFirmwareDelay;
    private Boolean _resyncAfterCommit;
    private SwManifestCommands _swManifestCommands;

    /**
     * When set, this key wins over _index at build time, so the built index is taken from the key
     * rather than from setIndex.
     */
    private InstructionSetKey key;

    /**
     * Starts as the shared immutable empty map, which rejects put and remove; addAugmentation and
     * removeAugmentation test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<InstructionSet>>, Augmentation<InstructionSet>> augmentation = Map.of();

    public InstructionSetBuilder() {
    }

    /**
     * Copies only the grouping's resyncAfterCommit flag; every other property, including the key,
     * stays null.
     */
    public InstructionSetBuilder(ResyncAfterCommitCommand arg) {
        this._resyncAfterCommit = arg.getResyncAfterCommit();
    }

    /**
     * Copies every property and the key of an existing instance so that only the differing
     * properties need setting before build().
     */
    public InstructionSetBuilder(InstructionSet base) {
        Map<Class<? extends Augmentation<InstructionSet>>, Augmentation<InstructionSet>> aug =
                        base.augmentations();
        // An empty map is left as the immutable Map.of(), and a non-empty one is copied into a
        // fresh HashMap, so later add and remove calls change this builder only.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ResyncAfterCommitCommand</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Tracks whether arg matched any supported grouping; a null or unrelated arg leaves it
        // false, and validValue then rejects the argument with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof ResyncAfterCommitCommand castArg) {
            this._resyncAfterCommit = castArg.getResyncAfterCommit();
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
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<InstructionSet>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once with NullPointerException, and an absent type returns null.
        // The unchecked cast holds because addAugmentation files each augmentation under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public InstructionSetBuilder addAugmentation(Augmentation<InstructionSet> augmentation) {
        Class<? extends Augmentation<InstructionSet>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable starting map for a HashMap before the first put. An existing HashMap
        // is reused, so an augmentation with the same type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InstructionSetBuilder removeAugmentation(Class<? extends Augmentation<InstructionSet>> augmentationType) {
        // Removal applies only once the map is a HashMap; the immutable starting map is empty, so
        // skipping it loses nothing and avoids calling remove on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current fields, so the builder can be
     * changed and built again.
     */
    public @NonNull InstructionSet build() {
        return new InstructionSetImpl(this);
    }

    private static final class InstructionSetImpl extends AbstractAugmentable<InstructionSet> implements InstructionSet {
        private final Uint16 _cancelValidationTimerAsyncTimeout;
        private final Uint16 _cancelValidationTimerSyncTimeout;
        private final Set<String> _fromSwVersion;
        private final Uint8 _index;
        private final Boolean _isCommitSwActivateAsync;
        private final Uint16 _nsaFirmwareDelay;
        private final Boolean _resyncAfterCommit;
        private final SwManifestCommands _swManifestCommands;
        private final InstructionSetKey key;

        InstructionSetImpl(InstructionSetBuilder base) {
            super(base.augmentation);
            // Example: withKey holding index 3 and setIndex(5) build an instance with index 3.
            // With no key, a key is made from the builder's index, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InstructionSetKey(base.getIndex());
            }
            // Taking the index from the resolved key keeps getIndex() and key() consistent in
            // every built instance.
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
         * The cached hash is guarded by the separate hashValid flag, so a computed hash of 0 is
         * still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Two threads may both compute it, but with final fields
            // they store the same value.
            if (hashValid) {
                return hash;
            }

            final int result = InstructionSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares every property and then the augmentation maps, returning false for a null
            // obj or one that is not an InstructionSet.
            return InstructionSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InstructionSet.bindingToString(this);
        }
    }
}
