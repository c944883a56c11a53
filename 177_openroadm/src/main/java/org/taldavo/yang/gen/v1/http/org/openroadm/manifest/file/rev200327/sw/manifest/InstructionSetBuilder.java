package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.manifest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.manifest.instruction.set.SwManifestCommands;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link InstructionSet} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     {@link InstructionSet} createTarget(int fooXyzzy, int barBaz) {
 *         return new InstructionSetBuilder()
 *             .set{@link #withKey(InstructionSetKey) key}(new {@link InstructionSetKey#InstructionSetKey(Uint8)                index})
 *             .set{@link #setCancelValidationTimerAsyncTimeout(Uint16) CancelValidationTimerAsyncTimeout}(fooXyzzy)
 *             .set{@link #setCancelValidationTimerSyncTimeout(Uint16) CancelValidationTimerSyncTimeout}(barBaz)
 *             .set{@link #setFromSwVersion(Set) FromSwVersion}(fooXyzzy)
 *             .set{@link #setIndex(Uint8) Index}(fooXyzzy)
 *             .set{@link #setIsCommitSwActivateAsync(Boolean) IsCommitSwActivateAsync}(fooXyzzy)
 *             .set{@link #setSwManifestCommands(SwManifestCommands) SwManifestCommands}(barBaz)
 *             .{@link #build()};
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of InstructionSet, as instances can be freely passed around
 * without the possibility of being changed. This also makes sure that instances are internally consistent.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see InstructionSet
 */
public class InstructionSetBuilder {

    /**
     * All fields start null; build() adds no default values, so unset leaves remain absent on the
     * built instance.
     */
    private Uint16 _cancelValidationTimerAsyncTimeout;
    private Uint16 _cancelValidationTimerSyncTimeout;
    private Set<String> _fromSwVersion;
    private Uint8 _index;
    private Boolean _isCommitSwActivateAsync;
    private SwManifestCommands _swManifestCommands;

    /**
     * An explicit key takes precedence over the index at build time.
     */
    private InstructionSetKey key;

    Map<Class<? extends Augmentation<InstructionSet>>, Augmentation<InstructionSet>> augmentation = Map.of();

    public InstructionSetBuilder() {
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public InstructionSetBuilder(final InstructionSet base) {
        Map<Class<? extends Augmentation<InstructionSet>>, Augmentation<InstructionSet>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The augmentations are copied so changes made through this builder do not reach the
            // base object.
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the index are copied; when they disagree, build() keeps the key's
        // index.
        this.key = base.key();
        this._index = base.getIndex();
        this._cancelValidationTimerAsyncTimeout = base.getCancelValidationTimerAsyncTimeout();
        this._cancelValidationTimerSyncTimeout = base.getCancelValidationTimerSyncTimeout();
        this._fromSwVersion = base.getFromSwVersion();
        this._isCommitSwActivateAsync = base.getIsCommitSwActivateAsync();
        this._swManifestCommands = base.getSwManifestCommands();
    }

    /**
     * Return key of the instance.
     *
     * @return key of the instance, or null if none was set
     */
    public InstructionSetKey key() {
        return key;
    }

    /**
     * Return cancelValidationTimerAsyncTimeout, a {@link Uint16} value.
     *
     * @return cancelValidationTimerAsyncTimeout
     */
    public Uint16 getCancelValidationTimerAsyncTimeout() {
        return _cancelValidationTimerAsyncTimeout;
    }

    /**
     * Return cancelValidationTimerSyncTimeout, a {@link Uint16} value.
     *
     * @return cancelValidationTimerSyncTimeout
     */
    public Uint16 getCancelValidationTimerSyncTimeout() {
        return _cancelValidationTimerSyncTimeout;
    }

    /**
     * Return fromSwVersion, a {@link Set} value.
     *
     * @return fromSwVersion
     */
    public Set<String> getFromSwVersion() {
        return _fromSwVersion;
    }

    /**
     * Return index, a {@link Uint8} value.
     *
     * @return index
     */
    public Uint8 getIndex() {
        return _index;
    }

    /**
     * Return isCommitSwActivateAsync, a {@link Boolean} value.
     *
     * @return isCommitSwActivateAsync
     */
    public Boolean getIsCommitSwActivateAsync() {
        return _isCommitSwActivateAsync;
    }

    /**
     * Return sw-manifest-commands, a {@link SwManifestCommands} value.
     *
     * @return sw-manifest-commands
     */
    public SwManifestCommands getSwManifestCommands() {
        return _swManifestCommands;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InstructionSet>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast relies on each augmentation being stored under its own interface; a null type
        // throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set field keys from given key object.
     *
     * @param key key object
     * @return this builder
     */
    public InstructionSetBuilder withKey(final InstructionSetKey key) {
        // This overrides setIndex at build time, and the built instance's index comes from this
        // key.
        this.key = key;
        return this;
    }

    /**
     * Set cancelValidationTimerAsyncTimeout, a {@link Uint16} value.
     *
     * @param value
     *                  cancelValidationTimerAsyncTimeout
     *
     * @return this builder
     */
    public InstructionSetBuilder setCancelValidationTimerAsyncTimeout(final Uint16 value) {
        this._cancelValidationTimerAsyncTimeout = value;
        return this;
    }

    /**
     * Set cancelValidationTimerSyncTimeout, a {@link Uint16} value.
     *
     * @param value
     *                  cancelValidationTimerSyncTimeout
     *
     * @return this builder
     */
    public InstructionSetBuilder setCancelValidationTimerSyncTimeout(final Uint16 value) {
        this._cancelValidationTimerSyncTimeout = value;
        return this;
    }

    /**
     * Set fromSwVersion, a {@link Set} value.
     *
     * @param values
     *                  fromSwVersion
     *
     * @return this builder
     */
    public InstructionSetBuilder setFromSwVersion(final Set<String> values) {
        // The set is stored by reference, not copied, so changing it after this call also changes
        // what build() sees.
        this._fromSwVersion = values;
        return this;
    }

    /**
     * Set index, a {@link Uint8} value.
     *
     * @param value
     *                  index
     *
     * @return this builder
     */
    public InstructionSetBuilder setIndex(final Uint8 value) {
        // This value is used only when no key was set; otherwise build() ignores it in favour of
        // the key's index.
        this._index = value;
        return this;
    }

    /**
     * Set isCommitSwActivateAsync, a {@link Boolean} value.
     *
     * @param value
     *                  isCommitSwActivateAsync
     *
     * @return this builder
     */
    public InstructionSetBuilder setIsCommitSwActivateAsync(final Boolean value) {
        this._isCommitSwActivateAsync = value;
        return this;
    }

    /**
     * Set sw-manifest-commands, a {@link SwManifestCommands} value.
     *
     * @param value
     *                  sw-manifest-commands
     *
     * @return this builder
     */
    public InstructionSetBuilder setSwManifestCommands(final SwManifestCommands value) {
        this._swManifestCommands = value;
        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public InstructionSetBuilder addAugmentation(final Augmentation<InstructionSet> augmentation) {
        final Class<? extends Augmentation<InstructionSet>> augmentationType = augmentation.implementedInterface();
        // The immutable default map is replaced by a HashMap before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public InstructionSetBuilder removeAugmentation(final Class<? extends Augmentation<InstructionSet>> augmentationType) {
        // Removing from the immutable default is skipped, since it holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InstructionSet build() {
        return new InstructionSetImpl(this);
    }

    private static final class InstructionSetImpl extends AbstractAugmentable<InstructionSet> implements InstructionSet {

        private final Uint16 _cancelValidationTimerAsyncTimeout;
        private final Uint16 _cancelValidationTimerSyncTimeout;
        private final Set<String> _fromSwVersion;
        private final Uint8 _index;
        private final Boolean _isCommitSwActivateAsync;
        private final SwManifestCommands _swManifestCommands;
        private final InstructionSetKey key;

        @SuppressWarnings("unchecked")
        InstructionSetImpl(final InstructionSetBuilder base) {
            super(base.augmentation);
            // The key wins over the builder's index. For example, a key with index 3 and
            // setIndex(5) build an instance with index 3.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, one is made from the index; whether a null index is accepted here
                // depends on the InstructionSetKey constructor.
                this.key = new InstructionSetKey(base.getIndex());
            }
            // The index is read back from the key so the index field and the key can never
            // disagree.
            this._index = key.getIndex();
            this._cancelValidationTimerAsyncTimeout = base.getCancelValidationTimerAsyncTimeout();
            this._cancelValidationTimerSyncTimeout = base.getCancelValidationTimerSyncTimeout();
            // The built instance holds the same Set reference as the builder, so it is only as
            // unchanging as that set.
            this._fromSwVersion = base.getFromSwVersion();
            this._isCommitSwActivateAsync = base.getIsCommitSwActivateAsync();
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
        public SwManifestCommands getSwManifestCommands() {
            return _swManifestCommands;
        }

        /**
         * The hash is cached lazily; the volatile flag is set after hash is written, so readers
         * that see the flag also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race on first use just computes the same value twice.
            final int result = InstructionSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InstructionSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InstructionSet.bindingToString(this);
        }
    }
}
