package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.manifest.InstructionSet;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.manifest.InstructionSetKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link SwManifest} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see SwManifest
 */
public class SwManifestBuilder {

    private Uint16 _globalAsyncTimeout;
    private Uint16 _globalSyncTimeout;
    private Map<InstructionSetKey, InstructionSet> _instructionSet;
    private String _model;
    private String _swVersion;
    private String _vendor;

    /**
     * Starts as the shared immutable empty map. It is swapped for a HashMap on the first write, so
     * builders that never touch augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<SwManifest>>, Augmentation<SwManifest>> augmentation = Map.of();

    public SwManifestBuilder() {
    }

    /**
     * Copies only the grouping's fields. The instruction set and augmentations stay unset because
     * BaseManifest does not carry them.
     */
    public SwManifestBuilder(BaseManifest arg) {
        this._vendor = arg.getVendor();
        this._model = arg.getModel();
        this._swVersion = arg.getSwVersion();
        this._globalAsyncTimeout = arg.getGlobalAsyncTimeout();
        this._globalSyncTimeout = arg.getGlobalSyncTimeout();
    }

    public SwManifestBuilder(SwManifest base) {
        Map<Class<? extends Augmentation<SwManifest>>, Augmentation<SwManifest>> aug = base.augmentations();
        // The source map is copied only when it has entries. The copy is a HashMap, so later add
        // and remove calls do not alter the built object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
        this._globalSyncTimeout = base.getGlobalSyncTimeout();
        // The map reference is kept as is and is not copied, so changes to it are seen here as
        // well.
        this._instructionSet = base.getInstructionSet();
        this._model = base.getModel();
        this._swVersion = base.getSwVersion();
        this._vendor = base.getVendor();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.BaseManifest</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Accepts only BaseManifest arguments. Any other type, and a null argument too, reaches
        // validValue with false and is rejected with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof BaseManifest castArg) {
            this._vendor = castArg.getVendor();
            this._model = castArg.getModel();
            this._swVersion = castArg.getSwVersion();
            this._globalAsyncTimeout = castArg.getGlobalAsyncTimeout();
            this._globalSyncTimeout = castArg.getGlobalSyncTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BaseManifest]");
    }

    /**
     * Default timeout to be used when invoking different actions.
     *
     * @return {@code Uint16} globalAsyncTimeout
     */
    public Uint16 getGlobalAsyncTimeout() {
        return _globalAsyncTimeout;
    }

    /**
     * Default timeout to be used when invoking different actions.
     *
     * @return {@code Uint16} globalSyncTimeout
     */
    public Uint16 getGlobalSyncTimeout() {
        return _globalSyncTimeout;
    }

    /**
     * The global instruction set for the SW install details.
     *
     * @return {@code Map<InstructionSetKey, InstructionSet>} instructionSet
     */
    public Map<InstructionSetKey, InstructionSet> getInstructionSet() {
        return _instructionSet;
    }

    /**
     * Model number for hardware device.
     *
     * @return {@code String} model
     */
    public String getModel() {
        return _model;
    }

    /**
     * Software version build identifier.
     *
     * @return {@code String} swVersion
     */
    public String getSwVersion() {
        return _swVersion;
    }

    /**
     * Vendor name for hardware device.
     *
     * @return {@code String} vendor
     */
    public String getVendor() {
        return _vendor;
    }

    public <E extends Augmentation<SwManifest>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected at once. If no augmentation of that type exists, the result is
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Default timeout to be used when invoking different actions.
     *
     * @param value for globalAsyncTimeout
     * @return this builder with specified {@code globalAsyncTimeout} property preserving instance type
     */
    public SwManifestBuilder setGlobalAsyncTimeout(final Uint16 value) {
        this._globalAsyncTimeout = value;
        return this;
    }

    /**
     * Default timeout to be used when invoking different actions.
     *
     * @param value for globalSyncTimeout
     * @return this builder with specified {@code globalSyncTimeout} property preserving instance type
     */
    public SwManifestBuilder setGlobalSyncTimeout(final Uint16 value) {
        this._globalSyncTimeout = value;
        return this;
    }

    /**
     * The global instruction set for the SW install details.
     *
     * @param values Map for instructionSet
     * @return this builder with specified {@code instructionSet} property preserving instance type
     */
    public SwManifestBuilder setInstructionSet(final Map<InstructionSetKey, InstructionSet> values) {
        this._instructionSet = values;
        return this;
    }

    /**
     * Model number for hardware device.
     *
     * @param value for model
     * @return this builder with specified {@code model} property preserving instance type
     */
    public SwManifestBuilder setModel(final String value) {
        this._model = value;
        return this;
    }

    /**
     * Software version build identifier.
     *
     * @param value for swVersion
     * @return this builder with specified {@code swVersion} property preserving instance type
     */
    public SwManifestBuilder setSwVersion(final String value) {
        this._swVersion = value;
        return this;
    }

    /**
     * Vendor name for hardware device.
     *
     * @param value for vendor
     * @return this builder with specified {@code vendor} property preserving instance type
     */
    public SwManifestBuilder setVendor(final String value) {
        this._vendor = value;
        return this;
    }

    public SwManifestBuilder addAugmentation(Augmentation<SwManifest> augmentation) {
        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first.
        Class<? extends Augmentation<SwManifest>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable Map.of() before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwManifestBuilder removeAugmentation(Class<? extends Augmentation<SwManifest>> augmentationType) {
        // A map that is not a HashMap can only be the empty immutable one, so there is nothing to
        // remove and removing would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code SwManifest} instance.
     *
     * @return a new instance
     */
    public @NonNull SwManifest build() {
        // Each call makes a new instance from the builder's current state. The builder stays
        // usable afterwards.
        return new SwManifestImpl(this);
    }

    private static final class SwManifestImpl extends AbstractAugmentable<SwManifest> implements SwManifest {

        private final Uint16 _globalAsyncTimeout;
        private final Uint16 _globalSyncTimeout;
        private final Map<InstructionSetKey, InstructionSet> _instructionSet;
        private final String _model;
        private final String _swVersion;
        private final String _vendor;

        SwManifestImpl(SwManifestBuilder base) {
            super(base.augmentation);
            this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
            this._globalSyncTimeout = base.getGlobalSyncTimeout();
            // An empty instruction set map is stored as null. Building with an empty map and
            // building with none therefore give equal objects.
            this._instructionSet = CodeHelpers.emptyToNull(base.getInstructionSet());
            this._model = base.getModel();
            this._swVersion = base.getSwVersion();
            this._vendor = base.getVendor();
        }

        @Override
        public Uint16 getGlobalAsyncTimeout() {
            return _globalAsyncTimeout;
        }

        @Override
        public Uint16 getGlobalSyncTimeout() {
            return _globalSyncTimeout;
        }

        @Override
        public Map<InstructionSetKey, InstructionSet> getInstructionSet() {
            return _instructionSet;
        }

        @Override
        public String getModel() {
            return _model;
        }

        @Override
        public String getSwVersion() {
            return _swVersion;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        /**
         * Lazily cached hash. The fields are final, so the value never changes once computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag is set, so a reader that sees the flag true
            // also sees the hash. A race only means it gets computed twice.
            if (hashValid) {
                return hash;
            }

            final int result = SwManifest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwManifest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwManifest.bindingToString(this);
        }

    }

}
